/*
 * Base for JSON request payloads. The constructor seeds jsObj with the default locale's country
 * and language, and each subclass adds its fields to that same jsObj in toJsonObj and returns it.
 * A private helper builds a separate object of common fields from AdConfigHolder and uses empty
 * strings in place of blank values.
 */
package app.sdk.core.data.model.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import config.AdConfigHolder;

import ads.StringUtils2;
import ads.StringUtils3;

public abstract class BasePayload {
    /**
     * Subclasses write into this one object, so calling toJsonObj again replaces the same keys
     * rather than starting fresh.
     */
    public JSONObject jsObj;

    public BasePayload() {
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception ignored) {}
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // Every string key is always present, because a blank value from StringUtils2.isBlank
            // becomes "".
            json.put("_token", (StringUtils2.isBlank(AdConfigHolder.getInstance().getToken()) ? "" : AdConfigHolder.getInstance().getToken()));
            json.put("_appid", (StringUtils2.isBlank(AdConfigHolder.getInstance().getAppId()) ? "" : AdConfigHolder.getInstance().getAppId()));
            json.put("_ch", (StringUtils2.isBlank(AdConfigHolder.getInstance().getChannel()) ? "" : AdConfigHolder.getInstance().getChannel()));
            json.put("_av", (StringUtils2.isBlank(StringUtils3.getAppVersion(AdConfigHolder.getInstance().getContext())) ? "" : StringUtils3.getAppVersion(AdConfigHolder.getInstance().getContext())));
            json.put("_sv", AdConfigHolder.getInstance().getSdkVersion());
            json.put("_imei2", (StringUtils2.isBlank(AdConfigHolder.getInstance().getImei2()) ? "" : AdConfigHolder.getInstance().getImei2()));
            json.put("region", Locale.getDefault().getCountry());
            json.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {}
        return json;
    }
}
