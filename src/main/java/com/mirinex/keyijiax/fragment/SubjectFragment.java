/*
 * Runs the menu for one subject: each button opens a practice, exam, record, study or picture
 * screen, and two buttons flip between the ll_shunxu and ll_moni panels with a rotation animation.
 * Most numbered buttons go through showIntersititialAd, which stores the button number in
 * jumpType. It then either navigates at once through toOtherActivity or sends a non-member to
 * VipActivity first. In that case jumpType stays pending until an EventType event calls
 * toOtherActivity. A second EventBus handler replays guide steps as if the user had tapped a
 * button, but only in the subject 1 menu.
 */
package com.mirinex.keyijiax.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.calbevik.common.CApplication;
import com.calbevik.common.activity.VipActivity;
import com.calbevik.common.base.BaseFragment;
import com.mirinex.junk.R;
import com.mirinex.keyijiax.activity.AnswerActivity;
import com.mirinex.keyijiax.activity.PicActivity;
import com.mirinex.keyijiax.activity.RealExamActivity;
import com.mirinex.keyijiax.activity.RecordActivity;
import com.mirinex.keyijiax.activity.StartExamActivity;
import com.mirinex.keyijiax.activity.StudyActivity;
import com.mirinex.keyijiax.activity.WrongQuestionActivity;
import com.mirinex.keyijiax.jy.AdJyUtils;
import com.mirinex.keyijiax.model.EventNewBie;
import com.mirinex.keyijiax.model.EventType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Menu for one subject; type is the subject number, kept in the arguments, and 0 when code builds
 * it with the no-argument constructor.
 */
public class SubjectFragment extends BaseFragment {

    /**
     * Front and back faces for flipCard; only one of them is meant to be visible at a time.
     */
    private LinearLayout ll_shunxu, ll_moni;
    private int type = 0;
    /**
     * While this is true, flipCard treats ll_shunxu as the face that is showing and turns it away.
     * The flag changes when the animation starts, not when it ends.
     */
    private boolean isFrontViewVisible = true;
    /**
     * -1 means no pending target; toOtherActivity ignores it and sets it back to -1 once it has
     * acted on it.
     */
    private int jumpType = -1;

    public SubjectFragment() {
    }

    /**
     * Also stores type under "type" in the arguments, the key onCreate reads back.
     */
    public SubjectFragment(int type) {
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_subject;
    }

    @Override
    protected void initView() {
        ll_shunxu = (LinearLayout) fvbi(R.id.ll_shunxu);
        ll_moni = (LinearLayout) fvbi(R.id.ll_moni);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initClick() {
        // Both flip buttons call the same toggle, so either one turns to the other panel,
        // whichever panel is showing.
        fvbi(R.id.iv_sx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 调插屏
                flipCard();

            }
        });
        fvbi(R.id.iv_mn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调插屏
                flipCard();

            }
        });
        // This button, icon_jx_ks, icon_jx_4 and icon_jx_10 skip the membership check and open
        // their screens directly. They send the same extras as toOtherActivity's cases 0, 1, 4 and
        // 10.
        fvbi(R.id.icon_jx_lx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", type);
                bundle.putInt("sizeType", 0);
                toClass(AnswerActivity.class, bundle);
            }
        });
        fvbi(R.id.icon_jx_ks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", type);
                toClass(StartExamActivity.class, bundle);
            }
        });
        // Each gated button passes its own number, and toOtherActivity runs the case with that
        // number.
        fvbi(R.id.icon_jx_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(2);
            }
        });
        fvbi(R.id.icon_jx_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(3);
            }
        });
        fvbi(R.id.icon_jx_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toClass(RecordActivity.class);
            }
        });
        fvbi(R.id.icon_jx_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(5);
            }
        });
        fvbi(R.id.icon_jx_6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(6);
            }
        });
        fvbi(R.id.icon_jx_7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(7);
            }
        });
        fvbi(R.id.icon_jx_8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(8);
            }
        });
        fvbi(R.id.icon_jx_9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(9);
            }
        });
        fvbi(R.id.icon_jx_10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a plain Intent with the extra "subject" instead of toClass, the same as
                // case 10 below.
                Intent intent = new Intent(requireActivity(), WrongQuestionActivity.class);
                intent.putExtra("subject", type);
                startActivity(intent);
            }
        });
        fvbi(R.id.icon_jx_11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(11);
            }
        });
        fvbi(R.id.icon_jx_12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(12);
            }
        });
        fvbi(R.id.icon_jx_13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(13);
            }
        });
        fvbi(R.id.icon_jx_14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(14);
            }
        });
        fvbi(R.id.icon_jx_15).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntersititialAd(15);
            }
        });
    }

    /**
     * Shows the interstitial, then turns the showing face edge-on and brings the other face in,
     * 300 ms for each half and 600 ms in all.
     */
    private void flipCard() {
        AdJyUtils.INSTANCE.showInsert(requireActivity(), "插屏");
        // The listener below captures these two views, so they must stay effectively final.
        View visibleView = isFrontViewVisible ?
                ll_shunxu : ll_moni;
        View hiddenView = isFrontViewVisible ? ll_moni :
                ll_shunxu;

        // Accelerating out from 0 to 90 degrees and then decelerating in from -90 to 0 makes the
        // two halves look like one continuous turn.
        final ObjectAnimator animator = ObjectAnimator
                .ofFloat(visibleView, "rotationY", 0f, 90f);
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateInterpolator());

        final ObjectAnimator animatorIn = ObjectAnimator
                .ofFloat(hiddenView, "rotationY", -90f, 0f);
        animatorIn.setDuration(300);
        animatorIn.setInterpolator(new DecelerateInterpolator());

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The views swap at 90 degrees, when the outgoing face is edge-on, so the change
                // itself cannot be seen.
                visibleView.setVisibility(View.GONE);
                hiddenView.setVisibility(View.VISIBLE);
                animatorIn.start();
            }
        });

        animator.start();
        // Toggled straight away, so a tap during the 600 ms animation picks the opposite pair.
        // With ll_shunxu showing at first, tap one turns ll_shunxu out and tap two turns ll_moni
        // out.
        isFrontViewVisible = !isFrontViewVisible; // 切换状态

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment that the framework rebuilds with the no-argument constructor gets its type
        // back from the arguments.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        // Both handlers below rely on this registration, and onDestroy undoes it. Registering the
        // same object twice makes greenrobot EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //新手引导回调 模拟自己点击
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventNewBie eventBus) {
        // 在这里处理事件
        if (getUserVisibleHint()) {
            // Only a visible subject 1 menu reacts. Guide step 1 opens practice the same way
            // icon_jx_lx does, step 2 opens the real exam with subject 1, and step 3 opens the
            // picture screen with type_1. Any other step does nothing.
            if (eventBus.getType() == 1 && type == 1) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", type);
                bundle.putInt("sizeType", 0);
                toClass(AnswerActivity.class, bundle);
            } else if (eventBus.getType() == 2 && type == 1) {
                Bundle bundle = new Bundle();
                // The subject goes under "subject" here, not "type", the same key case 5 uses for
                // RealExamActivity.
                bundle.putInt("subject", type);
                toClass(RealExamActivity.class, bundle);
            } else if (eventBus.getType() == 3 && type == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("typeString", "type_1");
                toClass(PicActivity.class, bundle);
            }
        }
    }

    //vip回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventType type) {
        // 在这里处理事件
        if (getUserVisibleHint()) {
            // The parameter named type hides the field only inside this method; toOtherActivity
            // reads the field. The event's contents are not checked: whatever jumpType is pending
            // runs, and if it is -1 nothing happens.
            toOtherActivity();
        }
    }

    //展示插页广告
    private void showIntersititialAd(int jump) {
        // Set before either branch, so toOtherActivity finds it whether it runs now or after the
        // VIP screen leads to an EventType event.
        jumpType = jump;
        // Members, and builds with the SDK closed, go straight to the screen, and jumpType is
        // reset to -1 right away.
        if (CApplication.getInstance().getIsVip()) {
            toOtherActivity();
            return;
        }
        if (!CApplication.getInstance().isSDKOpen()) {
            toOtherActivity();
            return;
        }
        // 不是会员，先跳VIP页面
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShow", true);
        // jumpType stays pending from here on. A later tap on another gated button overwrites it,
        // so only the last one is replayed.
        toClass(VipActivity.class, bundle);
        AdJyUtils.INSTANCE.setBackFromSec(true);
    }

    private void toOtherActivity() {
        // Values without a case, including -1, launch nothing.
        switch (jumpType) {
            case 0:
                Bundle bundle0 = new Bundle();
                bundle0.putInt("type", type);
                bundle0.putInt("sizeType", 0);
                toClass(AnswerActivity.class, bundle0);
                break;
            case 1:
                Bundle bundle1 = new Bundle();
                bundle1.putInt("type", type);
                toClass(StartExamActivity.class, bundle1);
                break;
            // Cases 2 and 3 open StudyActivity with StudyActivityType 2 and 1 respectively and
            // pass no subject.
            case 2:
                Bundle bundle2 = new Bundle();
                bundle2.putInt("StudyActivityType", 2);
                Intent intent2 = new Intent(requireActivity(), StudyActivity.class);
                intent2.putExtras(bundle2);
                startActivity(intent2);
                break;
            case 3:
                Bundle bundle3 = new Bundle();
                bundle3.putInt("StudyActivityType", 1);
                Intent intent3 = new Intent(requireActivity(), StudyActivity.class);
                intent3.putExtras(bundle3);
                startActivity(intent3);
                break;
            case 4:
                toClass(RecordActivity.class);
                break;
            // Passes the subject under "subject", the same key the guide handler uses for
            // RealExamActivity.
            case 5:
                Bundle bundle5 = new Bundle();
                bundle5.putInt("subject", type);
                toClass(RealExamActivity.class, bundle5);
                break;
            // Picture screens are chosen by typeString alone, and cases 8 and 9 also pass type.
            // Cases 11 and 14 share type_1, and cases 12 and 13 share type_3.
            case 6:
                Bundle bundle6 = new Bundle();
                bundle6.putString("typeString", "type_16");
                toClass(PicActivity.class, bundle6);
                break;
            case 7:
                Bundle bundle7 = new Bundle();
                bundle7.putString("typeString", "type_10");
                toClass(PicActivity.class, bundle7);
                break;
            case 8:
                Bundle bundle8 = new Bundle();
                bundle8.putInt("type", type);
                bundle8.putString("typeString", "type_8");
                toClass(PicActivity.class, bundle8);
                break;
            case 9:
                Bundle bundle9 = new Bundle();
                bundle9.putInt("type", type);
                bundle9.putString("typeString", "type_7");
                toClass(PicActivity.class, bundle9);
                break;
            case 10:
                Intent intent10 = new Intent(requireActivity(), WrongQuestionActivity.class);
                intent10.putExtra("subject", type);
                startActivity(intent10);
                break;
            case 11:
                Bundle bundle11 = new Bundle();
                bundle11.putString("typeString", "type_1");
                toClass(PicActivity.class, bundle11);
                break;
            case 12:
                Bundle bundle12 = new Bundle();
                bundle12.putString("typeString", "type_3");
                toClass(PicActivity.class, bundle12);
                break;
            case 13:
                Bundle bundle13 = new Bundle();
                bundle13.putString("typeString", "type_3");
                toClass(PicActivity.class, bundle13);
                break;
            case 14:
                Bundle bundle14 = new Bundle();
                bundle14.putString("typeString", "type_1");
                toClass(PicActivity.class, bundle14);
                break;
            case 15:
                Bundle bundle15 = new Bundle();
                bundle15.putString("typeString", "type_18");
                toClass(PicActivity.class, bundle15);
                break;
        }
        // Reset after every call, whether a case matched or not, so a later EventType event finds
        // nothing pending and launches nothing again.
        jumpType = -1;
    }
}
