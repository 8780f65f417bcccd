package com.mirinex.keyijiax.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.mirinex.junk.R;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
