/*
 * ImageSpan that draws its image centred on the text's vertical midpoint rather than sitting on
 * the baseline. Both constructors only delegate to ImageSpan, and the helper calls return
 * constants that are thrown away.
 */
package spans;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * @Description 根据文字基准线居中的ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        spanWidth(-350417225119075433L, 0.859262677745873, 0.9844941231079937, 0.49752533F);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        ratioOf("emjyk");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        ratioOf("srmc");
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The text midpoint is the baseline y plus half of ascent plus descent, and half the
        // drawable height is subtracted from it. For example, y=100, ascent=-40, descent=10 gives
        // (110+60)/2=85; with bounds bottom 30 this gives transY=70.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        spanScale(7970984454734001089L, true, -78368485);

        // save and restore keep the translate from shifting later drawing on this canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static double ratioOf(String a) {
        return 0.7461671226234752;
    }

    public static float spanScale(long a, boolean b, int c) {
        return 0.4909827F;
    }

    public static long seedLong() {
        return 5650585758924232543L;
    }

    public static float spanWidth(long a, double b, double c, float d) {
        return 0.7810997F;
    }
}
