/*
 * Parses a banner description from JSON: two text lines, an ad configuration and an icon URL. It
 * uses its own nested types rather than those in AdDetailInfo, so the two are not interchangeable
 * even though their fields match.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class BannerInfo implements Serializable {


    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;


    /**
     * Fields absent from the JSON keep their prior values, and a null argument throws
     * NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        // adConfig is built whenever the key holds a JSON object, even an empty one, which leaves
        // time and adType at 0 and adCode null. The icon below instead needs iconUrl to be
        // present.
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
        if (jsonObject.has("icon")) {
            JSONObject jInfo = jsonObject.optJSONObject("icon");
            if (jInfo != null && jInfo.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = jInfo.optString("iconUrl");
            }
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;
    }

}
