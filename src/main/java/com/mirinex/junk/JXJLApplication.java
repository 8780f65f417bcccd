package com.mirinex.junk;

import com.calbevik.common.CApplication;

public class JXJLApplication extends CApplication {

    public boolean isBack;

    public static JXJLApplication getInstance() {
        // Throws ClassCastException if the running application is a plain CApplication.
        return (JXJLApplication) CApplication.getInstance();
    }
}
