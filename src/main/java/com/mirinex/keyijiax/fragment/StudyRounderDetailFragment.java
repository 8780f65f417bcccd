/*
 * Shows one study-round page for a subject and, when the go button is tapped, opens a study or
 * exam screen behind a membership check. Subject values 1 to 4 pick a background image and open
 * SRActivity with the subject plus three, while 11 and 14 open RealExamActivity. For non-members
 * with the SDK open, the tap opens VipActivity first and parks the subject in the shared
 * CApplication.fragmentType. The EventType handler later reads that field, clears it to 0 and does
 * the same navigation.
 */
package com.mirinex.keyijiax.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.calbevik.common.CApplication;
import com.calbevik.common.activity.VipActivity;
import com.calbevik.common.base.BaseFragment;
import com.mirinex.junk.JXJLApplication;
import com.mirinex.junk.R;
import com.mirinex.keyijiax.activity.RealExamActivity;
import com.mirinex.keyijiax.activity.SRActivity;
import com.mirinex.keyijiax.jy.AdJyUtils;
import com.mirinex.keyijiax.model.EventType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudyRounderDetailFragment extends BaseFragment {

    /**
     * Read back from the arguments in onCreate. Values other than 1 to 4, 11 and 14 leave the
     * image unchanged and make the button do nothing.
     */
    private int subject;
    private ImageView imageView, iv_come;

    public StudyRounderDetailFragment() {
    }

    /**
     * Also writes the subject into the arguments under "subject", the key onCreate reads.
     */
    public StudyRounderDetailFragment(int subject) {
        this.subject = subject;
        Bundle bundle = new Bundle();
        bundle.putInt("subject", subject);
        setArguments(bundle);
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_study_rounder_detail;
    }

    @Override
    protected void initView() {
        imageView = (ImageView) fvbi(R.id.iv_bg);
        iv_come = (ImageView) fvbi(R.id.iv_come);
    }


    @Override
    protected void initData() {
        // Needs imageView from initView. Any subject outside 1 to 4 sets no image here.
        switch (this.subject) {
            case 1:
                imageView.setImageResource(R.mipmap.icon_sr_1);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.icon_sr_2);
                break;
            case 3:
                imageView.setImageResource(R.mipmap.icon_sr_3);
                break;
            case 4:
                imageView.setImageResource(R.mipmap.icon_sr_4);
                break;
        }
    }

    @Override
    protected void initClick() {
        iv_come.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd();
            }
        });
    }

    private void jump() {
        switch (subject) {
            case 1:
            case 2:
            case 3:
            case 4:
                Bundle bundle1 = new Bundle();
                // Example: subject 2 opens SRActivity with subject 5.
                bundle1.putInt("subject", subject + 3);
                toClass(SRActivity.class, bundle1);
                break;
            case 11:
                Bundle bundle2 = new Bundle();
                bundle2.putInt("subject", 1);
                toClass(RealExamActivity.class, bundle2);
                break;
            case 14:
                Bundle bundle3 = new Bundle();
                bundle3.putInt("subject", 4);
                toClass(RealExamActivity.class, bundle3);
                break;
        }
    }

    //展示插页广告
    private void showIntersititialAd() {
        // Set to false on every tap, before the branch, whether or not the user is a member.
        JXJLApplication.getInstance().isBack = false;
        if (CApplication.getInstance().getIsVip()) {
            jump();
            return;
        }
        if (!CApplication.getInstance().isSDKOpen()) {
            jump();
            return;
        }
        // Only non-members with the SDK open reach this point, and their navigation waits until an
        // EventType event arrives.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShow", true);
        toClass(VipActivity.class, bundle);
        AdJyUtils.INSTANCE.setBackFromSec(true);
        // The field is shared by every instance, so the handler below uses the subject of the last
        // page that parked one here, not its own.
        CApplication.getInstance().fragmentType = subject;
    }

    /**
     * Works from the shared CApplication.fragmentType rather than this page's subject, and only
     * while this page's visible hint is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventType type) {
        if (getUserVisibleHint()) {
            int fragmentType = CApplication.getInstance().fragmentType;
            switch (fragmentType) {
                case 1:
                case 2:
                case 3:
                case 4:
                    // Cleared to 0 before navigating, so a second event does not open the screen
                    // again. A value of 0, or any other value without a case, is left as it is and
                    // does nothing.
                    CApplication.getInstance().fragmentType = 0;
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("subject", fragmentType + 3);
                    toClass(SRActivity.class, bundle1);
                    break;
                case 11:
                    CApplication.getInstance().fragmentType = 0;
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("subject", 1);
                    toClass(RealExamActivity.class, bundle2);
                    break;
                case 14:
                    CApplication.getInstance().fragmentType = 0;
                    Bundle bundle3 = new Bundle();
                    bundle3.putInt("subject", 4);
                    toClass(RealExamActivity.class, bundle3);
                    break;
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page that the framework rebuilds with the no-argument constructor gets its subject
        // back from the arguments.
        if (getArguments() != null) {
            subject = getArguments().getInt("subject");
        }
        // Registered here and unregistered in onDestroy, so each instance is subscribed once for
        // its lifetime. greenrobot EventBus throws if the same object registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
