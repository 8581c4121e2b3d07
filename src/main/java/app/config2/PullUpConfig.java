package app.config2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import core.AppContext;
import app.config3.ConfigCallback;
import app.http.request.ApiRequest;
import app.resources.config.SdkManager;

/**
 * The app's function config (switches such as pull-up count and interval, resident notice,
 * splash2), fetched from the server once and kept in memory until its expiredAt (seconds, 12 h by
 * default). Callers that ask while a fetch runs wait for it. loadConfig hands it on parsed: a
 * ConfigModel holds its keys and values in the server's order, or null when none could be had.
 */
public class PullUpConfig {
    private static final PullUpConfig INSTANCE = new PullUpConfig();

    /**
     * Whole numbers parse as Long and fractions as Double, so 3 is not read back as 3.0.
     */
    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    public interface IPullUpParsed {
        void onParsed(ConfigModel configModel);
    }

    public static class ConfigModel extends LinkedHashMap<String, Object> {
    }

    private JSONObject config;
    private long expiredAt;
    private boolean loading;
    private final List<ConfigCallback> waiting = new ArrayList<>();

    public static PullUpConfig getInstance() {
        return INSTANCE;
    }

    public void loadConfig(IPullUpParsed callback) {
        fetchConfig(config -> callback.onParsed(
                config == null ? null : GSON.fromJson(config.toString(), ConfigModel.class)));
    }

    public void fetchConfig(ConfigCallback callback) {
        // The config is served from memory until expiredAt. After that, the next call fetches
        // again.
        if (config != null && System.currentTimeMillis() < expiredAt) {
            callback.onConfigLoaded(config);
            return;
        }
        // Every caller is queued, including the one that starts the fetch, so all of them are
        // answered from onFinish.
        waiting.add(callback);
        // A fetch already running will answer this caller too.
        if (loading) {
            return;
        }
        loading = true;
        ApiRequest.createGetWithPath(AppContext.getContext(), "Home/GetFunctionConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null result keeps the previous config and its expiry.
                        if (result != null) {
                            config = result;
                            // expiredAt is seconds from now and defaults to 12 h (43200 s). For
                            // example, 600 expires the config 10 minutes after the response.
                            long seconds = result.optLong("expiredAt", 12 * 60 * 60);
                            expiredAt = System.currentTimeMillis() + seconds * 1000;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        loading = false;
                        // loading is cleared and the queue is copied and emptied first, so a
                        // callback that calls fetchConfig again starts a fresh fetch and a fresh
                        // queue.
                        List<ConfigCallback> callbacks = new ArrayList<>(waiting);
                        waiting.clear();
                        for (ConfigCallback c : callbacks) {
                            // After a failure, waiting callers get the old config, which may be
                            // expired, or null if there never was one.
                            c.onConfigLoaded(config);
                        }
                    }
                });
    }
}
