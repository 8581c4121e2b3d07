package service;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.sdk.AdConfig;
import ads.sdk.AdSdk;
import ads.sdk.DownloadListener2;
import app.ad.util.PopupApi;
import app.ad.util.Toggleable;
import app.adrecord.AdRiskTracker;
import app.sdk.core.data.model.AdConfigData;
import config.AdConfigHolder;
import core.AppContext;

/**
 * The work behind AdSdk's init: MMKV, the ad networks (Pangle's manager into AdConfigHolder),
 * the local risk database, then the ad config from the backend ("v1/adconfig") into
 * AdConfigHolder (its model, and its JSON as the ad info, kept in MMKV too), and last the
 * listener: onDownloadComplete() when the config is in, onDownloadProgress(message) when it could
 * not be had.
 */
public final class SdkCoreService {
    static final String CONFIG_PATH = "v1/adconfig";

    /**
     * Every listener call is posted through this, so it runs on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * volatile because callers set these on their own threads and the config answer reads them
     * later.
     */
    private static volatile DownloadListener2 downloadCallback;
    private static volatile Toggleable bannerCallback;

    private SdkCoreService() {
    }

    public static void init(Application application) {
        MMKV.initialize(application);
        // Passes the holder's own config back in; the ad networks, risk database and config
        // request are not started here.
        AdConfigHolder.getInstance().init(application, AdConfigHolder.getInstance().config);
    }

    public static void initWithConfig(Application application, AdConfig config, DownloadListener2 listener) {
        // Set before loading starts, so even a fast answer finds the listener.
        downloadCallback = listener;
        MMKV.initialize(application);
        AdConfigHolder holder = AdConfigHolder.getInstance();
        holder.init(application, config);
        holder.setAdManager(TTAdSdk.getAdManager());
        AdRiskTracker.getInstance().init(application);
        loadAdConfig();
    }

    public static void setBannerCallback(Toggleable callback) {
        bannerCallback = callback;
    }

    /** Sets the listener told of the next init result (SdkManager sets it again after consent). */
    public static void setDownloadCallback(DownloadListener2 callback) {
        downloadCallback = callback;
        // Config already in: report success at once, posted so it runs after this call returns.
        if (callback != null && AdConfigHolder.getInstance().getModel() != null) {
            MAIN.post(callback::onDownloadComplete);
        } else if (callback != null && AdConfigHolder.getInstance().getContext() != null) {
            loadAdConfig();
        }
    }

    private static void loadAdConfig() {
        JSONObject params = new JSONObject();
        try {
            // A put that fails is ignored, and the request then goes out without that key.
            params.put("appId", AdConfigHolder.getInstance().getAppId());
            params.put("channel", AdConfigHolder.getInstance().getChannel());
        } catch (Exception ignored) {
        }
        AdSdk.getConfig().requestAsync(AppContext.getContext(), CONFIG_PATH, params, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfigData data = null;
                try {
                    // Malformed JSON leaves data null and is handled as a failure below.
                    data = new Gson().fromJson(response.toString(), AdConfigData.class);
                } catch (RuntimeException ignored) {
                }
                // A non-zero status or a missing model is a failure; the server's msg is passed on
                // when there is one.
                if (data == null || data.getStatus() != 0 || data.getModel() == null) {
                    fail(data == null || data.getMsg() == null || data.getMsg().isEmpty() ? "ad config unavailable" : data.getMsg());
                    return;
                }
                AdConfigHolder.getInstance().setModel(data.getModel());
                // the ad info its readers take (AdHelper.getAdInfo: the holder's, else the kept copy) and the
                // extension version the debug panel shows (MMKV "ev", the init config's event version)
                String adInfo = response.optJSONObject("model").toString();
                AdConfigHolder.getInstance().setAdInfo(adInfo);
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", adInfo);
                MMKV.defaultMMKV().encode("ev", AdConfigHolder.getInstance().getEventVersion());
                // Read once into a local, so a concurrent setDownloadCallback cannot swap it
                // between the check and the post.
                DownloadListener2 l = downloadCallback;
                if (l != null) {
                    MAIN.post(l::onDownloadComplete);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                fail(error);
            }
        });
    }

    private static void fail(String message) {
        DownloadListener2 l = downloadCallback;
        if (l != null) {
            // Failures arrive through onDownloadProgress, with the message as its argument.
            MAIN.post(() -> l.onDownloadProgress(message));
        }
    }
}
