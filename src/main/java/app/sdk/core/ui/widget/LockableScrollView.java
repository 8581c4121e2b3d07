/*
 * A horizontal scroll view whose touch interception can be switched off through the public
 * scrollLocked flag, and which jumps back to a fixed offset, originX, whenever its layout bounds
 * change. originX is read from the origin_x styled attribute only in the two-argument constructor
 * and stays 0 otherwise.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableScrollView extends HorizontalScrollView {
    public boolean scrollLocked;
    private int originX;

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0;
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float; the cast truncates, so 12.7 becomes 12.
        originX = (int)typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public LockableScrollView(Context context) {
        super(context);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, it never intercepts and gestures go on to the children; when unlocked, it
        // takes the gesture from its parents.
        if(scrollLocked) {
            return false;
        }else {
            if (getParent() != null) {
                // While unlocked this view stops its parents from intercepting touches.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // A layout pass that changes the view's bounds jumps back to originX.
        if (changed) {
            scrollTo(originX, 0);
        }
    }

}
