/*
 * Lets the user drag the inflated float window within its parent, clamped to the parent's bounds.
 * When the finger lifts, the window animates horizontally to the nearer side. The order of touch
 * events matters: ACTION_DOWN records the start point, recomputes the bounds and stops any running
 * slide, so the drag starts from the view's current spot. ACTION_MOVE then shifts the view by the
 * change since the previous event. ACTION_UP starts the slide and fires the click listener when
 * the touch was short and small.
 */
package app.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

public class DraggableFloatView extends FrameLayout {
    private float lastRawX;
    private float lastRawY;
    /**
     * These are the largest x and y that keep the view inside its parent. They stay 0 until the
     * first ACTION_DOWN calls updateBounds.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator animator;
    /**
     * Milliseconds; a touch held longer is never treated as a click.
     */
    private final long clickTimeout = 500;
    private View.OnClickListener clickListener;
    private float downRawX;
    private float downRawY;
    private long downTime;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }


    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // The delta is measured from the previous event, not from the down point, so each move
        // adds only the new motion.
        float x = rawX - lastRawX;
        float y = rawY - lastRawY;

        float getXInOnDrag = getX();
        float getYInOnDrag = getY();
        float newX = getXInOnDrag + x;
        float newY = getYInOnDrag + y;
        // Clamp example: in a 1080px-wide parent a 200px-wide view has maxX 880, so newX 900
        // becomes 880 and -15 becomes 0.
        if (newX < 0) {
            newX = 0;
        } else {
            if (newX > maxX) {
                newX = maxX;
            }
        }

        if (newY < 0) {
            newY = 0;
        } else {
            if (newY > maxY) {
                newY = maxY;
            }
        }

        setX(newX);
        setY(newY);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }
    private void snapToEdge() {
        float startX = getX();
        // The view slides to the nearer side. With maxX 880, startX 300 is below 440, giving a
        // delta of -300 and an end at 0; startX 500 gives a delta of 380 and an end at 880.
        float deltaX = startX < maxX / 2f ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, deltaX);
        animator.setDuration(300);
        animator.addUpdateListener((valueAnimator) -> applyAnimatedX(startX, valueAnimator));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the field here means a later cancelAnimation has nothing to stop.
                // cancelAnimation removes the listeners before cancel(), so this callback does not
                // run again during it.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void applyAnimatedX(float startX, ValueAnimator valueAnimator) {
        float animatedX = (float) valueAnimator.getAnimatedValue();
        setX(startX + animatedX);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, including one that turns out to be a click.
                snapToEdge();
                // A short touch that barely moved counts as a click
                if ((System.currentTimeMillis() - downTime) <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();

                    // Both axes must stay within 20 raw pixels of the down point.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
        // coming to this view.
        return true;
    }


    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
