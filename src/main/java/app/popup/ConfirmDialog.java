/*
 * A dialog that inflates a layout chosen by the caller and wires a close view, a positive button
 * and a negative button, each found by resource name. Button clicks are forwarded to an optional
 * ConfirmListener. By default it uses a translucent theme and dismisses itself on either button.
 * show() does nothing when the dialog is already showing or when its activity context is finishing
 * or destroyed.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 确认弹窗
 */
@SuppressWarnings("unused")
public class ConfirmDialog extends Dialog {

    public TextView positiveButton;
    public TextView negativeButton;
    private ConfirmListener listener;
    @LayoutRes
    private final int layoutId;
    /**
     * When true, either button closes the dialog before the listener is told.
     */
    private boolean dismissOnAction;

    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnAction);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnAction) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.dismissOnAction = dismissOnAction;
    }

    /**
     * onExtraClick has an empty default, so a listener only needs onConfirm; the negative button
     * reports through onExtraClick.
     */
    public interface ConfirmListener {
        void onConfirm(View view);
        default void onExtraClick(View view) { }
    }


    private void onPositiveClick() {
        // Dismissal comes first, so the listener runs after the dialog is already closed.
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onConfirm(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onExtraClick(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        // Ids are resolved by name through QfqResourceUtil, so any layout passed in is expected to
        // name its views iv_close, btn_positive and btn_negative.
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // Only an Activity context can be checked; for any other context, super.show() is always
        // attempted.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    public ConfirmDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }
}
