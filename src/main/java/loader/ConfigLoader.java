package loader;

import app.config2.PullUpConfig;
import app.core.config.ActivityConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads the function config (ActivityConfig) for its callers; the callback gets null when it
 * could not be fetched and none was loaded before.
 */
public class ConfigLoader {

    public interface Callback {
        void onConfigLoaded(ActivityConfig config);
    }

    public static void load(Callback callback) {
        // A null json reaches the callback as null; otherwise its text is parsed into
        // ActivityConfig.
        PullUpConfig.getInstance().fetchConfig(json -> callback.onConfigLoaded(
                json == null ? null : QfqStringUtil.fromJson(json.toString(), ActivityConfig.class)));
    }
}
