package com.mirinex.junk;

import com.calbevik.common.CApplication;

public class JXJLApplication extends CApplication {

    private static JXJLApplication instance;

    public boolean isBack;

    public static JXJLApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
