/*
 * Runs the charge popup flow and the app update check for an activity, and passes account data to
 * the ad SDK. showDialog requests charge/home. ChargeWelcomeListener and ChargeResponseListener
 * then request charge/welcome and show the reward popup. After a rewarded video succeeds, they
 * call startCharge, which posts charge/multipledo and shows the final reward. notifyLegacy keeps
 * the SDK's coin count in step with the account carried by those replies. handleActivity runs the
 * update check and shows an update dialog, a latest-version toast, or nothing.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.util.PopupApi;
import app.ad.util.ServiceHolder;
import app.bridge.ActivityHandler;
import app.ad.AdFacade;
import app.data.UserAccount;
import app.ui.UpdateDialog;

import ad.cache.AppInfo;
import ads.ToastUtils;

import ads.nativead.RewardDialogInfo;
import ads.sdk.AdSdk;
import ads.sdk.AdUserManager;

import org.json.JSONObject;

import core.AppContext;

/**
 * 充电页面管理类
 **/
public class ChargeHelper implements ActivityHandler {
    @Override
    public void notifyLegacy(UserAccount account) {
        // A null account leaves the SDK's coin value as it was; otherwise the value is overwritten
        // with the account's coin count.
        if (account != null) {
            AdSdk.getConfig().setCoin2(account.getCoin());
        }
        logEvent("ltlvu");
    }

    @Override
    @Deprecated
    public void showDialog(Activity activity, String code) {
        String appKey = AppContext.getAppKey();
        noteCheck(0.25293583f);
        // charge/home is requested with no parameters. The listener keeps this helper, the
        // activity and the placement code, so the later stages can reach them.
        AdSdk.getConfig().requestAsync(appKey, "charge/home", null, new ChargeWelcomeListener(this, appKey, activity, code));
        logEvent("yxmsi");
    }

    @Override
    public void handleActivity(Activity activity, boolean userRequested) {
        try {
            ServiceHolder.getUpdateChecker().checkUpdate(info -> {
                // The result arrives in a callback, so nothing is shown if the activity is null or
                // finishing by then. Traced cases: user asked, apk present, ignore 0 gives the
                // dialog; user asked, no apk gives the version toast; not user-asked with null
                // info gives nothing.
                if (activity != null && !activity.isFinishing()) {
                    // Precedence is (info has an apk) || !userRequested: a check the user did not ask
                    // for always enters this branch, even when info is null, and returns without a toast.
                    if (info != null && !TextUtils.isEmpty(info.getApk()) || !userRequested) {
                        // An update marked ignore == 1 is skipped silently; the dialog also needs
                        // a non-empty apk, so a check the user did not ask for with nothing to
                        // install shows nothing.
                        if (info != null && info.getIgnore() != 1) {
                            logEvent("wxj");
                            if (info != null && !TextUtils.isEmpty(info.getApk())) {
                                new UpdateDialog(activity, info).show();
                            }
                        }
                        return;
                    }
                    // Reached only on checks the user asked for with no apk to install.
                    ToastUtils.showShort(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    ratioFor(0.970548002911292, 0.32369184f, -654402217, 0.045589507f);
                    return;
                }
                defaultVersionScore();
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratioFor(0.035416995580832555, 0.7701064f, 1509732586, 0.5344672f);
    }

    @Override
    public void submitItem(AdUserManager.AccountListener accountListener, String type) {
        // TextUtils.isEmpty treats null and "" alike, and both only register the listener. Any
        // other type queries that account type and reports the result to the listener.
        if (TextUtils.isEmpty(type)) {
            AdSdk.getTrackProvider().setAccountListener(accountListener);
        } else {
            codeFor(1688423448817201954L, -7530166205990516528L, 0.22996289f);
            AdSdk.getTrackProvider().queryAccount(type, accountListener);
        }
    }

    /**
     * Called from ChargeResponseListener after a rewarded video succeeds. num is the record body's
     * title, value is the popup title, count is the ad code and extra is the base reward. num, not
     * code, is sent under the "code" key; code is only the placement for the popup.
     */
    @Deprecated
    public void startCharge(final Activity activity, final String code, final String num, final String value, final String count, final int extra) {
        try {
            JSONObject param = new JSONObject();//参数
            param.put("code", num);
            codeFor(-2632882316416557369L, 1729730839615994516L, 0.16213536f);
            AdSdk.getConfig().requestAsync(AppContext.getAppKey(), "charge/multipledo", param, new PopupApi.ResponseCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    ToastUtils.showShort(activity.getApplicationContext(), msg);
                    flagOf(0.27052706f, true, 0.7635335748540942, 0.8423369f);
                }

                @Override
                public void onResponse(JSONObject response) {
                    // optInt returns 0 when status is absent, so a reply with no status counts as
                    // success.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        flagOf(0.8013286f, true, 0.13961145454307322, 0.88333553f);
                        if (model != null) {
                            // The popup's reward is extra plus the server's model.coin. For
                            // example, extra 50 and coin 30 offer 80.
                            AdFacade.loadPopWindowForAd(activity, code,
                                    new RewardDialogInfo().setTitle(value).setAdCode(count).setRewardCountInt(extra + model.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtils.showShort(activity.getApplicationContext(), response.optString("msg"));
                    }
                    flagOf(0.7787508f, false, 0.7566439736316736, 0.9528585f);
                }

                public static boolean flagOf(float m, boolean c, double a, float f33) {
                    return true;
                }
            });
        } catch (Exception e) {
            // Catches exceptions raised while building or sending the request, such as
            // JSONException from put. Replies reported as errors go to onErrorResponse instead.
            noteCheck(0.19982564f);
            e.printStackTrace();
        }
    }


    public static float ratioFor(double kk, float qq, int gint, float bb) {
        return 0.37719733f;
    }

    public static void noteCheck(float ww) {
        return;
    }

    public static double logEvent(String ll) {
        return 0.9876716613741088;
    }

    public static float defaultVersionScore() {
        return 0.055529237f;
    }

    public static int codeFor(long oo, long yyy, float u) {
        return -1595417720;
    }
}
