package com.mirinex.keyijiax.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.mirinex.junk.JXJLApplication;
import com.mirinex.junk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesUnderJXJLApplication() {
        // setup() creates, starts and resumes the activity, so both fragments are attached.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The test app is JXJLApplication, so the cast in getInstance succeeds and gives the same
        // object.
        assertSame(RuntimeEnvironment.getApplication(), JXJLApplication.getInstance());
        assertNotNull(activity.findViewById(R.id.fl_subject));
        controller.pause().stop().destroy();
    }
}
