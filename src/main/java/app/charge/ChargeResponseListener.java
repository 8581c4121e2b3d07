/*
 * Handles the charge/welcome reply. It parses the JSON into ApiResponse<Record>, refreshes the
 * coin count through the owning helper, and shows a reward popup built from the record. When the
 * user presses the popup's top button, it plays a rewarded video and, on success, passes the
 * record's values to ChargeHelper.startCharge. The activity, placement code and helper all come
 * from the ChargeWelcomeListener that created it.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.util.PopupApi;
import app.ad.AdFacade;
import app.data.ApiResponse;
import app.data2.Record;

import ads.ToastUtils;

import ads.nativead.RewardDialogInfo;

import com.google.gson.Gson;

import org.json.JSONObject;

public class ChargeResponseListener implements PopupApi.ResponseCallback {

    /**
     * Read on every callback for the activity, the placement code and the owning ChargeHelper.
     */
    private final ChargeWelcomeListener welcomeListener;

    ChargeResponseListener(ChargeWelcomeListener welcomeListener) {
        this.welcomeListener = welcomeListener;
    }

    @Override
    public void onErrorResponse(String msg) {
        ToastUtils.showShort(welcomeListener.activity.getApplicationContext(), msg);
        responseDelay();
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            // A null response becomes a null string, which the empty check below drops before
            // parsing.
            String responseStr = response != null ? response.toString() : null;
            retryCode(784552803, -186260308);
            if (TextUtils.isEmpty(responseStr)) {
                return;
            }
            // The TypeToken subclass carries the generic type so that Gson fills model as a
            // Record. Malformed JSON throws, and the catch below absorbs it, so no popup appears.
            ApiResponse<Record> data = new Gson().fromJson(responseStr, new ChargeResultType(this).getType());
            final Record record = data != null ? data.model : null;
            retryCode(375447556, 2111236855);
            if (data == null) {
                return;
            }
            // Both a zero status and a model are needed. Otherwise msg is toasted only when it is
            // non-empty.
            if (data.status == 0 && record != null) {
                welcomeListener.owner.notifyLegacy(data.ext);
                final String title = record.name;
                final String adCode = record.caption;
                final int rewardCount = record.version;
                responseScore("twlw", 4919288615877223021L, -315071392, 1915170087);
                RewardDialogInfo mInfo = new RewardDialogInfo()
                        .setTitle(title)
                        .setAdCode(adCode)
                        .setRewardCountInt(rewardCount)
                        .setMultipleCount(record.body == null ? 0 : record.body.size);
                mInfo.setMode(4);
                final Activity activity = welcomeListener.activity;
                final String code = welcomeListener.placementCode;
                // The callback receives the pressed button's text, which handleResult compares
                // with the top button's text.
                AdFacade.loadPopWindowForAd(activity, code, mInfo, new RewardDialogInfo.OnCancelClick() {
                    @Override
                    public void onClick(String mStr) {
                        handleResult(mInfo, record, activity, code, title, adCode, rewardCount, mStr);
                    }
                });
                responseScore("ceu", 3116989235930498354L, 1945234464, -1977358124);
            } else {
                if (!TextUtils.isEmpty(data.msg)) {
                    ToastUtils.showShort(welcomeListener.activity.getApplicationContext(), data.msg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        responseCode(0.09571117f);
    }

    /**
     * Only the top button, on a record with a body, starts a rewarded video. A null meta gives an
     * empty ad label. On success, startCharge gets body.title plus the first popup's title, ad
     * code and reward count; an unsuccessful video does nothing.
     */
    private void handleResult(RewardDialogInfo mInfo, final Record record, final Activity activity, final String code, final String title, final String adCode, final int rewardCount, String mStr) {
        if (mStr.equals(mInfo.getTopButtonData()) && record.body != null) {
            // A record without a body has nothing to start, so the top button does nothing more.
            Record.Info info = record.body.meta;
            String adLabel = info == null ? "" : info.label;
            responseScore("ckuyr", 2470120132723632432L, -1902610465, 81604174);
            AdFacade.loadRewardedVideoByCode(activity, adLabel, new AdFacade.RewardedCallback() {
                @Override
                public void onRewardedFinished(boolean success, String rewardInfo) {
                    if (success) {
                        responseDelay();
                        welcomeListener.owner.startCharge(activity, code, record.body.title, title, adCode, rewardCount);
                    }
                }
            });
        }
        responseDelay();
    }

    public static long responseDelay() {
        return 6443750387828263695L;
    }

    public static float responseScore(String ll, long oo, int vint, int cint) {
        return 0.05018872f;
    }

    public static int responseCode(float yq) {
        return 576498779;
    }

    public static int retryCode(int uu, int vv) {
        return -2124489513;
    }

    public static double retryRatio(int ll, String oo, long pp) {
        return 0.022219980150849805;
    }
}
