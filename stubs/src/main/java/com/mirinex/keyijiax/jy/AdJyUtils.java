package com.mirinex.keyijiax.jy;

import android.app.Activity;

/**
 * Stand-in for the interstitial-ad service, which is not rebuilt: it shows no ad and lets the
 * app's code run.
 */
public class AdJyUtils {

    public static final AdJyUtils INSTANCE = new AdJyUtils();

    public void setBackFromSec(boolean backFromSec) {
    }

    public void showInsert(Activity activity, String name) {
    }
}
