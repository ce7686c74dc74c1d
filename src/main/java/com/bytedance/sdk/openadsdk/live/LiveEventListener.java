/*
 * Turns numbered live-streaming events into stored state: type 2 writes the init flag to
 * CoreSettings and SdkStatusManager, and type 3 reports and stores both plugin flags; null bundles
 * are ignored.
 */
package com.bytedance.sdk.openadsdk.live;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdEvent;
import com.bytedance.sdk.openadsdk.core.CoreSettings;
import com.bytedance.sdk.openadsdk.core.status.SdkStatusManager;
import com.bytedance.sdk.openadsdk.stats.StatsLogger;

public class LiveEventListener implements TTAdEvent {
    @Override
    public void onEvent(int type, Bundle bundle) {
        switch (type) {
            case 2:
                // 直播SDK初始化回调
                if (bundle != null) {
                    // A missing key reads as false, so an absent flag counts as not initialized.
                    boolean liveInited = bundle.getBoolean("live_sdk_init_status");
                    CoreSettings.getInstance().setLiveInited(liveInited);
                    SdkStatusManager.getInstance().setSdkInitStatus(liveInited);
                }
                break;
            case 3:
                // 插件安装与初始化状态回调
                if (bundle != null) {
                    boolean liveInstalled = bundle.getBoolean("live_plugin_installed");
                    boolean liveInit = bundle.getBoolean("live_plugin_inited");
                    // Flags go out as "1" or "0"; installed but not inited sends 21 with "1" and
                    // 20 with "0".
                    StatsLogger.report(21, liveInstalled ? "1" : "0");
                    StatsLogger.report(20, liveInit ? "1" : "0");
                    CoreSettings.getInstance().setLivePluginInstalled(liveInstalled);
                    // This writes the same flag that type 2 sets, so whichever event arrives last
                    // decides it.
                    CoreSettings.getInstance().setLiveInited(liveInit);
                }
                break;
            default:
                break;
        }
    }
}
