package com.mirinex.keyijiax.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.mirinex.junk.R;
import com.mirinex.keyijiax.fragment.StudyRounderFragment;
import com.mirinex.keyijiax.fragment.SubjectFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Added only on first creation; after a restore the manager brings these fragments back,
        // and adding them again would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_subject, new SubjectFragment(1))
                    .add(R.id.fl_study, new StudyRounderFragment())
                    .commit();
        }
    }
}
