// Stands in for the Pangle ad SDK, which is not served.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static TTAdConfig config;

    public static void init(Context context, TTAdConfig config) {
        // This only stores the config; Pangle's init starts the SDK.
        TTAdSdk.config = config;
    }
}
