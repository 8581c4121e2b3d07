/*
 * Draws a bitmap stretched to fill a rectangle, with rounded corners when the radius is above
 * zero. The rounding comes from a BitmapShader painted by drawRoundRect. That shader is built on
 * the first rounded draw and dropped whenever the bounds or radius change, so the next draw
 * rebuilds it.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 图片生成圆角
 *
 */public class RoundedCornerShape implements BitmapDrawer {

    private float radius;

    private Shader shader;

    private final RectF bounds;

    public RoundedCornerShape(@FloatRange(from = 0) float radius) {
        bounds = new RectF();
        applyRadius(radius);
    }

    private void applyRadius(@FloatRange(from = 0) float radius) {
        // Negative radii become 0, and the shader is dropped only when the stored value actually
        // changes.
        final float actual = Math.max(0, radius);
        if (actual != this.radius) {
            this.radius = actual;
            shader = null;
        }
    }

    @Override
    public void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap) {
        // With no rounding, the bitmap is drawn straight into bounds and the paint's shader is
        // left as it was.
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        if (shader == null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

            final Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // Maps bitmap pixels onto bounds: a 100x50 bitmap in bounds (10,20)-(210,220) scales
            // by 2 and 4, then shifts by (10,20).
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());

            shader.setLocalMatrix(matrix);
        }

        paint.setShader(shader);

        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        shader = null;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }
}
