/*
 * Holds the host app's SDK settings as plain fields. The Builder fills the app key, session id,
 * channel, alternate device id, brand and four flags. Plain setters can change the app key,
 * channel, token, language, version and notifyOn after build. Several getters read the same field,
 * so one setter can change more than one getter's result. The extras object collects free-form
 * key/value pairs next to the typed fields.
 */
package app.settings2;

import org.json.JSONException;
import org.json.JSONObject;

import app.resources.config.SdkManager;

/**
 * The host app's settings for the SDK, built once by the application (createUserSettings) and
 * held by SdkManager. Some fields are known to callers under two names: appKey is the app id,
 * brand is the package name, version is the market channel (channel id).
 */
public class UserSettings {
    private String appKey;
    private String sessionId;
    private String channel;
    private String deviceIdAlt;
    private boolean adEnabled;
    private boolean firstRun;
    private boolean autoSync;
    private String brand;
    private boolean ready;
    private String token;
    private String language;
    private String version;
    private boolean notifyOn;
    private boolean verified;
    private boolean debugMode;
    private boolean premium;
    private boolean silent;
    private boolean mustAgree;
    private boolean bound;
    private boolean beta;
    /**
     * Created once and never replaced; putExtra adds to this same object.
     */
    private final JSONObject extras = new JSONObject();

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppId() {
        return appKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannelId() {
        // Reads the version field, so setVersion also changes the channel id that callers see.
        return version;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPackageName() {
        // Reads brand, the same field getAppPackage returns; the Builder's setBrand is the only
        // way to set it.
        return brand;
    }

    public String getAppPackage() {
        return brand;
    }

    public boolean isNotifyOn() {
        return notifyOn;
    }

    public void setNotifyOn(boolean notifyOn) {
        this.notifyOn = notifyOn;
    }

    public boolean isFirstRun() {
        return firstRun;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isAutoSync() {
        return autoSync;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isMustAgree() {
        return mustAgree;
    }

    /**
     * A WeChat login is under way (SdkManager's login steps 1 to 3).
     */
    public boolean isLoginInProgress() {
        // Nothing is stored here; each call asks the SdkManager singleton, so the answer reflects
        // the login state at that moment.
        return SdkManager.getInstance().isLoggingIn();
    }

    public boolean isBound() {
        return bound;
    }

    public boolean isBeta() {
        return beta;
    }

    public void putExtra(String key, Object value) {
        // org.json removes the key when the value is null, and throws on a null key or a
        // non-finite number; such a failure is only printed, and the entry is not stored.
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the live object, so keys a caller adds to it become part of these settings.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public static class Builder {
        /**
         * The Builder wraps one instance and build returns that same instance, so calling Builder
         * setters after build still changes the settings already handed out.
         */
        private final UserSettings settings = new UserSettings();

        public Builder setAppKey(String appKey) {
            settings.appKey = appKey;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            settings.sessionId = sessionId;
            return this;
        }

        public Builder setChannel(String channel) {
            settings.channel = channel;
            return this;
        }

        public Builder setDeviceIdAlt(String deviceIdAlt) {
            settings.deviceIdAlt = deviceIdAlt;
            return this;
        }

        public Builder setAdEnabled(boolean adEnabled) {
            settings.adEnabled = adEnabled;
            return this;
        }

        public Builder setFirstRun(boolean firstRun) {
            settings.firstRun = firstRun;
            return this;
        }

        public Builder setAutoSync(boolean autoSync) {
            settings.autoSync = autoSync;
            return this;
        }

        public Builder setBrand(String brand) {
            settings.brand = brand;
            return this;
        }

        public Builder setReady(boolean ready) {
            settings.ready = ready;
            return this;
        }

        public UserSettings build() {
            return settings;
        }
    }
}
