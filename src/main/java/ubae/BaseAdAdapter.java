/*
 * Holds the shared state of one ad request: the AdConfig, the slot it was matched to, the owning
 * activity and an AdReporter. It turns named ad events into reports. Subclasses must set
 * reportBuilder before reporting, because while it is null every reportEvent call returns without
 * doing anything. When it is built with reportError, it also keeps a LoadingManager handler, which
 * resetState resets and release pauses and later finishes.
 */
package ubae;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdConfig;

import ads.AdRouter;
import ads.StringUtils3;

import app.ad.util.SensorsTracker;

import hashing.LoadingManager;

public class BaseAdAdapter {

    public AdConfig request;
    public AdReporter reportBuilder;
    public LoadingManager.AdEventHandler provider;
    /**
     * Shared by every adapter, and created on the main looper by the first release call that needs
     * it.
     */
    private static Handler mainHandler;
    private String placementId;
    private String generatedId;
    /**
     * Held weakly so the adapter does not keep the activity alive; once the activity is collected,
     * getActivity returns null.
     */
    private WeakReference<Activity> activityRef;
    private app.sdk.core.data.model.AdItem slot;

    public BaseAdAdapter(app.sdk.core.data.model.AdConfig request, app.sdk.core.data.model.AdItem slot, String placementId, Activity activity, boolean reportError) {
        this(request, slot, activity, reportError);
        this.placementId = placementId;
    }

    /**
     * Gives whole seconds since the reporter's begin time, using integer division. For example, a
     * begin time of 1000 ms and an uptime of 6500 ms give 5500 / 1000 = 5. A begin time of zero or
     * less yields 0.
     */
    private int elapsedSeconds() {
        return reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * Pauses the handler at once and finishes it ten seconds later on the main thread. The delayed
     * task reads the provider field only when it runs, so a handler set to null in the meantime is
     * not finished. Without a handler, nothing happens.
     */
    public void release() {
        if (provider != null) {
            provider.pause();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (provider != null) {
                        provider.finish();
                    }
                }
            }, 10 * 1000);
        }
    }

    public void reportEvent(String sdk, String event, String params) {
        reportEventWithId(sdk, event, params, null);
    }

    /**
     * The channel argument is not used; only the content count reaches AdRouter.
     */
    public void reportChannel(String channel, int content) {
        AdRouter.recordVideoCount(content);
    }

    /** A show request starts: the loading overlay goes up until the ad answers. */
    public void resetState() {
        if (provider != null) {
            provider.reset();
        }
    }

    public String getPlacementId() {
        return placementId;
    }

    public void reportEventWithId(String provider, String event, String reason, String adId) {

        if (reportBuilder != null) {
            if (!StringUtils3.isEmpty(event)) {
                // A click, under either callback name, is reported with param value true and also
                // sent as an adOriginalClick tracking event. Any exception while building that
                // event is swallowed, so the report already sent still stands.
                if (event.equals("onAdVideoBarClick") || event.equals("onAdClicked")) {
                    reportBuilder
                            .clone()
                            .actionId(request.getActionId())
                            .taskId(request.getTaskId())
                            .className(provider)
                            .methodName(event)
                            .paramValue("true")
                            .loadSecond(elapsedSeconds())
                            .source(slot.getSource())
                            .report();
                    try {
                        JSONObject trackParams = new JSONObject();
                        trackParams.put("request_id", reportBuilder.getRequestId());
                        trackParams.put("ad_platform", reportBuilder.getPlatform());
                        trackParams.put("ad_id", reportBuilder.getCodeId());
                        trackParams.put("ad_type", StringUtils3.typeName(reportBuilder.getType()));
                        trackParams.put("ad_code", request.getAdCode());
                        trackParams.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        trackParams.put("source", slot.getSource());
                        SensorsTracker.trackEvent2("adOriginalClick", trackParams);
                    } catch (Exception ignored) {
                    }
                    return;
                } else if (event.equals("onAdShow")) {
                    reportBuilder.clone()
                            .actionId(request.getActionId())
                            .taskId(request.getTaskId())
                            .className(provider)
                            .methodName(event)
                            .requestId(adId)
                            .loadSecond(elapsedSeconds())
                            .source(slot.getSource())
                            .report();
                    return;
                }
            }
            // The exact name OnAdRequest, with a capital O, is dropped without a report. Every
            // other event is reported from a clone of reportBuilder, with reason as its param
            // value.
            if (event.equals("OnAdRequest")) {
                return;
            }
            reportBuilder.clone()
                    .actionId(request.getActionId())
                    .taskId(request.getTaskId())
                    .className(provider)
                    .methodName(event)
                    .paramValue(reason)
                    .loadSecond(elapsedSeconds())
                    .source(slot.getSource())
                    .report();
        }
    }

    public AdItem getSlot() {
        return slot;
    }

    /**
     * A non-empty csjId wins. Otherwise an id is made once per adapter: for example, sid s1 gives
     * s1_ followed by a random UUID. That same value is returned on later calls, even if a
     * different sid is passed.
     */
    public String resolveId(String sid, String csjId) {
        if (!TextUtils.isEmpty(csjId)) {
            return csjId;
        }
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = sid + "_" + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    public BaseAdAdapter(AdConfig request, AdItem slot, Activity activity, boolean reportError) {
        this.request = request;
        activityRef = new WeakReference<>(activity);
        this.slot = slot;
        // The handler is obtained only when reportError is true. Adapters built with false leave
        // provider null, so release and resetState do nothing for them.
        if (reportError) {
            if (provider == null) {
                provider = LoadingManager
                        .getInstance()
                        .forActivity(activityRef.get());
            }
        }
    }
}
