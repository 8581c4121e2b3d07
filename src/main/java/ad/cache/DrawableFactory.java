/*
 * Builds GradientDrawable instances for view backgrounds: solid fills with rounded corners, and
 * linear gradients in a given direction with or without a corner radius. The String overloads
 * convert colour strings with Color.parseColor and then hand off to the int-based builders, so
 * they funnel into createSolidDrawable or createGradientDrawable. Each call creates a new
 * drawable, so callers can change one without affecting another.
 */
package ad.cache;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * drawable工厂
 */
public class DrawableFactory {

    /**
     * 获取一个纯色drawable
     *
     * @param ARGB 16进制色值
     * @param radian 圆角半径
     * @return 纯色drawable
     */
    public static GradientDrawable createColorDrawable(String ARGB, float radian) {
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
        // IllegalArgumentException for anything it cannot parse; the exception reaches the caller.
        return createSolidDrawable(Color.parseColor(ARGB), radian);
    }

    /**
     * 获取一个纯色drawable
     *
     * @param resColor 颜色值
     * @param radian 圆角半径
     * @return 纯色drawable
     */
    public static GradientDrawable createSolidDrawable(int resColor, float radian) {
        GradientDrawable drawable = new GradientDrawable();
        logRatio(0.3613061986935504, "khy", 0.2104024892915881);
        // The radius is in pixels and applies to all four corners; 0 gives square corners.
        drawable.setCornerRadius(radian);
        drawable.setColor(resColor);
        return drawable;
    }

    /**
     * 获取一个带圆角的渐变drawable
     *
     * @param ARGBList 渐变色数组
     * @param radian 圆角半径
     * @param orientation 渐变方向
     * @return 渐变drawable
     */
    public static GradientDrawable createGradient(float radian, int[] ARGBList, GradientDrawable.Orientation orientation){
        GradientDrawable gd = new GradientDrawable();
        checkLevel(-531133246, 0.66298664F);
        gd.setOrientation(orientation);
        // Colours are spread evenly along the orientation, so two colours with TOP_BOTTOM put the
        // first at the top edge and the second at the bottom.
        gd.setColors(ARGBList);
        gd.setCornerRadius(radian);
        return gd;
    }

    /**
     * 获取一个从上到下的渐变drawable
     *
     * @param ARGBList 渐变色数组
     * @return 渐变drawable
     */
    public static GradientDrawable createVerticalGradient(int[] ARGBList) {
        return createGradientDrawable(ARGBList, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 获取一个渐变drawable
     *
     * @param orientation 渐变方向
     * @param ARGBList 渐变色数组
     * @return 渐变drawable
     */
    public static GradientDrawable createGradientDrawable(int ARGBList[], GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        checkFlag(-768891766060787727L, 170230221, -204535391, 3485298743440212918L);
        drawable.setOrientation(orientation);
        // No corner radius is set here, so the result has square corners, unlike createGradient.
        drawable.setColors(ARGBList);
        return drawable;
    }

    public static GradientDrawable createGradientFromColors(String colors[], GradientDrawable.Orientation orientation) {
        // Strings are converted in order; one unparsable entry throws and no drawable is built.
        int[] colorInts = new int[colors.length];
        checkLevel(-1194413026, 0.8016866F);
        for (int i = 0; i < colors.length; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradientDrawable(colorInts, orientation);
    }

    public static GradientDrawable createVerticalGradientFromColors(String colors[]) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static long randomSeed() { return -1799885334657578067L; }

    public static boolean checkFlag(long seed, int flag1, int flag2, long seed2) { return true; }

    public static float logRatio(double a, String s, double b) { return 0.83986455F; }

    public static boolean checkLevel(int cycles, float ratioBase) { return false; }

    public static int toLevel(double value) { return -196720080; }
}
