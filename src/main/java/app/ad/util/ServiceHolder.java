package app.ad.util;

import ads.sdk.AdSdk;
import app.sdk.core.data.model.AdConfigData;
import app.sdk.core.data.model.AdTemplate;
import app.update.UpdateChecker;
import config.AdConfigHolder;

/** Where the app's pages reach the backend API and the ad config's template. */
public final class ServiceHolder {
    private static final ServiceHolder INSTANCE = new ServiceHolder();
    /**
     * One update checker is shared by every caller.
     */
    private static final UpdateChecker UPDATE_CHECKER = new UpdateChecker();

    private ServiceHolder() {
    }

    public static ServiceHolder getInstance() {
        return INSTANCE;
    }

    /** The backend API the SDK uses (AdSdk.getConfig()). */
    public static PopupApi getApi() {
        // Static and read on each call, so it returns whatever config the SDK holds right now.
        return AdSdk.getConfig();
    }

    /** The app's update check. */
    public static UpdateChecker getUpdateChecker() {
        return UPDATE_CHECKER;
    }

    /** The template block of the ad config, null before the config has come. */
    public AdTemplate getTemplateInfo() {
        // Read on each call, so the template shows up as soon as the config arrives.
        AdConfigData.AdConfigModel model = AdConfigHolder.getInstance().getModel();
        return model == null ? null : model.getTemplate();
    }
}
