/*
 * RelativeLayout form of the rounded containers, holding a CornerClipHelper made in initDelegate.
 * dispatchDraw encloses the children's drawing in beforeDraw and afterDraw, and onLayout forwards
 * bounds after the relative layout has run. setCornerRadius hands the new radius over. delayMarker
 * and flagToggle return fixed strings whatever their input, and debugLog does nothing.
 */
package app.sdk.core.ui.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.R;

import roundcorner.CornerRadiusView;
import roundcorner.CornerClipHelper;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {
    /**
     * Set during construction; every override uses it without a null check.
     */
    private CornerClipHelper cornerDelegate;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        delayMarker(0.7928877222864444);
        initDelegate(this, context, null);
    }

    /**
     * Every constructor calls this. They call it after super, so the
     * helper receives a fully built view.
     */
    private void initDelegate(View view, Context context, AttributeSet attributeSet) {
        // The RoundRelativeLayout array is paired with the
        // GeneralRoundRelativeLayout_corner_radius index.
        this.cornerDelegate = new CornerClipHelper(view, context, attributeSet, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        delayMarker(0.6348244825049847);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's two draw calls must enclose super.dispatchDraw, or the rounding would not
        // cover the children.
        this.cornerDelegate.beforeDraw(canvas);
        flagToggle(true, 0.27975130762216605, false);
        super.dispatchDraw(canvas);
        this.cornerDelegate.afterDraw(canvas);
    }

    public static String delayMarker(double d) {
        return "mxxqh";
    }

    public static String flagToggle(boolean z, double d, boolean z2) {
        return "hrgj";
    }

    public static void debugLog(String str) {
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // The helper gets the bounds only once the RelativeLayout has placed its children.
        super.onLayout(z, i, i2, i3, i4);
        delayMarker(0.8873465759960723);
        this.cornerDelegate.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        this.cornerDelegate.setCornerRadius(f);
        delayMarker(0.9364084427542166);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        delayMarker(0.12798978526960125);
        initDelegate(this, context, attributeSet);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        // Here flagToggle runs after initDelegate; it changes no state, so the helper ends up the
        // same as in the other constructors.
        super(context, attributeSet, i, i2);
        initDelegate(this, context, attributeSet);
        flagToggle(true, 0.7911300828549804, false);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        delayMarker(0.9394714511167035);
        initDelegate(this, context, attributeSet);
    }
}
