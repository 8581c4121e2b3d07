/*
 * Wraps a PopupWindow around a layout inflated from the given context and keeps that context only
 * weakly. It offers guarded ways to show the popup at the top centre, at the centre, or as a
 * drop-down below an anchor. Every show method does nothing when the window is already showing,
 * and dismiss does nothing when it is not, so repeated calls have no extra effect. Drop-down shows
 * first trim a MATCH_PARENT height to the space below the anchor.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class PopupController implements ValueAnimator.AnimatorUpdateListener {
    // ==========================================================================================
    // 变量
    // ==========================================================================================

    private final PopupWindow popupWindow;
    /**
     * Public so that owners such as CommonNotify can look up views in the inflated layout.
     */
    public View contentView;

    /**
     * Weak reference so the controller does not keep the context alive; getContext() may therefore
     * return null.
     */
    private final WeakReference<Context> contextRef;

    /**
     * PopupController 构造器.
     */
    public PopupController(Context context, int width, int layoutId) {
        this(
                context,
                width,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                layoutId
        );
    }

    /**
     * PopupController 构造器.
     */
    public PopupController(Context context,
                           int width,
                           int height,
                           int layoutId) {
        contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the layout root's own layout params are not applied; the
        // width and height given here size the window.
        contentView = LayoutInflater
                .from(context)
                .inflate(layoutId, null);
        popupWindow = new PopupWindow(
                contentView,
                width,
                height
        );
        // These are defaults that callers can change through getPopupWindow(), as CommonNotify
        // does.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

    }

    // ==========================================================================================
    // 方法
    // ==========================================================================================


    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {

    }

    /**
     * 高度为 MATCH_PARENT 时，将其限制为锚点下方的剩余高度
     */
    private void adjustHeight(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // -1 is MATCH_PARENT. For example, a screen height of 2400 px with the anchor's bottom
            // at 600 px gives a height of 1800 px. Below Android N the height is left unchanged.
            if (popupWindow.getHeight() == -1) {
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                int heightPixels = view.getResources()
                        .getDisplayMetrics().heightPixels;
                int dispose = heightPixels - rect.bottom;
                popupWindow.setHeight(dispose);
            }
        }
    }

    /**
     * 获取上下文.
     */
    @Nullable
    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    /**
     * 在锚点所在窗口的顶部居中显示.
     */
    public void showAtLocation(View view, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        // The background is cleared before each top or centre show; drop-down shows keep whatever
        // background is already set.
        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * 居中
     *
     * @param view 锚点view
     */
    public void showCentered(View view) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * show drop down at.
     */
    public void showDropDownAt(View view, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(view);
        popupWindow.showAsDropDown(view, x, y);
    }

    /**
     * show drop down.
     */
    public void showDropDown(View view) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(view);
        popupWindow.showAsDropDown(view);
    }
}
