/*
 * Hosts four study-round pages, one for each subject 1 to 4, in a ViewPager linked to a sliding
 * tab bar. The tab labels come from titles at the same index as the page. An interstitial ad is
 * requested every time the selected page changes, including changes made through setItem.
 */
package com.mirinex.keyijiax.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.calbevik.common.base.BaseFragment;
import com.mirinex.junk.R;
import com.mirinex.keyijiax.jy.AdJyUtils;

import java.util.ArrayList;

public class StudyRounderFragment extends BaseFragment {
    private SlidingTabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * getPageTitle indexes this array by pager position, so it needs at least as many entries as
     * fragments.
     */
    private String[] titles = new String[]{"科目一", "科目二", "科目三", "科目四"};
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected int setLayout() {
        return R.layout.fragment_study_rounder;
    }

    @Override
    protected void initView() {
        tabLayout = (SlidingTabLayout) fvbi(R.id.tabLayout);
        viewPager = (ViewPager) fvbi(R.id.viewPager);
    }

    @Override
    protected void initClick() {

    }

    @Override
    protected void initData() {
        // Cleared first so that running initData again leaves exactly four pages instead of adding
        // more.
        fragments.clear();
        fragments.add(new StudyRounderDetailFragment(1));
        fragments.add(new StudyRounderDetailFragment(2));
        fragments.add(new StudyRounderDetailFragment(3));
        fragments.add(new StudyRounderDetailFragment(4));
        // With this behavior only the current page is resumed; the other pages are held at most at
        // started.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }


            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        tabLayout.setViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Runs only when the page actually changes, whether by swipe, by tab tap or through
            // setItem. Reselecting the current page shows no ad.
            @Override
            public void onPageSelected(int position) {
                //调插屏
                AdJyUtils.INSTANCE.showInsert(requireActivity(), "插屏");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Expects a position from 0 to 3. Must run after initView and initData, because it uses
     * tabLayout and the pager's adapter.
     */
    public void setItem(int item) {
        tabLayout.setCurrentTab(item);
        viewPager.setCurrentItem(item);
    }
}
