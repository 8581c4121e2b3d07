/*
 * Full-screen, non-cancelable reward popup. showReward shows the dialog, writes the formatted
 * amount and picks the title image. It then calls showPackets, which builds fifteen packet images
 * once, posts playPackets to run their staggered fly-out animations and spins the light image.
 * Each packet hides itself when its animation ends, and the end of the packet at index 0, which
 * starts last, dismisses the dialog. packetViews and animationSets are parallel lists, filled once
 * and reused on later shows; dismiss stops the endless spin.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep a destroyed activity from being garbage-collected;
     * isActivityGone reads it before every show.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    private RotateAnimation spinAnimation;
    /**
     * Parallel to animationSets: the set at index i animates the view at index i, and both lists
     * are filled together in showPackets.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> animationSets;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        alwaysFalse();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns false unconditionally, and every call site discards the result, so these calls do
     * not change behaviour.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        // The views looked up below exist only after setContentView, and onCreate runs on the
        // first show(), so showReward must call show before it touches them.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        alwaysFalse();
        setupWindow();
        // Neither an outside touch nor the back key closes the dialog; it closes only through
        // dismiss, normally after the last packet animation.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void setupWindow() {
        Window window = getWindow();
        alwaysFalse();
        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        // Lets the content lay out behind the status bar while keeping the insets stable.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Clearing the translucent flag and requesting system-bar background drawing are both
        // needed for setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        alwaysFalse();
        // layoutInDisplayCutoutMode exists only from API 28, so older releases skip it;
        // short-edges mode lets the layout extend into a display cutout.
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        alwaysFalse();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // Edits to params take effect only once they are written back here, so this call must
        // follow all the field changes.
        window.setAttributes(params);
        alwaysFalse();
    }

    // True while already showing or once the host activity is destroyed or finishing.
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean isCorrectPacket) {
        // Skips the whole reward, amount and animations included, when the dialog is already
        // visible or the host is going away.
        if (isActivityGone()) {
            alwaysFalse();
            return;
        }
        super.show();
        alwaysFalse();
        // Amounts below 100 print as a whole number, e.g. 50 gives +50. Larger amounts are divided
        // by 10000 and printed with two decimals and a currency suffix, e.g. 12345 becomes 1.2345
        // and prints as +1.23 with the suffix.
        String moneyStr = money < 100 ? QfqStringUtil.format("+%d", money) : QfqStringUtil.format("+%.2f元", money / 10000f);
        alwaysFalse();
        moneyText.setText(moneyStr);
        // The correct-packet flag switches only the title artwork; the packet animation is the
        // same either way.
        titleImage.setImageResource(
                isCorrectPacket ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        showPackets();
        alwaysFalse();
    }

    private void showPackets() {
        RelativeLayout rootLayout = findViewById(R.id.root);
        // Views and animations are built only on the first show and reused later, since each run
        // leaves the views GONE and playPackets makes them visible again.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            alwaysFalse();
            animationSets = new ArrayList<>();
            // One params object with CENTER_IN_PARENT is shared by every packet, so all fifteen
            // start stacked at the centre.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            alwaysFalse();
            int count = 15;
            for (int i = 0; i < count; i++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(packetView, params);
                alwaysFalse();
                packetViews.add(packetView);
                AnimationSet animSet = createPacketAnimation(i);
                // Offsets run backwards: index 14 starts after 100 ms and index 0 after 1500 ms.
                // Index 0 therefore finishes last, at 1750 ms, which is why its end triggers the
                // dismissal.
                animSet.setStartOffset((count - i) * 100);
                alwaysFalse();
                animationSets.add(animSet);
            }
        }
        // Posted to the view's queue so the animations start after the current pass, once the
        // newly added views are attached.
        rootLayout.post(() -> playPackets());
        alwaysFalse();
        // One full turn per second about the image centre, repeating until dismiss cancels it.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        alwaysFalse();
        lightImage.setAnimation(spinAnimation);
    }

    private AnimationSet createPacketAnimation(int index) {
        float scale = 1f;
        // Shrinks to half size about the view's top-left corner rather than its centre.
        Animation scaleAnim = new ScaleAnimation(scale, scale * 0.5F, scale, scale * 0.5F, Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_SELF, 0.0F);
        alwaysFalse();
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());
        alwaysFalse();
        // Fades from fully opaque, since scale is 1, down to 20% alpha.
        Animation alphaAnim = new AlphaAnimation(scale, 0.2F);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alwaysFalse();
        // Moves from the view's own position by 32% of the parent's width to the left and 37.5% of
        // its height upward, e.g. 320 px left and 750 px up on a 1000 by 2000 parent.
        Animation translateAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_PARENT, -0.32F,
                Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_PARENT, -0.375F);
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());
        alwaysFalse();
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(translateAnim);
        alwaysFalse();
        animationSet.setDuration(250);
        // fillAfter holds each packet in its shrunk, faded end state until onAnimationEnd hides
        // it.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from createPacketAnimation, so each listener handles only its
                // own view.
                ImageView view = packetViews.get(index);
                // clearAnimation drops the held end state, which would otherwise snap the packet
                // back to the centre, so the view is hidden right after.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    noOp(0.88551426F, false, false, -866682140);
                    view.setVisibility(View.GONE);
                }
                // Index 0 has the largest start offset, so its end marks the end of the whole
                // burst; the dismissal goes through QfqFunctionUtil.throttle under a fixed key
                // with 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            // Does nothing, so its single call above has no effect.
            public static void noOp(float value, boolean first, boolean second, int code) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void dismissDialog() {
                // Qualified with RewardDialog.this because a plain this here is the anonymous
                // listener.
                RewardDialog.this.dismiss();
            }
        });
        alwaysFalse();
        return animationSet;
    }

    private void playPackets() {
        // Walks the lists in reverse, but the start offsets, not this order, decide when each
        // packet moves.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            alwaysFalse();
            ImageView view = packetViews.get(i);
            // Needed on repeat shows, since each earlier run ended by setting the view GONE.
            view.setVisibility(View.VISIBLE);
            view.startAnimation(animationSets.get(i));
        }
        alwaysFalse();
    }

    @Override
    public void dismiss() {
        // This guard turns a second dismiss, e.g. a manual one followed by the animation-end one,
        // into a no-op.
        if (!isShowing()) {
            alwaysFalse();
            return;
        }
        // spinAnimation is still null if showReward never ran; cancelling it stops the endless
        // rotation.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
        alwaysFalse();
    }
}
