/*
 * First stage of the charge flow. It receives the charge/home reply and, when status is 0 and
 * model.welcome equals 1, requests charge/welcome and hands that reply to a ChargeResponseListener
 * built on this object. The four fields carry the helper, app key, activity and placement code
 * from showDialog into the later stages, which read them directly.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.util.PopupApi;

import ads.sdk.AdSdk;

import org.json.JSONObject;

public class ChargeWelcomeListener implements PopupApi.ResponseCallback {

    final ChargeHelper owner;
    final String appKey;
    final Activity activity;
    final String placementCode;

    ChargeWelcomeListener(ChargeHelper helper, String appKey, Activity activity, String placementCode) {
        this.owner = helper;
        this.appKey = appKey;
        this.activity = activity;
        this.placementCode = placementCode;
    }

    @Override
    public void onResponse(JSONObject response) {
        if(response == null || TextUtils.isEmpty(response.toString())){
            return;
        }
        isWelcome(-738683106);
        // optInt defaults to 0, so a missing status counts as success. optJSONObject gives null
        // when model is absent or not an object.
        if (response.optInt("status") == 0) {
            JSONObject model = response.optJSONObject("model");
            if (model != null && model.optInt("welcome") == 1) {
                isWelcome(1160476489);
                //开始充币弹窗
                AdSdk.getConfig().requestAsync(appKey, "charge/welcome", null, new ChargeResponseListener(this));
            }
        }
        welcomeCode();
    }

    @Override
    public void onErrorResponse(String msg) {
    }

    public static boolean isWelcome(int ll) {
        return false;
    }

    public static int welcomeCode() {
        return -1467234834;
    }
}
