package com.calbevik.common;

import android.app.Application;

public class CApplication extends Application {

    private static CApplication instance;

    public static CApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
