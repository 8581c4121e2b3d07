/*
 * Shows a seven-day check-in window as a transparent Activity that opens and closes without
 * animation, and runs two check-in flows from it. Each flow ends in a reward dialog and closes the
 * window. Data arrives through the shared AdViewModel LiveData: onCheckinDataChanged stores it,
 * and bindData redraws the day progress, both buttons and the countdown, and arms a five-second
 * auto check-in. The red-packet flow runs from the button or the timeout through a throttled
 * openCheckInPacket and a rewarded video, then posts a type 1 check-in that carries the ad code.
 * The normal flow posts a type 0 check-in, then offers a doubling that plays another rewarded
 * video and calls Charge/MultipleDo with the returned key. One Handler carries the rotating
 * broadcast text, the auto check-in and the delayed video request, and it is emptied on close and
 * on destroy.
 */
package app.checkin.window;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.core.dialog.RewardResultDialog;
import app.http.request.ApiRequest;
import app.sdk.core.R;
import app.ad.AdFacade;
import app.data.CheckinConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ui.widget.view.round.AdContainerView;

import core.AppContext;
import app.viewmodel.AdViewModel;

import app.ad.util.ServiceHolder;
import app.ad.util.PopupApi;
import app.ad.util.AdHelper;

import ads.nativead.AdRequestBuilder;
import ads.nativead.RewardDialogInfo;
import ads.nativead.VideoShowListener;

import ad.cache.StatusBarHelper;
import ad.cache.AdCacheUtil;
import ad.cache.TimeFormatUtil;
import ad.cache.ScreenUtil;
import ads.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗 - 这个弹窗也是主要类，通过变换，既可以是普通模式的签到，也可以是红包模式的签到
 */
public class CheckinWindow extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; startForResult returns early while it is true, so
     * a second launch is ignored while an instance is alive.
     */
    private static boolean isShowing;
    /**
     * Ad code passed to every reward dialog of the first check-in result, in both the normal and
     * the red-packet flow.
     */
    private final String feedSource = "checkin_multiple_feed";
    private final String rewardSource = "checkin_multiple_reward";
    /**
     * Delay in seconds before the next broadcast line; showRandomRedPacket draws it from 2 to 5.
     */
    private int rewardTickSeconds = 0;//其实是一个随机值
    /**
     * Copied from isDisplayRPBtn on every accepted data update; when false the red-packet button
     * is hidden and the normal button takes the main style.
     */
    private boolean displayRpBtn;//是否显示红包签到按钮
    /**
     * Latest accepted LiveData value and null before it. bindData returns early on null, so
     * methods reached from it use the field without their own checks.
     */
    private CheckinConfig checkinData;
    /**
     * Also decides whether onCheckinDataChanged skips the first value it receives.
     */
    private boolean isLatestData = false;//请求到的签到数据是否是最新
    private LinearLayout parentLayout;
    private TextView broadcastText;
    private ImageButton redPacketBtn;
    private ImageButton closeBtn;

    /**
     * These three arrays are indexed by day minus one and each holds seven views, filled in
     * bindViews in the same day order; updateDayViews depends on that alignment.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;

    private TextView checkinInfoText;
    /**
     * Shared by the broadcast ticker, the auto check-in and the delayed red-packet video request;
     * onCloseClick and onDestroy clear all of them at once.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckinRunnable;
    private Runnable rewardTickRunnable;
    /**
     * Only one countdown runs at a time, because updateCountdown cancels the previous timer before
     * it stores a new one.
     */
    private CountDownTimer countDownTimer;

    private Button normalBtn;

    private AdContainerView adContainer;
    /**
     * Set in onCreate; the ad and dialog calls take their Activity from it.
     */
    private WeakReference<Activity> activityRef;

    /**
     * 从当前 Activity 中进行跳转
     */
    public static void startForResult(Activity activity, int requestCode) {
        // isShowing only becomes true once onCreate of the new window runs.
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, (Class<?>) CheckinWindow.class);
        // The launcher asks for fresh data itself and marks it so, so onCreate will not request a
        // refresh. The first LiveData value is then used directly.
        intent.putExtra("isLatestData", true);
        // There is no opening animation here, and none on close either, because finish overrides
        // the pending transition with 0, 0.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        AdViewModel.getInstance().refreshCheckin(null, 0);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 预加载签到信息流广告
     */
    public static void preloadCheckinFeed(Activity activity) {
        // Preloads the same slot code that bindData later loads into the ad container.
        AdCacheUtil.loadFeedAd(activity, "checkin_feed");
    }

    private void sendCheckinStatistics(int earnedCoin, String info) {
        // Every event carries the check-in count, the streak, the balance and a window type that
        // depends only on a zero countdown. For example, a countdown of 0 with 0 check-ins
        // remaining still reports "可签到". checkinData must be non-null here.
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", AdViewModel.getInstance().getAccountCoins())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        // A zero coin count and empty event text are left out of the event instead of being sent
        // as empty values.
        if (earnedCoin != 0) {
            builder.params("checkin_goldearned_number", earnedCoin);
        }
        if (!QfqStringUtil.isStringEmpty(info)) {
            builder.params("checkin_event", info);
        }
        builder.send();
    }

    private void openCheckInPacket() {
        // Reads the LiveData value directly instead of checkinData, and does nothing if no value
        // has been posted yet.
        CheckinConfig checkin = AdViewModel.getInstance().getCheckinLiveData().getValue();
        if (checkin == null) {
            return;
        }
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        // The video request runs two seconds later on the shared handler, after
        // VideoRewardActivity has been started below; a close click or destroy before then removes
        // it.
        handler.postDelayed(() -> requestRedPacketReward(), 2000);
        String reward = "最高1元";
        // The label depends on the streak: streaks of 7 and 4 get fixed cash labels. Any other
        // streak shows the coin at the index equal to the streak, which is the next day's entry;
        // for example, streak 2 with the list [10, 20, 30, ...] gives "最高30金币". A missing list, a
        // list that is too short or a non-positive value keeps "最高1元".
        switch (checkin.getCheckinKeepDays()) {
            case 7:
                reward = "最高15元";
                break;
            case 4:
                reward = "最高5元";
                break;
            default:
                int coin = 0;
                if (checkin.getCheckinCoinList() != null && checkin.getCheckinCoinList().size() > checkin.getCheckinKeepDays()) {
                    coin = checkin.getCheckinCoinList().get(checkin.getCheckinKeepDays());
                }
                if (coin > 0) {
                    reward = String.format("最高%d金币", coin);
                }
        }

        // The label is handed to VideoRewardActivity under the extra "data".
        Intent m = new Intent(activityRef.get(), VideoRewardActivity.class);
        m.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        m.putExtra("data", reward);
        startActivity(m);
    }

    /**
     * 显示红包签到提示，构造虚假数据
     */
    private void showRandomRedPacket() {
        Random random = new Random();
        String name = "";
        // The six lower-case letters come from Math.random and not from the Random instance above.
        for (int i = 0; i < 6; i++) {
            name += ((char) (Math.random() * 26 + 'a'));
        }
        // Always three digits, from 100 to 998, so the amount that follows starts at a fixed
        // index.
        int r1 = random.nextInt(899) + 100;
        String str = "1";
        // randomV runs from 0 to 99. The bands therefore hold 16, 8, 9, 9, 20, 9 and 10 values for
        // "6" through "1.88", and the remaining 19 values (81 to 99) keep "1".
        int randomV = random.nextInt(100);
        if (randomV <= 15) {
            str = "6";
        } else if (randomV <= 23.75) {
            str = "5.25";
        } else if (randomV <= 32.5) {
            str = "4.12";
        } else if (randomV <= 41.25) {
            str = "3.88";
        } else if (randomV <= 61.25) {
            str = "2.16";
        } else if (randomV <= 70) {
            str = "2.24";
        } else if (randomV <= 80) {
            str = "1.88";
        }
        String bdText = "趣友" + name + r1 + " 获得" + str + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(bdText);
        int spanColor = Color.parseColor("#FFB821");
        // The colour span starts at 14: two leading characters, six letters, three digits and the
        // three characters " 获得". For "2.16" it covers indices 14 to 17.
        builder.setSpan(new ForegroundColorSpan(spanColor), 14, 14 + str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        // Reschedules itself every 2 to 5 seconds. Removing the pending runnable first keeps a
        // single ticker even if the method is called again.
        rewardTickSeconds = random.nextInt(4) + 2;
        CheckinWindow self = this;
        if (rewardTickRunnable != null) {
            handler.removeCallbacks(rewardTickRunnable);
        }
        handler.postDelayed(rewardTickRunnable = () -> self.showRandomRedPacket(), rewardTickSeconds * 1000);
    }

    /**
     * 将从后台拿过来的数据显示在窗口上
     */
    private void bindData() {
        // Runs for each accepted data update and again when the countdown ends, so every step here
        // must tolerate being repeated.
        if (checkinData == null) {
            return;
        }

        //加载信息流广告
        AdFacade.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);

        //设置 - 窗口的关闭按钮
        closeBtn.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // Visibility follows getCheckinCloseAble equal to 1, but the listener is attached either
        // way.
        closeBtn.setOnClickListener(v -> onCloseClick(v));

        //刷新7天进度
        refreshDayViews(checkinData.getCheckinKeepDays());

        //确定 - 签到按钮
        updateRedPacketButton();

        //处于倒计时状态，则需要将 倒计时UI 显示出来
        updateCountdown();

        //处理 - 普通签到按钮
        updateNormalButton();

        //签到倒计时（在这段时间内用户没有主动点击，则自动签到）
        if (checkinData.isIsautocheckin()) {
            // Removing the earlier runnable leaves only one pending auto check-in when bindData
            // runs again; a click on either button also removes it.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // 5秒后自动签到
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckinTimeout(), 5000);
        }

        // The display event is sent on each rebind, including the one after a countdown finishes.
        sendCheckinStatistics(0, "签到弹窗展示");
        // Preloads the feed slot that the reward dialogs of both video flows use.
        AdCacheUtil.loadFeedAd(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * 处理金币显示位置是一个封装方法，其作用是根据签到数据中的金币列表，将对应的金币数值显示到界面上的不同天数位置。
     */

    private void fillDayCoins() {
        // Needs exactly seven entries, otherwise the coin labels are left untouched. Only indices
        // 0, 1, 3, 4 and 5 are written here.
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the TextView up by id on every call and returns it; the id must exist in the current
     * layout.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView txt = findViewById(viewId);
        txt.setText(text);
        return txt;
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation for every close path, which matches
        // FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }

    /**
     * @param currentKeepDays --- 连续签到天数
     */
    private void refreshDayViews(final int currentKeepDays) {
        // Keeps both the coin labels and the day states from being drawn before data arrives.
        if (checkinData == null) {
            return;
        }
        fillDayCoins();
        updateDayViews(currentKeepDays);
    }

    /**
     * 根据签到剩余次数以及已签到天数来更新不同天数签到状态、背景、文本和动画效果。
     */
    private void updateDayViews(int currentKeepDays) {
        // When no check-ins remain, the current day is drawn as claimed instead of claimable.
        boolean needLottie = checkinData.getCheckinRemain() == 0;
        // Limits the loop to the seven views, and days past the streak are not touched. With a
        // streak of 9 no day equals the streak, so all seven show "已领取".
        int days = currentKeepDays > dayStateViews.length ? dayStateViews.length : currentKeepDays;

        //7天的某个签到节点
        for (int i = 0; i < days; i++) {
            //当前天数，specialIndex 代表第 7 天，奖励不同
            int day = i + 1;
            boolean specialIndex = day == 7;
            TextView stateTv = dayStateViews[i];
            // For example, a streak of 3 with 2 remaining draws days 1 and 2 as claimed and day 3
            // as "可领2次" with a looping Lottie; with 0 remaining, all three are drawn as claimed.
            if (day == currentKeepDays && !needLottie) {
                //显示 - 可领取
                stateTv.setBackgroundResource(specialIndex ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText("可领" + checkinData.getCheckinRemain() + "次");
                //显示动画
                LottieAnimationView dayLottieView = dayLottieViews[i];
                dayLottieView.setVisibility(View.VISIBLE);
                dayLottieView.playAnimation();
                dayLottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                //显示 - 已领取
                dayBgViews[i].setBackgroundResource(day == 3 ?
                        R.drawable.five_gray :
                        (specialIndex ? R.drawable.ten_gray : R.drawable.tian_dark));
                // Claimed days get gray artwork. The day background above uses separate drawables
                // for day 3 and day 7, and the state label has one for day 7; the day background
                // is changed only on this path.
                stateTv.setBackgroundResource(specialIndex ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTv.setText("已领取");
            }
        }
    }

    /**
     * 确定签到按钮的显示和点击逻辑。
     */
    private void updateRedPacketButton() {
        // The button has three states: hidden when red-packet mode is off, pulsing red when a
        // check-in is available, and the "more" artwork otherwise.
        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden; onRedPacketClick checks availability
        // again at click time.
        redPacketBtn.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * 处理签到相关操作，根据签到剩余次数的不同状态，执行签到操作或者显示“赚取更多金币”的提示，同时记录用户的操作信息
     */
    private void onRedPacketClick(View v) {
        // When no check-in is available, the button acts as a close button.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        // Stops the pending auto check-in so it cannot start a second flow after this click.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            sendCheckinStatistics(0, "红包签到点击");
            checkInWithThrottle();
        } //红包签到
        else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Empties the handler so the broadcast ticker, the auto check-in and a queued video
            // request do not fire after close.
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    private void checkInWithThrottle() {
        // openCheckInPacket goes through the throttle under key "doCheckInPacket" with 2000, so a
        // click and the auto check-in do not both start it. The content is hidden at once, while
        // the Activity stays alive to receive the reward callbacks.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openCheckInPacket(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void requestVideoReward(String key, String code, String groupCode) {
        // Plays the doubling video of the normal flow. On success it claims the doubling with key;
        // on failure it closes the window.
        AdFacade.loadRewardedVideo(activityRef.get(),
                new AdRequestBuilder().setSlotId(code).setShowDialog(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if (isSuccess) {
                            requestMultipleCharge(key, groupCode);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed for the next reward dialog while the video plays.
                        AdCacheUtil.loadFeedAd(activityRef.get(), groupCode);
                    }
                }
        );
    }

    /**
     * Red-packet check-in of type 1. code is the message that the video listener returned on
     * success; with an empty code only checkinType is sent.
     */
    private void requestCheckin(String code) {
        String cd = "codeId:" + code;
        ApiRequest request = ApiRequest.createPostWithPath(AppContext.getContext(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getPlatformId(4));
        }

        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void setMessage(String msg) {
                // Shows the server text, or a default failure text when that is empty, then closes
                // the window.
                String text = TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg;
                ToastUtils.showShort(getApplicationContext(), text);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt gives 0 when coin is absent, and sendCheckinStatistics then leaves
                    // the coin out of the event.
                    int coin = data.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    RewardDialogInfo info = new RewardDialogInfo();
                    // The coin description pairs the balance with its cash value; for example,
                    // 1200 and 0.5 give "1200≈0.50元".
                    RewardResultDialog.launchWithModel(
                            (Activity) activityRef.get(),
                            info.setRewardCountInt(coin)
                                    .setAdCode(feedSource)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            AdViewModel.getInstance().getAccountCoins(),
                                            AdViewModel.getInstance().getAccountCash()))
                                    .setNoCache(true)
                    );
                } else {
                    ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The window closes right after the dialog is launched, and also after the failure
                // toast.
                finish();
            }
        });
    }

    /**
     * Normal check-in of type 0. When the red-packet button is off and no check-in is available,
     * this button only closes the window.
     */
    private void onNormalCheckinClick() {
        if (!displayRpBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records in preferences that a normal check-in was attempted, before the request is sent.
        QfqPreferencesUtil.putBoolean(CheckinWindow.this, "normal_red_package", true);
        sendCheckinStatistics(0, "普通签到点击");
        // Preloads the doubling video so it is ready if the user chooses to double.
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_multiple_reward");
        ApiRequest.createPostWithPath(AppContext.getContext(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void setMessage(String msg) {
                        String text = TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg;
                        ToastUtils.showShort(getApplicationContext(), text);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            // A missing "mutiple" object is replaced by an empty one. That gives a
                            // multiple of 0 and an empty key, which is passed on to the doubling
                            // request.
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            if (mutiple == null) {
                                mutiple = new JSONObject();
                            }
                            int multipleValue = mutiple.optInt("mutiple");
                            String key = mutiple.optString("key");
                            sendCheckinStatistics(coin, "签到成功");
                            RewardDialogInfo info = new RewardDialogInfo();
                            // The dialog callback reports the chosen action: "double" continues
                            // through handleDoubleReward, and any other action closes the window.
                            RewardResultDialog.launch(
                                    (Activity) activityRef.get(),
                                    info.setTitle("获得奖励")
                                            .setRewardCountInt(coin)
                                            .setAdCode(feedSource)
                                            .setCoinDesc(String.format("%d≈%.2f元",
                                                    AdViewModel.getInstance().getAccountCoins(),
                                                    AdViewModel.getInstance().getAccountCash()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(multipleValue)
                                            .setTopButtonData("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true),
                                    getClassSimpleName(),
                                    s -> handleDoubleReward(key, coin, s)
                            );
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // Unlike the red-packet success path, the window is not closed here;
                            // it hides its content and waits for the dialog's action.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }

    /**
     * Passed to the reward dialog as the caller's name.
     */
    private String getClassSimpleName() {
        return getClass().getSimpleName();
    }

    //处理奖励弹窗的按钮点击：翻倍则观看视频领取翻倍奖励，否则关闭
    private void handleDoubleReward(String key, int coin, String action) {
        // The statistic is sent after the video request has been started.
        if ("double".equals(action)) {
            requestVideoReward(key, "checkin_multiple_reward", "checkin_multiple_feed");
            sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * Plays the video that openCheckInPacket preloaded under the same slot code; the listener's
     * message on success becomes the adcode of the check-in request.
     */
    private void requestRedPacketReward() {
        AdFacade.loadRewardedVideo(activityRef.get(),
                new AdRequestBuilder().setSlotId("checkin_RP_reward").setShowDialog(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if (isSuccess) {
                            requestCheckin(msg);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeedAd(activityRef.get(), "checkin_multiple_feed");
                    }
                }
        );
    }

    // 定义动画
    public static void animScaleIn(View view) {
        //缩放动画
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 1.0 to 1.1 around the view's centre and reverses every 500 ms without end;
        // fillAfter keeps the last frame.
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        //透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        // Alpha pulses between 1.0 and 0.9 on the same 500 ms cycle, so both effects stay in step.
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        //缩放+透明度动画集
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim); //缩放动画
        animationSet.addAnimation(alphaAnimation); //透明度动画
        //view执行动画
        if (view != null) {
            // The set is built even for a null view; it is just not started.
            view.startAnimation(animationSet);
        }
    }


    //普通签到 - 需要根据条件是否进行显隐和展示
    private void updateNormalButton() {
        // When isIscheckin is false the button is hidden, and no click handler is attached because
        // the return skips setClickEvent.
        if (!checkinData.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else if (displayRpBtn) {
            // With the red-packet button shown, this button becomes a secondary text button with a
            // 2 dp margin, for example "普通签到(50金币)" when getCheckinFromGeneral is 50. It is hidden
            // when no check-in is available.
            if (!isCheckinAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent in the layout to be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenUtil.dp2px(this, 2);
                normalBtn.setLayoutParams(params);
            }
        } else {
            // Without the red-packet button this is the main button: image only, 18 dp margin, and
            // pulsing when a check-in is available.
            if (!isCheckinAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = ScreenUtil.dp2px(this, 18);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // The click handler is attached again on each rebind.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onNormalCheckinClick());
    }

    /**
     * 初始化窗口签到页的Views
     */
    private void bindViews() {
        // Every id must exist in R.layout.activity_qfq_check_in_3, which onCreate sets before
        // calling this.
        broadcastText = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        //Days
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        // 倒计时
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown decides to show it.
        checkinInfoText.setVisibility(View.GONE);
        // red signed
        redPacketBtn = findViewById(R.id.btn_red_packet);
        // normal check-in button （普通签到按钮）
        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate runs.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Must be set before any data is bound, because the ad calls in bindData read it.
        activityRef = new WeakReference<Activity>(this);

        //初始化窗口签到页的Views
        bindViews();

        //展示随机签到红包数据
        showRandomRedPacket();

        // Marks the window as shown, which startForResult checks.
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the field's default of false when the extra is absent.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // When the window was not opened through startForResult, a refresh is requested here and
        // onCheckinDataChanged skips the first, possibly stale, LiveData value.
        if (!isLatestData) {
            //刷新一下签到数据
            AdViewModel.getInstance().refreshCheckin(null, 0);
        }
        //生命周期 - 感知数据是否有变化，变化则刷新
        AdViewModel.getInstance().getCheckinLiveData().observe(this, checkinData -> onCheckinDataChanged(checkinData));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            //清空 Handler 消息队列，防止内存泄漏
            handler.removeCallbacksAndMessages(null);
        }
        // The CountDownTimer does not run on this handler, so it is cancelled separately.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Lets startForResult open the window again.
        isShowing = false;
    }

    private void onCheckinDataChanged(CheckinConfig checkinData) {
        // Drops exactly one value when the data was not marked fresh; the flag then stays true, so
        // every later value is bound.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinData != null) {
            this.checkinData = checkinData;
            // A check-in that is not open closes the window.
            if (!this.checkinData.isCheckinIsOpen()) {
                finish();
            } else {
                displayRpBtn = this.checkinData.isDisplayRPBtn();
                bindData();
            }
        }
    }

    /**
     * 签到剩余次数 > 0 并且 没有在倒计时。就可以签到
     * 其中 签到剩余次数：用于记录用户还能签到几次
     */
    public boolean isCheckinAvailable() {
        // For example, a countdown of 0 with 2 remaining is available; a countdown of 30, or 0
        // remaining, is not.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * 签到倒计时到时间，就会在这里触发
     */
    private void onAutoCheckinTimeout() {
        // An auto check-in is started only when check-in is available. Otherwise only the
        // statistic is sent and the window stays open.
        if (isCheckinAvailable()) {
            //红包签到
            sendCheckinStatistics(0, "红包签到点击");
            // Takes the same throttled path as a red-packet click.
            checkInWithThrottle();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 处理倒计时，倒计时前接口拿到的数据显示
     */
    private void updateCountdown() {
        if (isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.GONE);
        } else {
            checkinInfoText.setVisibility(View.VISIBLE);
            //签到次数是否还有剩余，如果有则计算倒计时，显示倒计时
            if (checkinData.getCheckinRemain() == 0) {
                // With no check-ins remaining, no timer is started.
                checkinInfoText.setText("明日再来吧");
            } else {
                // getCheckinCountdown is in seconds, since the timer below multiplies it by 1000.
                String checkinCountdownText = "距离下次签到：" + TimeFormatUtil.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown());
                checkinInfoText.setText(checkinCountdownText);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                CountDownTimer timer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Converts the remaining milliseconds back to whole seconds for the
                        // formatter.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatUtil.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // With the countdown at zero, isCheckinAvailable depends only on the
                        // remaining count. bindData then redraws every part, and it schedules a
                        // new auto check-in if that is enabled.
                        checkinData.setCheckinCountdown(0);
                        bindData();
                    }
                };
                timer.start();
                countDownTimer = timer;
            }
        }
    }

    /**
     * 处理多倍金币
     */
    private void requestMultipleCharge(String key, String feedCode) {
        // The server identifies the doubling by the key from the first check-in response.
        JSONObject body = new JSONObject();
        try {
            body.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every outcome of this request ends in finish.
        ServiceHolder.getApi().requestAsync(AppContext.getContext(), "Charge/MultipleDo", body, new PopupApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                // A dialog is shown only when status is 0, a model is present and the coin is
                // positive.
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model == null ? 0 : model.optInt("coin");
                if (status == 0 && model != null && coin > 0) {
                    try {
                        // ext supplies the new balance. If ext or its coin is missing, the
                        // exception is caught, no dialog is shown and finally still closes the
                        // window.
                        JSONObject ext = response.optJSONObject("ext");
                        RewardDialogInfo info = new RewardDialogInfo();
                        RewardResultDialog.launchWithModel(
                                (Activity) activityRef.get(),
                                info.setTitle("获得奖励")
                                        .setRewardCountInt(coin)
                                        .setAdCode(feedCode)
                                        .setCoinDesc(String.format("%d≈%.2f元",
                                                ext.getInt("coin"),
                                                ext.optDouble("cash")
                                        ))
                                        .setNoCache(true)
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }
}
