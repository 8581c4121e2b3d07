/*
 * Shows the check-in red-packet screen, plays a rewarded video, then posts the check-in to the
 * server. onCreate builds the headline from the shared check-in config, preloads the video slot
 * and schedules an automatic open after 1.5 s. A tap on the open button takes the same path: both
 * pass through one 2 s throttle into showRewardAd. A successful video leads to startCheckin, which
 * posts the request, reports statistics, opens the reward pop-up and closes this screen once the
 * request finishes. A failed video closes the screen at once.
 */
package app.checkin.window;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import app.ad.AdFacade;
import app.data.CheckinConfig;
import app.http.request.ApiRequest;

import org.json.JSONObject;

import app.viewmodel.AdViewModel;
import core.AppContext;

import app.ad.util.AdHelper;

import ads.nativead.AdRequestBuilder;
import ads.nativead.RewardDialogInfo;
import ads.nativead.VideoShowListener;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarHelper;
import ads.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRewardActivity extends AppCompatActivity {
    /**
     * Static and process-wide: set true in onCreate and false once the rewarded video reports a
     * result or this screen is destroyed, so other screens can see whether this flow is still running.
     */
    public static boolean rewardShowing = false;
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        rewardShowing = true;
        // The config comes from the shared view-model; null means it has not been loaded, so the
        // screen closes at once. rewardShowing was already set above and is cleared again in
        // onDestroy.
        CheckinConfig rewardConfig = AdViewModel.getInstance().getConfigLiveData().getValue();
        if (rewardConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int count = rewardConfig.getCheckinKeepDays();
        // 放大“最高”之后的数额，end 为放大区间的结束位置
        int end = 3;
        // Day counts 4 and 7 get fixed cash headlines. Any other count looks up a coin amount, so
        // the enlarged number can be longer than one digit.
        if (count == 4) {
            ssb.append("最高5元");
        } else if (count == 7) {
            ssb.append("最高15元");
            end = 4;
        } else {
            // 按签到天数取对应的金币数
            if (rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() == 7) {
                try {
                    // The keep-days count is used directly as the index, so only 0 to 6 hit the
                    // seven-entry list. A larger count, or a null entry failing on toString,
                    // throws and lands in the "1元" fallback.
                    Integer integer = rewardConfig.getCheckinCoinList().get(count);
                    String str = integer.toString();
                    ssb.append("最高" + str + "金币");
                    // The enlarged range starts after the two-character prefix, so it ends at the
                    // number's length plus 2. For example, 100 coins gives "最高100金币" with end 5,
                    // covering "100".
                    end = str.length() + 2;
                } catch (Exception e) {
                    ssb.append("最高1元");
                }
            } else {
                ssb.append("最高1元");
            }
        }
        // Index 2 skips the "最高" prefix, so only the amount is drawn at 1.8 times size. For
        // "最高15元", indices 2 to 4 cover "15".
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(v -> {
            onOpenClick(v);
        });

        // Opens the video automatically if the user has not tapped within 1.5 s. showRewardAd
        // clears this callback, so a tap first cancels it.
        handler.postDelayed(() -> {
            openRewardThrottled();
        }, 1500);
        // Preloads the rewarded video for this slot only when it is not already ready.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideoAd(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View v) {
        openRewardThrottled();
    }

    private void openRewardThrottled() {
        // The tap and the delayed auto-open share this throttle on the iv_open view, with a 2000
        // ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardAd();
        }, 2000);
    }

    private void showRewardAd() {
        // Drops the pending auto-open so the video is not requested a second time.
        handler.removeCallbacksAndMessages(null);
        AdFacade.loadRewardedVideo(this, new AdRequestBuilder().setSlotId("checkin_RP_reward").setCacheEnabled(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean succeed, String adCode) {
                // The ad code from a successful play is passed on to the check-in request. A
                // failed play closes the screen without checking in.
                if (succeed) {
                    startCheckin(adCode);
                } else {
                    finish();
                }
                rewardShowing = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed slot that the reward pop-up in startCheckin uses as its ad
                // code, so it can be ready by the time the pop-up opens.
                if (!AdCacheUtil.isFeedReady(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeedAd(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    private void startCheckin(String adcode) {
        String callback = "codeId:" + adcode;
        // checkinType 1 is always sent. The ad fields are added only when an ad code exists, with
        // ad type 4 and its matching platform id.
        ApiRequest request = ApiRequest.createPostWithPath(AppContext.getContext(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getPlatformId(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            // optInt yields 0 when "coin" is missing. sendStatistics then leaves
                            // out the gold count.
                            int reward = result.optInt("coin");
                            String title = "获得奖励";
                            String from = "签到成功";
                            sendStatistics(reward, from);
                            // The coin description shows the coin rate and its cash value,
                            // formatted as "%d≈%.2f元" from the view-model.
                            AdFacade.loadPopWindowForAd(CheckinRewardActivity.this, "", new RewardDialogInfo().setTitle(title).setRewardCountInt(reward).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", AdViewModel.getInstance().getCoinRate(), AdViewModel.getInstance().getCoinRmb())).setVisible(true).setNoCache(true), null);
                        } else {
                            ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void setMessage(String msg) {
                        // Shows the server message, or a fixed failure text when it is null or
                        // empty.
                        ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        // Closes this screen after every request, whether it succeeded or failed.
                        CheckinRewardActivity.this.finish();
                    }
                });
    }


    private void sendStatistics(int goldNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Zero coins and an empty event are left out, so only meaningful parameters are sent.
        if (goldNumber != 0) {
            statistics.params("checkin_goldearned_number", goldNumber);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Removes a still-pending auto-open so it cannot run after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        rewardShowing = false;
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies to every finish call in this class, so the screen always closes without a
        // transition animation.
        overridePendingTransition(0, 0);
    }
}
