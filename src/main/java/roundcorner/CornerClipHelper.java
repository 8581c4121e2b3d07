/*
 * Keeps a rounded-rectangle Path matching the host view's size and clips the canvas to it. The
 * host forwards onLayout so the path follows its bounds, and wraps its drawing in beforeDraw and
 * afterDraw. The radius comes from the XML attribute at construction or from setCornerRadius,
 * which rebuilds the path and redraws.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a container's drawing to a rounded rectangle of its size. The radius comes from the view's
 * XML attribute (styleable, index) or from setCornerRadius.
 */
public class CornerClipHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public CornerClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            radius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
        // ViewGroups skip drawing by default; clearing this flag makes the draw calls reach the
        // helper.
        view.setWillNotDraw(false);
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath(right - left, bottom - top);
    }

    private void updatePath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    /**
     * The save is unconditional so that afterDraw's restore always pairs with it, even when the
     * radius is 0 and nothing is clipped.
     */
    public void beforeDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }
}
