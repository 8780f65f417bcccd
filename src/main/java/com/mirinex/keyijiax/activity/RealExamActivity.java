package com.mirinex.keyijiax.activity;

import android.app.Activity;

/**
 * Started by guide event 2, with the page's subject in extra subject.
 */
public class RealExamActivity extends Activity {
}
