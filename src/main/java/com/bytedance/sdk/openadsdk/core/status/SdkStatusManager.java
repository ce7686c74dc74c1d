/*
 * Eager singleton holding one SDK init flag; it only exposes a setter, and nothing in this class
 * reads the value back.
 */
package com.bytedance.sdk.openadsdk.core.status;

public class SdkStatusManager {
    private static final SdkStatusManager INSTANCE = new SdkStatusManager();
    private boolean sdkInitStatus;

    public static SdkStatusManager getInstance() {
        return INSTANCE;
    }

    public void setSdkInitStatus(boolean sdkInitStatus) {
        this.sdkInitStatus = sdkInitStatus;
    }
}
