/*
 * Process-wide eager singleton holding two live-related flags set through setters; the fields are
 * package-private, so same-package code such as tests reads them directly.
 */
package com.bytedance.sdk.openadsdk.core;

public class CoreSettings {
    private static final CoreSettings INSTANCE = new CoreSettings();
    boolean liveInited;
    boolean livePluginInstalled;

    public static CoreSettings getInstance() {
        return INSTANCE;
    }

    public void setLiveInited(boolean liveInited) {
        this.liveInited = liveInited;
    }

    public void setLivePluginInstalled(boolean livePluginInstalled) {
        this.livePluginInstalled = livePluginInstalled;
    }
}
