/*
 * Starts the ad SDK, then UMeng analytics, from one config string handed to this callback. Both
 * use the owning application's context, and the ad SDK also takes that class's custom controller.
 */
package com.bytedance.android;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import lib.app.util.callback.ValueCallback;

class AdSdkInitializer implements ValueCallback<String> {

    /**
     * Held only to supply the application context to both SDK init calls.
     */
    final UnionApplication application;

    AdSdkInitializer(UnionApplication application) {
        this.application = application;
    }

    // config is "appId,appName,umengAppKey,umengChannel"
    @Override
    public void initSdk(String config) {
        // A null config skips all setup, so neither SDK is started.
        if (config != null) {
            // Needs at least four fields. With "id,name", the ad SDK starts and then fields[2]
            // throws, so UMeng never runs.
            String[] fields = config.split(",", -1);
            // The split limit of -1 keeps trailing empty fields, so "id,name,," yields four
            // entries rather than two.
            TTAdSdk.init(application.getApplicationContext(), new TTAdConfig.Builder()
                    .appId(fields[0])
                    .useTextureView(false)
                    .appName(fields[1])
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .allowShowPageWhenScreenLock(true)
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(false)
                    .customController(UnionApplication.getCustomController())
                    .build());
            // UMeng SDK（数据统计、用户分析）
            UMConfigure.init(application.getApplicationContext(), fields[2], fields[3], 1, "");
            // AUTO page mode is set only after UMeng has been configured in this same call.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
    }
}
