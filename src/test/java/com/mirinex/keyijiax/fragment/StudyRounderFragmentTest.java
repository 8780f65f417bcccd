/*
 * Drives a MainActivity under Robolectric and checks the StudyRounderFragment held in fl_study:
 * its four subject tabs and pager pages, what tapping a page's iv_come view starts depending on
 * the isVip preference, and whether pages keep their subjects after recreation. setUp builds a
 * fresh activity and finds the fragment and its ViewPager. page and tapComeOn switch pages or tap,
 * then drain the main looper so queued fragment transactions and activity starts are visible to
 * the assertions. tearDown ends the activity.
 */
package com.mirinex.keyijiax.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calbevik.common.CApplication;
import com.calbevik.common.activity.VipActivity;
import com.calbevik.common.util.SPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.mirinex.junk.JXJLApplication;
import com.mirinex.junk.R;
import com.mirinex.keyijiax.activity.MainActivity;
import com.mirinex.keyijiax.activity.SRActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StudyRounderFragmentTest {

    private ActivityController<MainActivity> controller;
    private StudyRounderFragment study;
    private ViewPager pager;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The cast holds only while fl_study contains a StudyRounderFragment;
        // recreatedPagesKeepTheirSubjects repeats this lookup because recreation replaces the
        // instance.
        study = (StudyRounderFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_study);
        pager = study.requireView().findViewById(R.id.viewPager);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /** Shows subject n's page with setItem and returns that page. */
    private Fragment page(int n) {
        // Subjects are 1-based and pager items 0-based, so subject 3 selects item 2.
        study.setItem(n - 1);
        ShadowLooper.idleMainLooper();
        // Callers read this fragment's view and resumed state, so the test relies on getItem
        // returning the page the pager is showing.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(n - 1);
    }

    private Intent tapComeOn(int n) {
        // Setting isBack to true first lets the assertion after the click prove that the tap reset
        // it.
        JXJLApplication.getInstance().isBack = true;
        page(n).requireView().findViewById(R.id.iv_come).performClick();
        assertFalse(JXJLApplication.getInstance().isBack);
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the oldest recorded start, so a second call returns the
        // next start or null.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private void assertOpensSR(Intent intent, int subject) {
        assertEquals(SRActivity.class.getName(), intent.getComponent().getClassName());
        // The default of 0 makes a missing extra fail for every expected subject here.
        assertEquals(subject, intent.getIntExtra("subject", 0));
        // A null here proves the tap started exactly one activity.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void fourSubjectTabsOverFourPagesEachWithItsImage() {
        SlidingTabLayout tabs = study.requireView().findViewById(R.id.tabLayout);
        String[] titles = {"科目一", "科目二", "科目三", "科目四"};
        assertEquals(4, tabs.getTabCount());
        assertEquals(4, pager.getAdapter().getCount());
        int[] images = {R.mipmap.icon_sr_1, R.mipmap.icon_sr_2, R.mipmap.icon_sr_3, R.mipmap.icon_sr_4};
        // Counting down means each call after the first selects a different item from the one
        // before, ending back at index 0.
        for (int n = 4; n >= 1; n--) {
            Fragment page = page(n);
            assertEquals(titles[n - 1], tabs.getTitleView(n - 1).getText().toString());
            assertEquals(n - 1, tabs.getCurrentTab());
            assertEquals(n - 1, pager.getCurrentItem());
            assertTrue(page.isResumed());
            ImageView image = page.requireView().findViewById(R.id.iv_bg);
            // Compares the resource the drawable was created from rather than the Drawable
            // objects.
            assertEquals(images[n - 1], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void vipTapOpensSRWithSubjectPlusThree() {
        // commit writes synchronously, so the flag is set before the tap reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(SPUtils.FILE_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean("isVip", true).commit();
        // Subject 3 must arrive as extra 6, subject plus three.
        assertOpensSR(tapComeOn(3), 6);
    }

    @Test
    public void nonVipTapOpensVipPageAndClosingItOpensSR() {
        Intent vip = tapComeOn(2);
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        assertTrue(vip.getBooleanExtra("isShow", false));
        // The first tap starts only the VIP page; SRActivity must wait until that page closes.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        // Builds the VIP page from the captured intent and destroys it, because SRActivity should
        // be started only once that page has closed.
        ActivityController<VipActivity> vipController = Robolectric.buildActivity(VipActivity.class, vip).setup();
        vipController.get().finish();
        vipController.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        // Subject 2 plus three gives 5.
        assertOpensSR(shadowOf(controller.get()).getNextStartedActivity(), 5);
        assertEquals(0, CApplication.getInstance().fragmentType);
    }

    @Test
    public void recreatedPagesKeepTheirSubjects() {
        // recreate destroys the activity and rebuilds it from saved state, so the old fragment and
        // pager references are stale.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        study = (StudyRounderFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_study);
        List<Fragment> pages = study.getChildFragmentManager().getFragments();
        // Only two pages are restored, and the image check below shows they are subjects 1 and 2.
        assertEquals(2, pages.size());
        int[] images = {R.mipmap.icon_sr_1, R.mipmap.icon_sr_2};
        for (int i = 0; i < 2; i++) {
            ImageView image = pages.get(i).requireView().findViewById(R.id.iv_bg);
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
