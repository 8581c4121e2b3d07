/*
 * Formats a count of seconds as a minutes:seconds string, padding any part below 10 with a leading
 * zero; for longer durations the hour part is dropped. A single, lazily created instance holds the
 * application context of the first caller.
 */
package ad.cache;

import android.content.Context;

/**
 * 时间格式化工具类
 * 将秒数转换为 mm:ss 格式
 */
public class TimeFormatUtil {
    private static TimeFormatUtil instance;
    private Context appContext;

    private TimeFormatUtil(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The first call's context decides the instance; contexts passed on later calls are ignored.
     */
    public static TimeFormatUtil getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatUtil(context);
        }
        return instance;
    }

    /**
     * 格式化时长
     * 
     * @param second 秒数
     * @return 格式化字符串，格式为 mm:ss（超过一小时时不含小时部分）
     */
    public String formatDuration(int second) {
        int sec = second % 3600;
        int minute = 0;
        // Example above one hour: 3725 leaves 125 once the hour is removed, which splits into 2
        // minutes and 5 seconds, giving "02:05".
        if (second > 3600) {
            int hour = second / 3600;
            if (sec != 0) {
                if (sec > 60) {
                    minute = sec / 60;
                    sec %= 60;
                    if (sec == 0) {
                        sec = 0;
                    }
                }
            } else {
                sec = 0;
            }
        } else {
            // This path covers everything up to and including 3600: 125 gives "02:05", and exactly
            // 3600 gives "60:00".
            minute = second / 60;
            sec = second % 60;
            if (sec == 0) {
                sec = 0;
            }
        }
        return (minute < 10 ? "0" + minute : minute) + ":"
                + (sec < 10 ? "0" + sec : sec);
    }
}
