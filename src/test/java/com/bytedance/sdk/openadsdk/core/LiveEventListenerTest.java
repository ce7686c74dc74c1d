/*
 * Sits in the core package so it can read CoreSettings' package-private liveInited after
 * LiveEventListener events.
 */
package com.bytedance.sdk.openadsdk.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.bytedance.sdk.openadsdk.live.LiveEventListener;
import org.junit.Test;

public class LiveEventListenerTest {
    @Test
    public void recordsLiveStatus() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("live_sdk_init_status", true);
        // Each new listener still writes to the one shared CoreSettings instance.
        new LiveEventListener().onEvent(2, bundle);
        assertTrue(CoreSettings.getInstance().liveInited);
        // The bundle still holds true, yet event type 3 must clear the flag.
        new LiveEventListener().onEvent(3, bundle);
        assertFalse(CoreSettings.getInstance().liveInited);
    }
}
