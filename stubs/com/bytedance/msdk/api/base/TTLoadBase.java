// Stand-in for GroMore's TTLoadBase (outside ad SDK, stubs/): the base of the loadable stand-in ads.
// A load is served at once (posted to the main looper) unless the unit has no fill (AdStandIn).
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.content.Context;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public abstract class TTLoadBase {
    protected final Context context;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;
    private boolean destroyed;

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** The bid of the loaded ad, null before a load succeeds. */
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /** The eCPM of the ad being shown (the loaded one), null before a load succeeds. */
    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return ecpmInfo != null ? ecpmInfo.getAdNetworkRitId() : null;
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
    }

    protected Activity activity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * Serves the load: on the main looper, either a filled ad with its eCPM or a no-fill error,
     * told to the callback (if there is one) by onLoaded or onFailed.
     */
    protected <C> void serve(C callback, Consumer<C> onLoaded, BiConsumer<C, AdError> onFailed) {
        serve(adUnitId, callback, onLoaded, onFailed);
    }

    /** Serves the load from the given unit (a fallback unit may serve in place of this ad's own). */
    protected <C> void serve(final String unitId, final C callback, final Consumer<C> onLoaded, final BiConsumer<C, AdError> onFailed) {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (!AdStandIn.fills(unitId)) {
                    if (callback != null) {
                        onFailed.accept(callback, new AdError(AdStandIn.NO_FILL, "no fill"));
                    }
                    return;
                }
                // The network is always "pangle" here; in the real SDK it names whichever network
                // served the ad.
                ecpmInfo = new GMAdEcpmInfo("pangle", null, unitId, UUID.randomUUID().toString(), AdStandIn.ecpm(unitId));
                ready = true;
                if (callback != null) {
                    onLoaded.accept(callback);
                }
            }
        });
    }

    /** An ad shows once: after show it is no longer ready. */
    protected void markShown() {
        ready = false;
    }
}
