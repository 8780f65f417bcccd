package com.calbevik.common.activity;

import android.app.Activity;

import com.mirinex.keyijiax.model.EventType;

import org.greenrobot.eventbus.EventBus;

/**
 * The VIP page. Opened with isShow true, closing it tells the page that opened it to finish its jump.
 */
public class VipActivity extends Activity {

    @Override
    public void finish() {
        // Only a VIP page opened with isShow posts EventType, so a plain visit triggers no jump.
        super.finish();
        if (getIntent().getBooleanExtra("isShow", false)) {
            EventBus.getDefault().post(new EventType());
        }
    }
}
