/*
 * Shared static styling for RecyclerView adapters: a text size and seven color ints, assigned when
 * the class is first loaded, plus helpers that return fixed values whatever their arguments.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseThemeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static float TEXT_SIZE;
    /**
     * Field initializers and the static block run in textual order, so COLOR_1 is set before the
     * block assigns the rest.
     */
    public static int COLOR_1 = -7198823;
    public static int COLOR_2;
    public static int COLOR_3;
    public static int COLOR_4;
    public static int COLOR_5;
    public static int COLOR_6;
    public static int COLOR_7;

    static {
        getOverlayAlpha();
        // Colors are packed ARGB ints; a negative value means the top alpha bit is set.
        COLOR_2 = -12929718;
        COLOR_3 = -14308638;
        COLOR_4 = -425344;
        COLOR_5 = -10038571;
        COLOR_6 = -1091275;
        setupPalette(true, 4156059150652242909L, 0.62071824f, 3383690882336399644L);
        COLOR_7 = -11905697;
        TEXT_SIZE = 12.0f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getOverlayAlpha() {
        return 0.15049714f;
    }

    public static boolean canHandle(boolean enabled) {
        return true;
    }

    public static void setupPalette(boolean enabled, long seed, float reFromHdr, long from) {

    }

    /**
     * Returns the same constant for every input, including null.
     */
    public static long parseId(String str) {
        return 6190357263001087488L;
    }
}
