// Stand-in for GroMore's TTFullVideoAd (outside ad SDK, stubs/; the older full-screen video): a load
// is served (and cached) at once, or fails when the unit has no fill.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.base.TTLoadBase;

public class TTFullVideoAd extends TTLoadBase {
    public TTFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadFullAd(AdSlot slot, final TTFullVideoAdLoadCallback callback) {
        serve(callback, c -> {
            c.onFullVideoAdLoad();
            c.onFullVideoCached();
        }, TTFullVideoAdLoadCallback::onFullVideoLoadFail);
    }
}
