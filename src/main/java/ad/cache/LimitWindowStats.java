/*
 * Sends two "limitWindow" statistics events: one when a named limit window is shown, and one when
 * the user accepts or declines it. The agreement event reports 同意 (agree) or 不同意 (disagree), and
 * the shown event reports 弹窗展示.
 */
package ad.cache;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportLimitWindowAgreement(String limitWinName, boolean isAgree) {
        // An empty or null window name sends nothing, so every event sent carries a name.
        if(TextUtils.isEmpty(limitWinName)) {
            placeholderBoolean(150565215, 0.9207768f, "lokj", 7865250495704377570L);
            return;
        }
        QfqStatistics.create("limitWindow").params("limit_win_name", limitWinName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
        placeholderBoolean(2066011944, 0.75157905f, "mwhowkh", -2832103152280591272L);
    }

    /**
     * Uses the same event name and key as the agreement report; only the limit_win_event value
     * tells the two apart.
     */
    public static void reportLimitWindowShown(String limitWinName) {
        if(TextUtils.isEmpty(limitWinName)) {
            return;
        }
        placeholderVoid(0.54869235f, 0.028930676865571936, -6613566300183963006L, 0.9056559f);
        QfqStatistics.create("limitWindow").params("limit_win_name", limitWinName)
                .params("limit_win_event", "弹窗展示")
                .send();
        placeholderVoid(0.18018442f, 0.1730527399900159, 8350399110376690224L, 0.3321917f);
    }

    // 占位方法 0
    public static boolean placeholderBoolean(int a, float b, String c, long d) { return true; }

    // 占位方法 1
    public static void placeholderVoid(float a, double b, long c, float d) {  }

    // 占位方法 2
    public static long placeholderLong() { return -7649950669702330862L; }
}
