package com.mirinex.keyijiax.activity;

import android.app.Activity;

/**
 * Started from a study tab with extra subject, the tab number plus three.
 */
public class SRActivity extends Activity {
}
