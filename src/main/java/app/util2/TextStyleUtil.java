package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Text with one highlighted part: prefix + value (+ suffix), the value in its own colour and size (sp).
 */
public class TextStyleUtil {
    /** e.g. "当前 " + 120 + " 斤", the number coloured and enlarged. */
    public static void setStyledText(TextView view, String prefix, String suffix, int value, String color, int sizeSp) {
        SpannableStringBuilder sb = new SpannableStringBuilder(prefix);
        appendStyled(sb, String.valueOf(value), color, sizeSp);
        sb.append(suffix);
        view.setText(sb);
    }

    /** e.g. "状态: " + "正常", the value coloured and sized. */
    public static void setColoredText(TextView view, String prefix, String value, String color, int sizeSp) {
        SpannableStringBuilder sb = new SpannableStringBuilder(prefix);
        appendStyled(sb, value, color, sizeSp);
        view.setText(sb);
    }

    /**
     * The spans cover only the text appended here. EXCLUSIVE_EXCLUSIVE keeps later appends, such
     * as the suffix, unstyled.
     */
    private static void appendStyled(SpannableStringBuilder sb, String text, String color, int sizeSp) {
        int start = sb.length();
        sb.append(text);
        int end = sb.length();
        // Color.parseColor throws IllegalArgumentException on a colour string it cannot parse.
        sb.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // true means the size is in sp, so it follows the user's font scale.
        sb.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
