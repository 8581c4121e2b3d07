package app.config2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.util.LinkedHashMap;

import app.config3.AppConfigManager;

/**
 * The app's JSON config (Home/GetAppJsonConfig), fetched and cached by AppConfigManager and handed
 * on parsed: a ConfigModel holds its keys and values in the server's order. The callback gets null
 * when no config could be had.
 */
public class AppJsonConfig {
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    /**
     * LONG_OR_DOUBLE keeps whole numbers as Long instead of Gson's default Double: 3 stays 3, not
     * 3.0, while 1.5 stays a Double.
     */
    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    public interface IAppJsonConfigParsed {
        void onParsed(ConfigModel configModel);
    }

    public static class ConfigModel extends LinkedHashMap<String, Object> {
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    public void loadConfig(IAppJsonConfigParsed callback) {
        // A null config reaches the callback as null without being parsed.
        AppConfigManager.getInstance().fetchConfig(config -> callback.onParsed(
                config == null ? null : GSON.fromJson(config.toString(), ConfigModel.class)));
    }
}
