// Stand-in for GroMore's TTNativeAd (outside ad SDK, stubs/; the older express native ad): render()
// makes its "Ad" placeholder view, shown when attached to a window and clicked when clicked.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

import static standin.ads.StandInAds.event;

public class TTNativeAd {
    private final Context context;
    private final GMAdEcpmInfo ecpmInfo;
    private TTNativeExpressAdListener listener;
    private View expressView;

    TTNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.ecpmInfo = new GMAdEcpmInfo("pangle", null, adUnitId, UUID.randomUUID().toString(), AdStandIn.ecpm(adUnitId));
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = AdStandIn.placeholder(context, event(() -> listener, TTNativeExpressAdListener::onAdShow),
                    event(() -> listener, TTNativeExpressAdListener::onAdClick));
        }
        return expressView;
    }

    /**
     * Render here always succeeds, so onRenderFail is never called, unlike GroMore's ad, which
     * reports a failed render through it.
     */
    public void render() {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                getExpressView();
                if (listener != null) {
                    listener.onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        });
    }
}
