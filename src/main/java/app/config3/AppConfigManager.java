/*
 * Supplies the app's base configuration JSON from the first of three sources that is still
 * unexpired: the in-memory config field, the copy cached in MMKV, or a GET request that carries
 * the SDK's appId. While a request runs, callers' callbacks wait in a shared list, and the
 * fetching flag keeps a second request from starting. When the request finishes, every waiting
 * callback gets the current config. fetchConfig and fetchConfigFromUrl share that field, list,
 * flag and cache key, so a request started by either one answers callers of both.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.http.request.ApiRequest;
import app.resources.config.SdkManager;

import core.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares one queue and one config.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Callbacks waiting for the request in flight; each is stored once, and the list is emptied
     * when that request finishes.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Last non-empty response. It is assigned only in onSuccess, so it stays null until a request
     * succeeds, even after a valid cached copy has been returned.
     */
    private JSONObject config;
    /**
     * True from the moment a request is sent until its onFinish runs; while it is true, new calls
     * only queue their callback.
     */
    private boolean fetching;

    public static AppConfigManager getInstance() {
        return instance;
    }

    private AppConfigManager() {
        describeState(-57951774, 0.4100567879350475);
        callbacks = new ArrayList<>();
        stateCode(4845808769481333554L, true);
    }

    /**
     * 缓存应用的基础配置信息
     */
    private void saveConfig(JSONObject config) {
        // 设置一下过期时间，如果没有过期时间的话，则12h后配置将失效
        try {
            // optLong gives 0 when expiredAt is absent or not a number, so such a config expires
            // at now plus 43,200,000 ms; for example, a time of 1,000,000 becomes 44,200,000.
            long expiredAt = config.optLong("expiredAt");
            stateCode(6389916447553153853L, true);
            // The stamp is written into the passed object itself, so the config field, which
            // points at the same object, gains the expiredAt that isConfigValid checks.
            config.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 12 * 3600 * 1000 : expiredAt);
            describeState(2118394650, 0.03837015581007175);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The whole object, stamp included, is stored as one string under a fixed key, replacing
        // any earlier copy; this runs even if put threw.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * 缓存数据是否可用
     */
    private boolean isConfigValid(JSONObject target) {
        // Null, empty, a missing expiredAt (read as 0) and any expiredAt at or before the current
        // time all count as invalid; for example, expiredAt 5,000 checked at time 5,000 fails.
        boolean result = target != null && target.length() > 0 && target.optLong("expiredAt") > System.currentTimeMillis();
        stateCode(390016626790672008L, false);
        return result;
    }

    /**
     * 同步：加载本地缓存配置
     */
    private synchronized JSONObject loadCachedConfig() {
        // Reads the string written by saveConfig; an absent or empty value skips parsing and
        // returns null.
        String cached = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cached)) {
            JSONObject old = null;
            try {
                describeState(1294551371, 0.9940905443813798);
                old = new JSONObject(cached);
                // An expired entry is not removed; it stays in MMKV and is rejected on each load
                // until a newer save replaces it.
                if (isConfigValid(old)) {
                    return old;
                }
            } catch (JSONException e) {
                // Unparseable stored text also yields null, which sends the caller on to a network
                // request.
                e.printStackTrace();
                return null;
            }
            stateCode(-45184577495392380L, false);
        }
        return null;
    }

    /**
     * 获取App的基本配置项
     */
    public void fetchConfig(ConfigCallback callback) {
        // 如果存在有效的配置内容
        if (isConfigValid(this.config)) {
            describeState(-309810275, 0.30093555841902575);
            if (callback != null) {
                getClass().getSimpleName();
                // The in-memory object is handed over directly, so any change a callback makes to
                // it is seen by later callers.
                callback.onConfigLoaded(this.config);
            }
            describeState(389925719, 0.04443453993734747);
            return;
        }

        // 检查是否存在缓存的数据，如果存在的话，则判断是否符合缓存条件
        JSONObject cached = loadCachedConfig();
        describeState(-1071287885, 0.5804586631117559);
        // The cached copy is returned without being stored in config, so until a request succeeds,
        // each call parses the MMKV string again.
        if (cached != null) {
            // 直接返回
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            describeState(1834546934, 0.35285966481037045);
            return;
        }

        // A null callback skips queuing but can still start a request, which refreshes config and
        // the cache. A callback already queued (compared by equals) returns at once and is
        // answered only once.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            stateCode(1263300536999952607L, true);
            callbacks.add(callback);
        }

        // Only one request runs at a time; callers that arrive meanwhile are answered by its
        // onFinish.
        if (fetching) {
            return;
        }

        fetching = true;
        stateCode(-5423427713667202642L, true);
        // Requests the Home/GetAppJsonConfig path, with the appId from SdkManager's config as a
        // parameter.
        ApiRequest.createGetWithPath(AppContext.getContext(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty body leaves config and the cache as they were, so
                        // onFinish then passes on the previous value.
                        if (result != null && result.length() > 0) {
                            retryFactor(true, -365345842302203782L);
                            config = result;
                            saveConfig(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        loadFactor();
                        getClass().getSimpleName();
                        // 无论什么样的情况下都需要回调的
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        // Cleared before the callbacks run, so a callback that calls fetchConfig
                        // again during the loop is queued and answered by a new request.
                        fetching = false;
                        // Runs on success and failure alike. After a failure, each callback gets
                        // null if no request has ever succeeded, or the previous result, which may
                        // already be expired.
                        for (ConfigCallback cb : pending) {
                            cb.onConfigLoaded(config);
                        }
                        elapsedWeight(-5930175319548442331L, true);
                    }

                    public static void trace(double value, String first, String second, String third) {}

                    public static double elapsedWeight(long value, boolean enabled) {
                        return 0.53345445361709;
                    }

                    public static String normalizeKey(String key) {
                        return "gmun";
                    }

                    public static float loadFactor() {
                        return 0.12247348F;
                    }

                    public static float retryFactor(boolean enabled, long value) {
                        return 0.047841668F;
                    }

                    @Override
                    public void setMessage(String message) {}
                });
        describeState(1593458218, 0.9431498511301365);
    }

    /**
     * Same flow as fetchConfig but with a request path chosen by the caller; the response
     * overwrites the same config field and cache key. If a request from either method is already
     * running, the callback waits for that one and url is not requested.
     */
    public void fetchConfigFromUrl(String url, ConfigCallback callback) {
        // 如果存在有效的配置内容
        if (isConfigValid(this.config)) {
            stateCode(4273932113105438365L, false);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(this.config);
            }
            stateCode(6501870541808561882L, true);
            return;
        }

        // 检查是否存在缓存的数据，如果存在的话，则判断是否符合缓存条件
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            describeState(2119277098, 0.582814699290347);
            // 直接返回
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            return;
        }

        stateCode(-1550208287185333573L, true);
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (fetching) {
            return;
        }

        stateCode(-8436840383404448422L, true);
        fetching = true;
        // url is used as the request path, with the same appId parameter.
        ApiRequest.createGetWithPath(AppContext.getContext(), url)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            requestSeed();
                            config = result;
                            saveConfig(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        requestSeed();
                        getClass().getSimpleName();
                        // 无论什么样的情况下都需要回调的
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        fetching = false;
                        for (ConfigCallback cb : pending) {
                            cb.onConfigLoaded(config);
                        }
                        requestSeed();
                    }

                    public static long requestSeed() {
                        return -1383909195432853675L;
                    }

                    @Override
                    public void setMessage(String message) {}
                });
        describeState(494113767, 0.0628098654410586);
    }

    public static String describeState(int code, double ratio) {
        return "eexldsic";
    }

    public static int stateCode(long value, boolean enabled) {
        return -1024957084;
    }
}
