/*
 * Shows the one-time newcomer reward dialog and returns the chosen outcome to the caller as an
 * activity result. onCreate reads the shared config, records whether this is the first display,
 * loads a feed ad and formats the reward amount. It also starts a pulsing button, optionally runs
 * an auto-claim countdown and preloads either a full-screen or a rewarded video. Claiming, whether
 * by tap or countdown, returns the amount and unit. The close button returns a "reject" flag. Back
 * is swallowed, so only these two paths leave the screen.
 */
package app.checkin.window;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.sdk.R;
import app.ad.AdFacade;
import app.data.CheckinConfig;

import app.viewmodel.AdViewModel;

import ads.nativead.BaseAdErrorListener;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    private final Handler handler = new Handler();
    private CheckinConfig rewardConfig;
    private boolean firstTime;
    private ViewGroup adContainer;
    private TextView actionText;

    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no config loaded there is nothing to show, so the dialog closes immediately without
        // animation.
        rewardConfig = AdViewModel.getInstance().getConfigLiveData().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag defaults to true and is cleared right after it is read. Only the very first
        // display reports first_time as true in the statistics.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportNewcomer(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        // The white background is applied only once the feed ad actually shows, so an empty
        // container stays unstyled.
        AdFacade.loadFeedByCode(this, adContainer, "np_feed", new BaseAdErrorListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        float rewardValue;
        String rewardUnit;
        // 超过10000金币时按元显示
        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 coins are shown in 元 with one decimal; for example, 25000 becomes
        // "2.5元". Exactly 10000 or less stays in coins, such as "800金币". The unit is drawn at half
        // size in both cases.
        if (reward > 10000) {
            rewardValue = (reward / 10000.0f);
            rewardUnit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", rewardValue)).append("元", new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardValue = reward;
            rewardUnit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) rewardValue)).append("金币", new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);
        actionText = findViewById(R.id.tv_action);
        View ll_action = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(ll_action, () -> {
            onGetRewardClick(rewardValue, rewardUnit);
        });
        // Pulses the action button between 100% and 110% around its centre, 500 ms each way,
        // forever.
        ScaleAnimation btnScaleAnim = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        btnScaleAnim.setDuration(500);
        btnScaleAnim.setFillAfter(true);
        btnScaleAnim.setRepeatMode(Animation.REVERSE);
        btnScaleAnim.setRepeatCount(Animation.INFINITE);
        ll_action.startAnimation(btnScaleAnim);
        // With auto-claim on, the countdown claims the reward by itself when it reaches zero.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardValue, rewardUnit, rewardConfig.getCountdown());
        }
        boolean showFullVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Only one of the two video slots is preloaded, chosen by whether the config asks for a
        // full-screen video.
        if (showFullVideo && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreenAd(this, "np_fullscreen");
        }
        if (!showFullVideo && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }
        View qfq_fl_newcomer_close = findViewById(R.id.iv_close);
        // Without the close button, the user can only leave by claiming, because back is disabled
        // below.
        qfq_fl_newcomer_close.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(qfq_fl_newcomer_close, () -> {
            rejectReward();
        });
    }

    private void startCountdown(float rewardValue, String rewardUnit, int countdown) {
        // Each call shows the remaining seconds and reschedules itself one second later with one
        // less. For example, 3 shows 3s, 2s and 1s, then claims about 3 seconds after start.
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, rewardValue, rewardUnit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励" + "(%ds)", countdown));
        handler.postDelayed(() -> {
            startCountdown(rewardValue, rewardUnit, countdown - 1);
        }, 1000);
    }

    private void rejectReward() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        // A rejection still uses RESULT_OK, so the caller must tell it apart by the "reject" extra
        // rather than by the result code.
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onGetRewardClick(float rewardValue, String rewardUnit) {
        finishWithReward(false, rewardValue, rewardUnit);
    }

    private void finishWithReward(boolean autoGetVideo, float rewardValue, String rewardUnit) {
        // The event label depends on whether the claim came from the countdown or from a tap.
        String from = autoGetVideo ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNewcomer(rewardConfig.getFirstReward(), from);
        Intent data = new Intent();
        // The amount goes back as a float together with its unit, matching what the dialog
        // displayed: yuan or coins.
        data.putExtra("count", rewardValue);
        data.putExtra("unit", rewardUnit);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportNewcomer(int goldNumber, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstTime)
                .params("np_event", event)
                .send();
    }

    @Override
    public void onDestroy() {
        // Stops any pending countdown step so it cannot claim after the dialog is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the dialog open
        // until it is claimed or closed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }
}
