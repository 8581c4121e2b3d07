/*
 * LinearLayout that delegates rounded corners to a CornerClipHelper held in one field. Drawing,
 * layout and radius changes are each forwarded to that helper at a fixed point in the standard
 * View callbacks. The static helpers return fixed values and change no state, so the calls to them
 * scattered through the methods do not affect behavior.
 */
package app.sdk.core.ui.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.R;

import roundcorner.CornerRadiusView;
import roundcorner.CornerClipHelper;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {
    /**
     * Filled in during construction; dispatchDraw, onLayout and setCornerRadius all dereference it
     * without a null check.
     */
    private CornerClipHelper cornerDelegate;

    public static double computeValue(boolean z, String str, double d, double d2) {
        return 0.9437978820391107;
    }

    public static boolean checkFlag(double d, String str, float f) {
        return false;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The beforeDraw and afterDraw calls enclose super.dispatchDraw, so only the children's
        // drawing falls between them. The checkFlag call in between has no effect.
        this.cornerDelegate.beforeDraw(canvas);
        checkFlag(0.46134690565283143, "acmousiam", 0.81420386f);
        super.dispatchDraw(canvas);
        this.cornerDelegate.afterDraw(canvas);
    }

    public static float computeScale(double d) {
        return 0.60982746f;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // The bounds go to the helper after the LinearLayout has measured out and placed its
        // children.
        this.cornerDelegate.onLayout(z, i, i2, i3, i4);
        computeScale(0.2991012257168649);
    }

    public static boolean checkRange(String str, double d, double d2) {
        return true;
    }

    @Override
    public void setCornerRadius(float f) {
        // The radius goes straight to the helper; any redraw is left to the helper.
        this.cornerDelegate.setCornerRadius(f);
    }

    public RoundLinearLayout(Context context) {
        // The null attribute set reaches both super and the helper.
        super(context, null);
        computeScale(0.3510697582025909);
        initDelegate(this, context, null);
    }

    /**
     * This is reached from every constructor, after super. The helper reads the
     * RoundLinearLayout styleable group.
     */
    private void initDelegate(View view, Context context, AttributeSet attributeSet) {
        // The RoundLinearLayout array is paired with the GeneralRoundLinearLayout_corner_radius
        // index, and the helper reads both together.
        this.cornerDelegate = new CornerClipHelper(view, context, attributeSet, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeScale(0.08826970301629156);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        checkFlag(0.6161808847057756, "bnpoltwuh", 0.8541838f);
        initDelegate(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeScale(0.23442529711890692);
        initDelegate(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        computeValue(true, "qqsksa", 0.0904738766327211, 0.637811812666446);
        initDelegate(this, context, attributeSet);
    }
}
