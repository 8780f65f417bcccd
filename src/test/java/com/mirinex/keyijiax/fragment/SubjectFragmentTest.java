/*
 * Drives a MainActivity under Robolectric and checks its subject menu. The tests cover which
 * activity each menu item starts and with what extras, the VIP gate on icon_jx_8 set by the isVip
 * and isSDKOpen preferences, flipping between two cards, and how EventNewBie guide events are
 * handled. click performs a tap, and next drains the main looper and pops the oldest recorded
 * activity start. Each test can therefore assert every start in order and finish with null to
 * prove nothing else started. Preferences are written with commit so they take effect before the
 * next click.
 */
package com.mirinex.keyijiax.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.calbevik.common.activity.VipActivity;
import com.calbevik.common.util.SPUtils;
import com.mirinex.junk.R;
import com.mirinex.keyijiax.activity.AnswerActivity;
import com.mirinex.keyijiax.activity.MainActivity;
import com.mirinex.keyijiax.activity.PicActivity;
import com.mirinex.keyijiax.activity.RealExamActivity;
import com.mirinex.keyijiax.activity.RecordActivity;
import com.mirinex.keyijiax.activity.StartExamActivity;
import com.mirinex.keyijiax.activity.WrongQuestionActivity;
import com.mirinex.keyijiax.model.EventNewBie;
import com.mirinex.keyijiax.model.EventType;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SubjectFragmentTest {

    private ActivityController<MainActivity> controller;
    /**
     * Cached from the controller; must be reassigned after recreate, which swaps in a new activity
     * instance.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private Intent next() {
        // Idling first records starts that the click posted to the looper rather than ran at once.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return next();
    }

    private static Intent opened(Intent intent, Class<?> cls) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Returns the intent so callers can chain checks on its extras.
        return intent;
    }

    private static void store(String key, boolean value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(SPUtils.FILE_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(key, value).commit();
    }

    @Test
    public void directItemsOpenTheirScreens() {
        // Defaults of -1 tell a missing extra apart from a real 0, as with sizeType.
        Intent answer = opened(click(R.id.icon_jx_lx), AnswerActivity.class);
        assertEquals(1, answer.getIntExtra("type", -1));
        assertEquals(0, answer.getIntExtra("sizeType", -1));
        assertEquals(1, opened(click(R.id.icon_jx_ks), StartExamActivity.class).getIntExtra("type", -1));
        opened(click(R.id.icon_jx_4), RecordActivity.class);
        assertEquals(1, opened(click(R.id.icon_jx_10), WrongQuestionActivity.class).getIntExtra("subject", -1));
        // Null shows the four clicks started exactly four activities.
        assertNull(next());
    }

    @Test
    public void recreatedMenuKeepsItsSubject() {
        controller.recreate();
        // controller.get now returns the rebuilt activity; clicking the old one would test a
        // destroyed view tree.
        activity = controller.get();
        assertEquals(1, opened(click(R.id.icon_jx_lx), AnswerActivity.class).getIntExtra("type", -1));
    }

    @Test
    public void gatedItemOpensVipPageThenItsTargetWhenItCloses() {
        // No preference is stored yet, so with default settings icon_jx_8 is gated behind the VIP
        // page.
        Intent vip = opened(click(R.id.icon_jx_8), VipActivity.class);
        assertTrue(vip.getBooleanExtra("isShow", false));
        assertNull(next());

        // Closing the VIP page, built from the captured intent, is what should start PicActivity
        // with type_8.
        ActivityController<VipActivity> vipController = Robolectric.buildActivity(VipActivity.class, vip).setup();
        vipController.get().finish();
        vipController.pause().stop().destroy();

        Intent pic = opened(next(), PicActivity.class);
        assertEquals("type_8", pic.getStringExtra("typeString"));
        assertEquals(1, pic.getIntExtra("type", -1));
        assertNull(next());

        // An EventType post after the VIP page has closed must start nothing further.
        EventBus.getDefault().post(new EventType());
        assertNull(next());
    }

    @Test
    public void vipOrSwitchOffOpensTheTargetAtOnce() {
        // isVip true alone skips the gate.
        store("isVip", true);
        assertEquals("type_8", opened(click(R.id.icon_jx_8), PicActivity.class).getStringExtra("typeString"));
        store("isVip", false);
        // With isVip false, isSDKOpen false also skips the gate.
        store("isSDKOpen", false);
        assertEquals("type_8", opened(click(R.id.icon_jx_8), PicActivity.class).getStringExtra("typeString"));
        assertNull(next());
    }

    @Test
    public void switchButtonsFlipTheCards() {
        View shunxu = activity.findViewById(R.id.ll_shunxu);
        View moni = activity.findViewById(R.id.ll_moni);
        activity.findViewById(R.id.iv_sx).performClick();
        // Advances the main looper clock by one second so delayed work posted by the click runs
        // before visibility is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // iv_sx hides ll_shunxu and shows ll_moni; iv_mn below reverses this.
        assertEquals(View.GONE, shunxu.getVisibility());
        assertEquals(View.VISIBLE, moni.getVisibility());
        activity.findViewById(R.id.iv_mn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, shunxu.getVisibility());
        assertEquals(View.GONE, moni.getVisibility());
    }

    @Test
    public void guideEventsOpenScreensOnlyOnTheSubjectOnePage() {
        // Events 1, 2 and 3 map to AnswerActivity, RealExamActivity with subject 1, and
        // PicActivity with type_1.
        EventBus.getDefault().post(new EventNewBie(1));
        Intent answer = opened(next(), AnswerActivity.class);
        assertEquals(1, answer.getIntExtra("type", -1));
        assertEquals(0, answer.getIntExtra("sizeType", -1));
        EventBus.getDefault().post(new EventNewBie(2));
        assertEquals(1, opened(next(), RealExamActivity.class).getIntExtra("subject", -1));
        EventBus.getDefault().post(new EventNewBie(3));
        assertEquals("type_1", opened(next(), PicActivity.class).getStringExtra("typeString"));
        assertNull(next());

        // commitNow finishes the replacement before the posts, so a null result proves the
        // subject-2 page ignores guide events 1 to 3.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_subject, new SubjectFragment(2)).commitNow();
        for (int n = 1; n <= 3; n++) {
            EventBus.getDefault().post(new EventNewBie(n));
        }
        assertNull(next());
    }
}
