/*
 * Application subclass that passes a fixed comma-separated string to AdSdkInitializer.initSdk each
 * time the process creates the application.
 */
package com.bytedance.android;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTCustomController;

public class UnionApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new AdSdkInitializer(this).initSdk("5000001,Union,5f3c6a8b9e2d4c1a7b0e8f12,official");
    }

    static TTCustomController getCustomController() {
        // Anonymous subclass that overrides nothing, so every controller method keeps its
        // inherited behavior.
        return new TTCustomController() { };
    }
}
