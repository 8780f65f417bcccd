package com.calbevik.common;

import android.app.Application;

import com.calbevik.common.util.SPUtils;

public class CApplication extends Application {

    private static CApplication instance;

    /**
     * The subject whose jump waits for the VIP page to close; 0 when none waits.
     */
    public int fragmentType;

    /**
     * Null until onCreate runs; SPUtils and JXJLApplication.getInstance both read it.
     */
    public static CApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public boolean getIsVip() {
        return (Boolean) SPUtils.getParam("isVip", false);
    }

    /**
     * True when nothing is stored, so the VIP page is shown by default.
     */
    public boolean isSDKOpen() {
        return (Boolean) SPUtils.getParam("isSDKOpen", true);
    }
}
