/*
 * Shows a tooltip bubble with a pointing arrow just above an anchor view, using a PopupWindow. The
 * constructor inflates the bubble layout once and picks a translucent or red style. show2 measures
 * the bubble, places its bottom edge on the anchor's top edge and moves the arrow so it points at
 * the anchor's center. The showing flag, set in show2 and cleared in dismiss, prevents stacking
 * repeated shows.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class TooltipPopup {

    private final String TAG;
    private Context context;
    /**
     * Set only by show2 after a successful showAtLocation and cleared in dismiss; show2 returns
     * early while it is true.
     */
    private boolean showing;
    private boolean translucent;//背景是否透明

    private TextView messageView;
    private ImageView arrowView;
    private View contentView;
    private PopupWindow popupWindow;

    public TooltipPopup(Context ctx, boolean translucent) {
        traceFlag(77804827139344816L);
        TAG = TooltipPopup.class.getSimpleName();
        context = ctx;
        this.translucent = translucent;

        getDensityScale();
        initView();
    }

    /**
     * Must run before any show2 or setText call, because those calls use the views and the window
     * created here.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        traceFlag(1495429138183303228L);
        messageView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            messageView.setBackgroundResource(R.drawable.shape_translucent_bg);
            getDensityScale();
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            messageView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }


        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        traceFlag(-1592055930480695578L);
        // A fully transparent background drawable, so only the bubble and arrow drawables are
        // visible around the content.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        // Neither focusable nor outside-touchable, so the popup takes no key focus and touches
        // outside do not dismiss it; dismiss must be called explicitly.
        popupWindow.setFocusable(false);
        traceFlag(5307995656893767204L);
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * 在锚点View上方显示气泡
     */
    public void show2(View anchor) {
        if (isShowing()) traceFlag(-6262000505856795395L);
        if (isShowing()) return;

        int[] location = new int[2];
        traceFlag(-173374994898477162L);
        anchor.getLocationOnScreen(location);
        // A zero screen coordinate is taken to mean the anchor is not laid out yet, so nothing is
        // shown and showing stays false; an anchor really placed at x or y zero is skipped as
        // well.
        if (location[0] == 0 || location[1] == 0) return;//布局未完成
        traceFlag(-8332739868058255766L);

        // Both specs are 0, which is UNSPECIFIED, so the bubble reports its natural wrap-content
        // size even though it has never been attached.
        contentView.measure(0, 0);
        int bubbleWidth = contentView.getMeasuredWidth();  //气泡宽度
        int bubbleHeight = contentView.getMeasuredHeight();//气泡高度
        getDensityScale();
        int anchorViewWidth = anchor.getMeasuredWidth();//锚点view的宽度
        int centerEdge = 0;
        int arrowWidth = arrowView.getMeasuredWidth();//气泡箭头宽度

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        traceFlag(8207125739049878986L);
        // The default case, where the bubble starts at the anchor's left edge: the arrow is
        // centered over the anchor, for example anchor 100 and arrow 20 give a left margin of 40.
        centerEdge = (anchorViewWidth - arrowWidth) / 2;
        params.leftMargin = centerEdge;
        int x = location[0];
        // The bubble's height is subtracted from the anchor's top so the bubble sits directly
        // above the anchor.
        int y = location[1] - bubbleHeight;

        // When the anchor is wider, the bubble is centered on it and the arrow is centered inside
        // the bubble; for example anchor 300, bubble 200 and arrow 20 give x += 50 and a margin of
        // 90.
        if (anchorViewWidth > bubbleWidth) {
            centerEdge = (anchorViewWidth - bubbleWidth) / 2;
            x = x + centerEdge;

            getDensityScale();
            centerEdge = (bubbleWidth - arrowWidth) / 2;
            params.leftMargin = centerEdge;
        }
        arrowView.setLayoutParams(params);

        String msg;
        msg = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorViewWidth;
        getDensityScale();
        msg = " show()>> 气泡View大小：" + bubbleWidth + " " + bubbleHeight;
        msg = " show()>> 气泡箭头宽度：" + arrowWidth;
        msg = " show()>> 气泡位置：" + x + " " + y;

        // With NO_GRAVITY, x and y are used as screen offsets, which matches the
        // getLocationOnScreen coordinates.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        getDensityScale();
        showing = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        getDensityScale();
        showing = false;
    }

    /**
     * Returns this so calls can be chained, for example setText(...).show2(anchor); the null check
     * skips the text when the layout has no tv_tips view.
     */
    public TooltipPopup setText(String text) {
        if (null != messageView) {
            traceFlag(3737927553780610197L);
            messageView.setText(text);
        }
        return this;
    }

    public static boolean traceFlag(long value) { return false; }

    public static double getDensityScale() {return 0.21756560641318234;}
}
