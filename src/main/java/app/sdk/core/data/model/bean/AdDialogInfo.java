/*
 * Reads a dialog description from JSON: a title, three text lines, an ad code and two optional
 * button sections. Top-level strings are copied only when their key exists. Each button object is
 * created only when its key holds a JSON object, and its fields are again copied key by key, so
 * missing keys stay null or 0. fromUrl is not touched by jsonToObject.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String adCode;
    public String fromUrl;

    /**
     * Overwrites only the fields whose keys appear, so earlier values survive on a reused
     * instance. A non-object value under topButtonInfo or closeButton makes optJSONObject return
     * null, and that section is skipped.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("topButtonInfo")) {
            JSONObject jButtonInfo = jsonObject.optJSONObject("topButtonInfo");
            if (jButtonInfo != null) {
                topButtonInfo = new TopButtonInfo();
                if (jButtonInfo.has("data")) {
                    topButtonInfo.data = jButtonInfo.optString("data");
                }
                if (jButtonInfo.has("text")) {
                    topButtonInfo.text = jButtonInfo.optString("text");
                }
                // able and isVideo are read as ints, and optInt gives 0 when the value cannot be
                // converted to a number.
                if (jButtonInfo.has("able")) {
                    topButtonInfo.able = jButtonInfo.optInt("able");
                }
                if (jButtonInfo.has("isVideo")) {
                    topButtonInfo.isVideo = jButtonInfo.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")) {
            JSONObject jButtonInfo = jsonObject.optJSONObject("closeButton");
            if (jButtonInfo != null) {
                closeButton = new CloseButton();
                if (jButtonInfo.has("visible")) {
                    closeButton.visible = jButtonInfo.optInt("visible");
                }
                if (jButtonInfo.has("time")) {
                    closeButton.time = jButtonInfo.optInt("time");
                }
                if (jButtonInfo.has("data")) {
                    closeButton.data = jButtonInfo.optString("data");
                }

            }
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public String text;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;
    }
}
