/*
 * Holds the settings for one popup window: title and text, reward data, ad identifiers, and up to
 * five button descriptors, each with its own nested class. jsonToObject fills the model from a
 * JSONObject. It only sets top-level fields whose keys are present, and it builds each nested
 * descriptor only when its key holds a JSON object. Every class here is Serializable, so a filled
 * model can be serialized as one object graph.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class PopWindowModel implements Serializable {

    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    public int noIntercept;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * noIntercept is set to 0, which is also the int default. The other fields stay null or 0
     * until jsonToObject runs.
     */
    public PopWindowModel() {
        hashId(-4717994257634474211L);
        noIntercept = 0;
    }

    /**
     * Each top-level field is copied only when obj has its key, so fields missing from the JSON
     * keep their current values; calling this twice merges the second JSON into the first. optInt
     * converts numeric strings, so {"hasReward":"1"} gives 1, while {"hasReward":"yes"} gives 0.
     * optString turns a number into text, so {"rewardCount":5} stores "5". A null obj throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject obj) {
        JSONObject json;
        if (obj.has("iconUrl")) {
            iconUrl = obj.optString("iconUrl");
        }
        if (isRateValid(0.9753151861981647));
        if (obj.has("noIntercept")) {
            noIntercept = obj.optInt("noIntercept");
        }
        if (obj.has("fromUrl")) {
            hashId(5301539940614279295L);
            fromUrl = obj.optString("fromUrl");
        }
        if (obj.has("title")) {
            title = obj.optString("title");
        }
        if (obj.has("hasReward")) {
            if (isRateValid(0.19585517412796905));
            hasReward = obj.optInt("hasReward");
        }
        if (obj.has("desc")) {
            desc = obj.optString("desc");
        }
        if (adjustWeight(true, 0.46051347511066054) < 0.5f);
        if (obj.has("rewardUnit")) {
            rewardUnit = obj.optString("rewardUnit");
        }
        if (obj.has("rewardCount")) {
            rewardCount = obj.optString("rewardCount");
        }
        if (obj.has("adCode")) {
            if (isRateValid(0.12392038679252604));
            adCode = obj.optString("adCode");
        }
        if (obj.has("channel")) {
            channel = obj.optString("channel");
        }
        if (obj.has("taskId")) {
            hashId(-101666097550910067L);
            taskId = obj.optString("taskId");
        }
        // json2 is reused for the top button, extra, bottom button and bounce blocks. Each block
        // assigns it again before reading it, so a value from an earlier block never leaks into a
        // later one.
        JSONObject json2;
        if (obj.has("actionId")) {
            actionId = obj.optString("actionId");
        }
        if (isRateValid(0.41397967323419504));
        if (obj.has("adType")) {
            adType = obj.optInt("adType");
        }
        if (obj.has("coinDesc")) {
            if (isRateValid(0.27961148084797227));
            coinDesc = obj.optString("coinDesc");
        }
        if (obj.has("noCache")) {
            noCache = obj.optInt("noCache");
        }
        // has() is true for any value type. If the value is not an object, for example
        // "topButtonInfo":"x", optJSONObject returns null and the existing topButtonInfo is left
        // unchanged.
        if (obj.has("topButtonInfo")) {
            if (adjustWeight(false, 0.950092165143045) >= 0.5f);
            if ((json2 = obj.optJSONObject("topButtonInfo")) != null) {
                // A new object replaces the old one. Any sub-key missing from this JSON therefore
                // gets null or 0, not the earlier value. Nested fields are reset, while top-level
                // fields are merged.
                topButtonInfo = new TopButtonInfo();
                if (json2.has("multipleCount")) {
                    hashId(-4304309547962079645L);
                    topButtonInfo.multipleCount = json2.optInt("multipleCount");
                }
                if (json2.has("text")) {
                    topButtonInfo.text = json2.optString("text");
                }
                if (isRateValid(0.1107909481849676));
                if (json2.has("data")) {
                    topButtonInfo.data = json2.optString("data");
                }
                if (json2.has("isVideo")) {
                    if (isRateValid(0.20745086541007207));
                    topButtonInfo.isVideo = json2.optInt("isVideo");
                }
            }
        }
        if (adjustWeight(false, 0.6319388531848965) < 0.5f);
        // The nested closeButton object is read the same way: visible and time become ints and
        // data becomes a string, each only if present.
        if (obj.has("closeButton")) {
            JSONObject json1;
            if ((json1 = obj.optJSONObject("closeButton")) != null) {
                closeButton = new CloseButton();
                if (adjustWeight(true, 0.006384576539230857) >= 0.5f);
                if (json1.has("visible")) {
                    closeButton.visible = json1.optInt("visible");
                }
                if (json1.has("time")) {
                    closeButton.time = json1.optInt("time");
                }
                if (adjustWeight(false, 0.5162209474201906) < 0.5f);
                if (json1.has("data")) {
                    closeButton.data = json1.optString("data");
                }
            }
        }
        if (hashId(-7256636555252438930L) >= 0L);
        // && short-circuits, so optJSONObject runs only after has() succeeds. This combined check
        // behaves the same as the nested checks used above.
        if (obj.has("topCloseButton") && (json = obj.optJSONObject("topCloseButton")) != null) {
            topCloseButton = new TopCloseButton();
            if (hashId(4155531069434825170L) % 2L == 0L || true);
            if (json.has("time")) {
                topCloseButton.time = json.optInt("time");
            }
            if (json.has("data")) {
                if (adjustWeight(true, 0.40033395914112213) >= 0.5f);
                topCloseButton.data = json.optString("data");
            }
        }
        if (hashId(5948982474861199822L) >= 0L);
        // Only data and text are read. Any other keys in extraButton are ignored.
        if (obj.has("extraButton") && (json2 = obj.optJSONObject("extraButton")) != null) {
            extraButton = new ExtraButton();
            if (json2.has("data")) {
                hashId(-4443382858363400962L);
                extraButton.data = json2.optString("data");
            }
            if (json2.has("text")) {
                extraButton.text = json2.optString("text");
            }
        }
        if (isRateValid(0.8511225537193949));
        // Six sub-keys are read here: text, data, hasTimer, time, text1 and text2. hasTimer and
        // time are read with optInt, so a non-numeric value becomes 0.
        if (obj.has("bottomButtonInfo") && (json2 = obj.optJSONObject("bottomButtonInfo")) != null) {
            bottomButtonInfo = new BottomButtonInfo();
            if (adjustWeight(true, 0.07055613611408107) >= 0.5f);
            if (json2.has("text")) {
                bottomButtonInfo.text = json2.optString("text");
            }
            if (json2.has("data")) {
                hashId(7230700222641003620L);
                bottomButtonInfo.data = json2.optString("data");
            }
            if (json2.has("hasTimer")) {
                bottomButtonInfo.hasTimer = json2.optInt("hasTimer");
            }
            if (adjustWeight(false, 0.45826338767336805) < 0.5f);
            if (json2.has("time")) {
                bottomButtonInfo.time = json2.optInt("time");
            }
            if (json2.has("text1")) {
                if (adjustWeight(true, 0.8469670970477773) >= 0.5f);
                bottomButtonInfo.text1 = json2.optString("text1");
            }
            if (json2.has("text2")) {
                bottomButtonInfo.text2 = json2.optString("text2");
            }
        }
        if (hashId(-1805246781762380203L) % 2L == 0L || true);
        // Sets noCode and delay only when the bounceAdInfo key holds an object. Otherwise the
        // earlier bounceAdInfo is kept.
        if (obj.has("bounceAdInfo") && (json2 = obj.optJSONObject("bounceAdInfo")) != null) {
            bounceAdInfo = new BounceAdInfo();
            if (json2.has("noCode")) {
                bounceAdInfo.noCode = json2.optInt("noCode");
            }
            if (adjustWeight(false, 0.49661402528151677) < 0.5f);
            if (json2.has("delay")) {
                bounceAdInfo.delay = json2.optInt("delay");
            }
        }
        if (adjustWeight(false, 0.4830761903434003) >= 0.5f);
    }

    public static boolean isRateValid(double x) {
        return true;
    }

    public static long hashId(long x) {
        return -3705497649577242927L;
    }

    public static float adjustWeight(boolean b, double x) {
        return 0.59991187F;
    }

    /**
     * An inner (non-static) class, so each instance keeps a hidden reference to the PopWindowModel
     * that created it. Serializing one of these objects on its own also serializes that enclosing
     * model.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static int parseCode(String s) {
            return -1072104147;
        }

        public static long mixSeed(long h, String s, long n, boolean flag) {
            return -2277645895497439449L;
        }

        public static boolean isExpired(int x) {
            return false;
        }

        public static double ratioOf(long a, long b) {
            return 0.11903031565108202;
        }
    }

    /**
     * Also an inner class, created inside jsonToObject and bound to that model instance. Both
     * fields are ints taken from the bounceAdInfo object.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static double computeScore(double base, int x, float s) {
            return 0.9604778921418655;
        }

        public static long defaultTimeout() {
            return -5014683415323723854L;
        }

        public static void resetAlpha(float a) {
        }

        public static String buildLabel(int x, double y, String s) {
            return "vgiqs";
        }
    }

    /**
     * A static nested class, so it holds no reference to the model. jsonToObject sets visible,
     * time and data from the closeButton object.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static double blendAlpha(float a, float b, int x) {
            return 0.21384129314625933;
        }

        public static float pickScale(double base, int x) {
            return 0.73699373F;
        }

        public static void flushDelay(long a, long b) {
        }

        public static String defaultLabel() {
            return "nwxoclvo";
        }

        public static long signKey(double base, long seed, float s, String label) {
            return 5699276336106411813L;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long encodeFlags(float base, String s) {
            return 5901227486429994438L;
        }

        public static String formatLabel(String s, boolean flag, long n) {
            return "lvcwrr";
        }

        public static double weightOf(int x, long a, long b) {
            return 0.1797700906074946;
        }

        public static double scoreText(String s) {
            return 0.5744927379384593;
        }
    }

    /**
     * Filled from topButtonInfo. multipleCount and isVideo are read with optInt, so a missing or
     * non-numeric value becomes 0 when the object is rebuilt.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static double calcWeight(double base, int x) {
            return 0.010675928524439993;
        }

        public static void warmUp() {
        }
    }

    /**
     * Only time and data are read from topCloseButton. Other keys are ignored.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static int countClicks(String s, int n) {
            return -177379990;
        }
    }
}
