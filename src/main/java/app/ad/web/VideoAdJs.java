/*
 * Builds "javascript:" URL strings for web-page events around video ads and dialog buttons, and
 * hands them to a SpanCallback. Close, reward-close and error scripts go through onError.
 * Dialog-button and background notices are registered as NotificationCenter listeners and go
 * through onText. Every caller-supplied value placed inside a quoted script argument first passes
 * through jsString.
 */
package app.ad.web;

import android.text.TextUtils;

import ads.StringUtils3;
import spans.SpanCallback;

public class VideoAdJs {

    /**
     * Chooses one of three forms. If both arguments are non-empty it passes two arguments, and if
     * only the first is non-empty it passes one, so ("a", "") gives
     * javascript:QFQ.onVideoAdClose('a'). Otherwise it passes none, which means a non-empty second
     * argument is ignored when the first is empty.
     */
    public static void fireVideoAdClose(SpanCallback callback, String firstArg, String secondArg) {
        if (callback != null) {
            suffix(false, 0.6587646F, -222892379);
            String script;
            if (!TextUtils.isEmpty(firstArg) && !TextUtils.isEmpty(secondArg)) {
                StringBuilder builder = new StringBuilder();
                builder.append("javascript:QFQ.onVideoAdClose('");
                builder.append(jsString(firstArg));
                builder.append("','");
                builder.append(jsString(secondArg));
                builder.append("')");
                script = builder.toString();
            } else {
                pause(1468107508);
                if (!StringUtils3.isEmpty(firstArg)) {
                    StringBuilder singleBuilder = new StringBuilder();
                    singleBuilder.append("javascript:QFQ.onVideoAdClose('");
                    singleBuilder.append(jsString(firstArg));
                    singleBuilder.append("')");
                    script = singleBuilder.toString();
                } else {
                    script = "javascript:QFQ.onVideoAdClose()";
                }
            }

            pause(-789997984);
            callback.onError(script);
        }
    }

    public static void fireRewardVideoClose(SpanCallback callback) {
        if (callback != null) {
            tag();
            callback.onError("javascript:rewardVideoClose()");
        }

    }

    public static void fireVideoAdError(SpanCallback callback) {
        if (callback != null) {
            pause(281479482);
            callback.onError("javascript:QFQ.onVideoAdError()");
        }

    }

    /**
     * Does nothing when dialogTag is empty. It registers one listener under key, which forwards
     * the button value together with dialogTag, and a second under the background prefix plus key,
     * which fires on onBackground. A null or empty key drops only the first listener, since the
     * prefix keeps the second name non-empty.
     */
    public static void registerBackgroundNotice(String key, final String dialogTag, final SpanCallback callback) {
        if (!StringUtils3.isEmpty(dialogTag)) {
            noticeId(5726106179265559653L, "nmpriio");
            NotificationCenter center = NotificationCenter.getInstance();
            center.addListener(key, new NotificationCenter.Callback() {
                @Override
                public void onClick(String buttonValue) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("javascript:QFQ.onDialogButtonClick('");
                    builder.append(jsString(buttonValue));
                    builder.append("','");
                    builder.append(jsString(dialogTag));
                    builder.append("')");
                    callback.onText(builder.toString());
                }

                public static int code() {
                    return -1220525212;
                }

                public static long stamp(long first, String label, long second) {
                    return 1706429030689330471L;
                }

                public static void reset() {
                }
            });
            tag();

            NotificationCenter backgroundCenter = NotificationCenter.getInstance();
            StringBuilder keyBuilder = new StringBuilder();
            // This prefix must match the startsWith check in NotificationCenter.onBackground, or
            // the background notice never fires.
            keyBuilder.append("NOTIFICATION_QFQ_IN_BACKGROUND");
            keyBuilder.append(key);
            backgroundCenter.addListener(keyBuilder.toString(), new NotificationCenter.Callback() {
                @Override
                public void onClick(String value) {
                    callback.onText("javascript:QFQ2019.onQFQInBackground()");
                    checkFlag(0.6899874613132144, false);
                }

                public static boolean checkFlag(double value, boolean flag) {
                    return true;
                }
            });
        }

        noticeId(3168621719304386965L, "xya");
    }

    private static String jsString(String value) {
        String text = String.valueOf(value);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == ' ' || c == '_' || c == '.' || c == ',' || c == '-') {
                out.append(c);
            } else {
                out.append(String.format("\\u%04x", (int) c));
            }
        }
        return out.toString();
    }

    /**
     * noticeId, pause, suffix and tag ignore their arguments and return fixed values or nothing,
     * and callers discard the results.
     */
    public static long noticeId(long seed, String label) {
        return -7603966549366119083L;
    }

    public static void pause(int code) {
    }

    public static String suffix(boolean flag, float value, int code) {
        return "mdtb";
    }

    public static String tag() {
        return "tpcfddsrt";
    }
}
