/*
 * Gives a page's JavaScript native actions through @JavascriptInterface methods and sends results
 * back by evaluating "javascript:DRQFQ..." strings in the hosting web view. Most entry points pass
 * their work to the inherited runOnActivity, which then opens dialogs, activities or ads. A few
 * answer at once from MMKV, config singletons or the host activity. Replies to the page go through
 * evalJs, which prefers a live JsWebFragment over a MyCommonWebActivity host. The withdraw flow
 * chains a bind-status request, a tips screen, a rewarded video and a withdraw request, and logs
 * its steps as "withdrawDlg" statistics events.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.config.ActivityConfig;
import app.http.request.ApiRequest;
import app.resources.config.SdkManager;
import app.ad.AdFacade;
import app.privacy.SplashManager;

import app.checkin.window.CheckinRewardActivity;
import app.chips.LuckyChipsHelper;

import app.util2.ApiUrls;
import app.util2.NewcomerManager;

import app.web2.BaseJsBridge;

import loader.ConfigLoader;

import app.callback.ActivityCallback;

import ad.cache.ActivityHelper;
import ads.ToastUtils;

import app.wechat.WeChatHelper;

import app.ad.util.AdHelper;

import dialog.DialogHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import org.json.JSONObject;

public class JsBridge extends BaseJsBridge {

    public final String TAG = JsBridge.class.getSimpleName();

    /**
     * Bridge for a page hosted in a fragment, so evalJs and showCoinWindow can reach the page
     * through that fragment.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Bridge for a page hosted directly in an activity; callbacks to the page then go through
     * MyCommonWebActivity.runJs.
     */
    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * If a fragment reference is set and still alive, only the fragment path is tried, and a
     * fragment that is not a JsWebFragment drops the script. The activity host is used only when
     * there is no live fragment. If neither host matches, the script is ignored.
     */
    public void evalJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                JsWebFragment jsWebFragment = (JsWebFragment) fragment;
                jsWebFragment.runJs2(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity webActivity = (MyCommonWebActivity) activityRef.get();
            webActivity.runJs(js);
        }
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // The URL is always passed on. The page config is added only for a non-empty config
        // string.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", url);
            try {
                // A config such as {"config":"x"} forwards just "x"; JSON without a "config" key
                // is forwarded whole. Text that is not JSON throws, so no page config is added.
                if (!TextUtils.isEmpty(config)) {
                    JSONObject jsonObject = new JSONObject(config);
                    if (jsonObject.has("config")) {
                        String pageconfig = jsonObject.optString("config");
                        intent.putExtra("ext_webView_pageconfig", pageconfig);
                    } else {
                        intent.putExtra("ext_webView_pageconfig", config);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityHelper.startActivity(activity, intent);
            }
        });
    }

    /**
     * Public and non-final, so a subclass can override it to change which activity openInnerWeb
     * launches.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true when absent and is cleared after the first read. The first call
        // on an install returns true and every later call returns false.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // Newcomers read the cached reward as a string to build the splash info. Other users
            // read the same key as an int amount for the V2 dialog. Both paths ask for the sign-in
            // dialog only when the user is not signed in.
            if (NewcomerManager.getInstance().isNewcomer()) {
                String string = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(string);
                rewardSplashInfo.isFromNewcomer = true;
                rewardSplashInfo.needOpenSignInDialog = !DialogHelper.isSignedIn();
                QfqRewardSplashActivity.start(activity, rewardSplashInfo);
            } else {
                int oldUserReward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, oldUserReward, "np_award_feed", !DialogHelper.isSignedIn(), true);
            }
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyChipsHelper.showInteractionAd(activity, false));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannelId();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 use its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // Null or empty sources get the default label. The copy into finalSource exists because
        // the lambda can only capture an effectively final variable.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }
        String finalSource = source;
        runOnActivity(activity -> DialogHelper.openWithdraw(activity, finalSource));
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String cb) {
        // The tab switch only happens when the activity is a CommonBaseMainActivity; other hosts
        // ignore the call.
        runOnActivity(activity -> switchTabInternal(cb, url, activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity((activity) -> showChipsDialog(activity));
    }

    private void showChipsDialog(Activity activity) {
        // On the main activity, chips are shown at once when it reports ready. Otherwise showing
        // waits for the splash listener's onDismiss. After the chips, the coin window is opened on
        // the page through the fragment.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                runOnActivity(current -> LuckyChipsHelper.showChips(mainActivity, () -> showCoinWindow()));
            } else {
                //先加载，完成后再展示
                SplashManager.getInstance().addListener(new ActivityCallback() {
                    @Override
                    public void onDismiss(int code) {
                        runOnActivity(current -> LuckyChipsHelper.showChips(mainActivity, () -> showCoinWindow()));
                    }

                    @Override
                    public void onAdShow(String s, String s1, String s2) {
                    }
                });
            }
        } else {
            // When the host is not the main activity, the follow-up coin window call goes to
            // MyCommonWebActivity only if that is the current activity.
            runOnActivity(current -> LuckyChipsHelper.showChips(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Only reaches a page hosted in a JsWebFragment; an activity-hosted bridge does nothing here.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
           Intent intent = new Intent(activity, CheckinRewardActivity.class);
            DialogHelper.startCheckInReward(activity, intent);
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is logged before the bind check runs, so it is recorded even if the request
        // fails.
        reportWithdraw("点击立即兑换", amount,  null);

        ApiRequest.createGet()
                .setBaseUrl(ApiUrls.getWithdrawServiceUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        runOnActivity(activity -> {
                            // optInt returns 0 when "wechat" is missing, so a missing field takes
                            // the not-bound path; only 1 counts as bound.
                            final int wechat = object.optInt("wechat");
                            boolean bindWechat = wechat == 1;

                            if (!bindWechat) {
                                //未绑定微信
                                if (WeChatHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }

                                AdHelper.saveAdConfig("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getToken()));
                            } else {
                                //已绑定微信，看完视频后提现
                                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                    loadVideoAd(activity, amount);
                                });

                                //跳转看视频提示
                                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                            }
                        });

                    }
                });


    }

    private void loadVideoAd(Activity activity, int amount) {
        AdFacade.loadVideoAd(activity, "home_tempo_fullscreen", (isReward, message) -> onVideoReward(isReward, message, amount));
    }

    /**
     * A video closed without reward (isReward false) ends the flow silently, with no request and
     * no report.
     */
    private void onVideoReward(boolean isReward, String message, int amount) {
        //领取成功
        if (isReward) {
            requestWithdraw(amount);
        }
    }

    /**
     * An empty event sends nothing. Amounts of 0 or below and empty error texts are left out of
     * the event's parameters.
     */
    private void reportWithdraw(String event, int amount, String error) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (amount > 0) {
            qfqStatistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(error)) {
            qfqStatistics.params("withdraw_fail", error);
        }

        qfqStatistics.send();
    }

    private void requestWithdraw(int amount) {
        // Sends the coin amount with "additional" fixed at 1 to the same withdraw service base URL
        // as the bind check.
        ApiRequest.createGet()
                .setBaseUrl(ApiUrls.getWithdrawServiceUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", amount)
                .addParam("additional", 1)
                .execute(new ApiRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void setMessage(String message) {
                        super.setMessage(message);

                        // Any message delivered here is logged as a failure event with the message
                        // as its error. It is shown as a toast only when non-empty.
                        reportWithdraw("提现失败", amount, message);

                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtils.showShort(activity, message);
                            }
                        });
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        runOnActivity(activity -> {
                            if (success) {
                                reportWithdraw("提现成功", amount, null);
                                String tips;
                                // Amounts are in units of 1/10000. Below 10000 they show one
                                // decimal: 3000 becomes 0.3. From 10000 up, integer division drops
                                // the remainder: 25000 shows 2.
                                if (amount < 10000) {
                                    final float v = amount / 10000.0f;
                                    tips = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", v);
                                } else {
                                    tips = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", (amount / 10000));

                                }
                                ToastUtils.showShort(activity, tips);
                            }
                        });
                    }
                });
    }

    private void showDrawChip(String callback, String title, String subTitle, int star, int energy, Activity activity) {
        // The callback is registered under the result dialog's class name before the draw dialog
        // opens, so the result dialog's answer reaches the page as DRQFQ.<callback>(). An empty
        // callback registers nothing.
        if (!TextUtils.isEmpty(callback)) {
            DialogHelper.showDialogCallback(DrawChipResultDialog.class.getSimpleName(), obj -> {
                callJsFunction(callback, obj);
            });
        }

        DrawChipDialog.show(activity, new DrawChipInfo(title, subTitle, star, energy));
    }

    private void callJsFunction(String func, Object obj) {
        // Builds a call with no arguments; obj is not passed to the page.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", func);
        evalJs(js);
    }

    @JavascriptInterface
    public void drawChip(String title, String activationReason, int energyCount) {
        // Shows the result dialog directly with an empty last argument, skipping the draw dialog
        // and any callback.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, title, activationReason, energyCount, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String title, String activationReason, int starCount, int energyCount, String callback) {
        runOnActivity(activity -> showDrawChip(callback, title, activationReason, starCount, energyCount, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false whenever the host is not a CommonBaseMainActivity, including when the
        // activity reference is gone.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        // Runs on the JavaScript bridge thread and returns the encrypted text directly to the
        // caller.
        return QfqAESUtil.encrypt(content);
    }

    private void switchTabInternal(String cb, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity baseActivity = (CommonBaseMainActivity) activity;
            baseActivity.switchTabByUrl(url, cb);
        }
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String mockType) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, mockType));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // The one-argument form passes false, so a dialog appears only if the config reports the
        // account as bound.
        showBindWechatTipsDialog(false, callback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showDialog, String callback) {
        runOnActivity(activity -> bindWechatTipsInternal(callback, showDialog, activity));
    }

    private void bindWechatTipsInternal(String callback, boolean showDialog, Activity activity) {
        // With no WeChat API available, neither the dialog nor the callback is triggered.
        if (WeChatHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        boolean bound = SdkManager.getInstance().getConfig().isBound();

        // A dialog is shown if the page asks for it or the account is bound. Its checkbox listener
        // is set before show and runs the page callback on each change. Otherwise the callback
        // runs at once.
        boolean show = showDialog || bound;
        if (show) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                callJsOnCheck(js, compoundButton, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evalJs(js);
        }
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> handleReceiveEnergy(energy, activity));
    }

    private void handleReceiveEnergy(int energy, Activity activity) {
        // The energy listener is set before the result dialog opens, so later totals are pushed to
        // the page as DRQFQ.showTotalEnergy(n).
        LuckyChipsHelper.setEnergyListener(this::pushTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void pushTotalEnergy(int amount) {
        evalJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", amount));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            //判断当前是在哪个包中
            String currentPkg = SdkManager.getInstance().getConfig().getAppPackage();
            // Inside the app whose package name matches, the app's own launch intent is used.
            // Elsewhere an action-based intent targets the character screen.
            if (TextUtils.equals("vip.qqf.game", currentPkg)) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }

            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes activities
            // above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void getAppConfigData(String callback) {
        // Without a callback name there is nowhere to send the result, so the config is not
        // loaded.
        if (TextUtils.isEmpty(callback)) return;

        ConfigLoader.load(data -> {
            callJsWithConfig(callback, data);
        });
    }

    private void callJsWithConfig(String callback, ActivityConfig data) {
        // A null result is replaced with a default ActivityConfig, so the page is always called
        // back.
        if (data == null) {
            data = new ActivityConfig();
        }

        // The config is serialized to JSON, UTF-8 encoded and Base64 encoded, then passed as one
        // quoted string argument. A callback "onCfg" yields javascript:DRQFQ.onCfg("<base64>").
        byte[] bytes = QfqStringUtil.toJson(data).getBytes(StandardCharsets.UTF_8);
        String cfg = Base64Utils.encode(bytes);

        String function = "%s(\"%s\")";
        String refer = QfqStringUtil.format("javascript:DRQFQ." + function, callback, cfg);

        evalJs(refer);
    }

    private void callJsOnCheck(String callback, CompoundButton button, boolean isCheck) {
        // The callback is already a complete javascript: string built by bindWechatTipsInternal,
        // so it is evaluated as is.
        String refer = callback;
        evalJs(refer);
    }

}
