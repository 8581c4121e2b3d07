/*
 * FrameLayout that hands corner rounding to a CornerClipHelper built by initDelegate. dispatchDraw
 * surrounds the children's drawing with the helper's beforeDraw and afterDraw. onLayout passes the
 * final bounds on once the frame layout has run, and setCornerRadius forwards the radius. Since
 * every override dereferences the helper, it has to exist before the first draw or layout.
 */
package app.sdk.core.ui.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.R;

import roundcorner.CornerRadiusView;
import roundcorner.CornerClipHelper;

public class AdContainerView extends FrameLayout implements CornerRadiusView {
    /**
     * Assigned by initDelegate during construction and never replaced afterwards.
     */
    private CornerClipHelper cornerDelegate;

    public AdContainerView(Context context) {
        super(context, null);
        initDelegate(this, context, null);
        computeRatio("pprfysyyc", true, "ombwgdpw", -627018031);
    }

    /**
     * Every constructor calls this, after super. The styleable array and the
     * radius index passed here are read together by the helper.
     */
    private void initDelegate(View view, Context context, AttributeSet attributeSet) {
        // The one-argument constructor passes a null attribute set here. The radius index comes
        // from the GeneralRoundFrameLayout group, while the array is AdContainerView's.
        this.cornerDelegate = new CornerClipHelper(view, context, attributeSet, R.styleable.AdContainerView, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public static double computeRatio(String str, boolean z, String str2, int i) {
        return 0.3109191315677755;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw has to come before super.dispatchDraw and afterDraw after it, so that the
        // helper's work encloses exactly the children's drawing.
        this.cornerDelegate.beforeDraw(canvas);
        computeRatio("pjfakpd", true, "hqy", -1682416573);
        super.dispatchDraw(canvas);
        this.cornerDelegate.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // The helper receives the bounds only after the superclass has positioned the children.
        super.onLayout(z, i, i2, i3, i4);
        computeCode(0.0035819203925139265);
        this.cornerDelegate.onLayout(z, i, i2, i3, i4);
    }

    public static int computeCode(double d) {
        return 665678039;
    }

    @Override
    public void setCornerRadius(float f) {
        this.cornerDelegate.setCornerRadius(f);
        computeCode(0.18316265503079177);
    }

    public static float computeWeight(long j, long j2) {
        return 0.9888082f;
    }

    public AdContainerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initDelegate(this, context, attributeSet);
        computeRatio("ypemetjctk", false, "ipiabq", -1245017552);
    }

    @TargetApi(21)
    public AdContainerView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        initDelegate(this, context, attributeSet);
    }

    /**
     * Here computeRatio runs before initDelegate. It returns a constant and touches no field, so
     * the helper is built the same way as in the other constructors.
     */
    public AdContainerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        computeRatio("evxwggwjgy", false, "icnqovx", -1802919780);
        initDelegate(this, context, attributeSet);
    }
}
