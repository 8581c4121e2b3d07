/*
 * Wraps a drawable loaded from a resource and draws it rotated about the centre of its bounds. A
 * repeating linear ValueAnimator sweeps an angle from 0 to 360 once a second, stores it in degrees
 * and invalidates, so each redraw picks up the new angle. start, stop and isRunning drive that
 * animator, while bounds, intrinsic size, alpha and color filter are passed through to the wrapped
 * drawable.
 */
package anim;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * A loading indicator: the given drawable turning round once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable source;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    /**
     * Written by the animator's update listener and read by draw; 0 until the first frame.
     */
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableRes) {
        source = resources.getDrawable(drawableRes, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // invalidateSelf asks the host to redraw; without it the angle would change but the
        // drawable would not be drawn again.
        animator.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The source must share these bounds, because draw rotates about their centre and then
        // lets the source paint into them.
        source.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return source.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return source.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Restoring to the saved count undoes the rotation, so later drawing on the same canvas is
        // not turned; at 90 degrees with bounds 0,0,100,100 the source turns about 50,50.
        int save = canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        source.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        source.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        source.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // A second start while the animator is started would restart it from 0, so it is skipped.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so a later draw shows the drawable at the angle
        // where it stopped.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
