/*
 * Callback contract delivering an integer event type with a Bundle payload.
 */
package com.bytedance.sdk.openadsdk;

import android.os.Bundle;

public interface TTAdEvent {
    void onEvent(int type, Bundle bundle);
}
