/*
 * Builds a lookup table from each CarouselView.Direction ordinal to a case number, FORWARD to 1
 * and REVERSE to 2, so a switch on direction can branch on these numbers.
 */
package app.sdk.core.ui.widget;

public class CarouselView$2 {
    public static final int[] $SwitchMap$app$sdk$core$ui$widget$CarouselView$Direction = new int[CarouselView.Direction.values().length];

    static {
        // Catching NoSuchFieldError lets the table build even if a constant is absent at run time;
        // that slot then stays 0.
        try {
            $SwitchMap$app$sdk$core$ui$widget$CarouselView$Direction[CarouselView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ui$widget$CarouselView$Direction[CarouselView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float probe(double ratio, String key, double weight, int count) {
        return 0.12441623f;
    }
}
