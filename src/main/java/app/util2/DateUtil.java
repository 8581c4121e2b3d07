/*
 * Formats dates in the default locale with a new formatter on each call, and turns a count of
 * seconds into zero-padded hours, minutes and seconds.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and duration text.
 */
public class DateUtil {
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    /** Seconds as hh:mm:ss, e.g. 3725 gives 01:02:05. */
    public static String formatDurationHms(long seconds) {
        // Hours do not wrap at 24: 90000 seconds gives 25:00:00.
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return String.format(Locale.US, "%02d:%02d:%02d", h, m, s);
    }
}
