/*
 * Parses one JSON object into four optional nested sections: account display settings, ad
 * configuration, text pieces and an icon URL. All of them are Serializable, so the whole tree can
 * be passed or stored as one value. jsonToObject handles each section on its own: a section object
 * is built only when its key holds a JSON object. Within a section, each field is copied only when
 * its key is present, so absent keys keep Java defaults.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Does not clear earlier values, so reusing an instance on a second JSON leaves sections
     * missing from that JSON as they were. A null argument throws NullPointerException at the
     * first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            JSONObject jInfo = jsonObject.optJSONObject("accountInfo");
            if (jInfo != null) {
                accountInfo = new AccountInfo();
                if (jInfo.has("visible")) {
                    accountInfo.visible = jInfo.optInt("visible");
                }
                if (jInfo.has("accountDesc")) {
                    accountInfo.accountDesc = jInfo.optString("accountDesc");
                }
            }

        }
        if (jsonObject.has("adConfig")) {
            JSONObject jData = jsonObject.optJSONObject("adConfig");
            if (jData != null) {
                adConfig = new AdConfig();
                if (jData.has("time")) {
                    adConfig.time = jData.optInt("time");
                }
                if (jData.has("adCode")) {
                    adConfig.adCode = jData.optString("adCode");
                }
                if (jData.has("adType")) {
                    adConfig.adType = jData.optInt("adType");
                }
            }

        }

        if (jsonObject.has("textInfo")) {
            JSONObject jInfo = jsonObject.optJSONObject("textInfo");
            if (jInfo != null) {
                textInfo = new TextInfo();
                if (jInfo.has("preDesc")) {
                    textInfo.preDesc = jInfo.optString("preDesc");
                }
                if (jInfo.has("number")) {
                    textInfo.number = jInfo.optInt("number");
                }
                if (jInfo.has("unit")) {
                    textInfo.unit = jInfo.optString("unit");
                }
            }
        }

        // Unlike the other sections, the icon is created only when iconUrl is present: {"icon":{}}
        // leaves icon null, while {"textInfo":{}} still yields a TextInfo.
        if (jsonObject.has("icon")) {
            JSONObject jInfo = jsonObject.optJSONObject("icon");
            if (jInfo != null && jInfo.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = jInfo.optString("iconUrl");
            }
        }

    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        /**
         * These start as empty strings rather than null, so a TextInfo built from JSON lacking
         * these keys still holds non-null text.
         */
        public String preDesc = "";
        public String unit = "";
        public int number;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
