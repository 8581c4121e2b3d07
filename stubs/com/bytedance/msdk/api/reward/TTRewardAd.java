// Stand-in for GroMore's TTRewardAd (outside ad SDK, stubs/; the older reward video): a load is
// served (and cached) at once, or fails when the unit has no fill.
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.base.TTLoadBase;

public class TTRewardAd extends TTLoadBase {
    public TTRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadRewardAd(AdSlot slot, final TTRewardedAdLoadCallback callback) {
        serve(callback, c -> {
            c.onRewardVideoAdLoad();
            c.onRewardVideoCached();
        }, TTRewardedAdLoadCallback::onRewardVideoLoadFail);
    }
}
