/*
 * Base dialog that builds a rounded white card of fixed width, to which subclasses append text and
 * buttons in call order, with the title always first. A subclass ends with finishWith to record a
 * result, and the dismiss listener then passes it to DialogHelper under the subclass's simple
 * class name; a plain dismiss passes nothing. show skips an owner activity that is finishing and
 * otherwise registers the dialog with DialogHelper before showing it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dialog.DialogHelper;
import vch.qqf.common_library.R;

/**
 * The panel the reward, chip and answer dialogs share: a title, lines of text and buttons on a
 * white card. A dialog's result goes to whoever waits for it in DialogHelper under the dialog's
 * simple class name.
 */
public class RewardPanelDialog extends Dialog {

    protected final LinearLayout panel;
    private Object result;
    /**
     * Kept apart from result so that a null result is still dispatched.
     */
    private boolean resultSet;

    public RewardPanelDialog(Context context, CharSequence title) {
        super(context, R.style.dialog_transparent_style);
        // Not cancelable by default; a subclass may change this.
        setCancelable(false);
        // Built before the addText call below, which appends to this panel.
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = dp(16);
        panel.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(12));
        panel.setBackground(bg);
        addText(title, 18, Color.parseColor("#FF333333"));
        LinearLayout root = new LinearLayout(context);
        root.setGravity(Gravity.CENTER);
        // Fixed card width of 280dp, with the height taken from the content.
        root.addView(panel, new LinearLayout.LayoutParams(dp(280), LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        // A Dialog keeps only one dismiss listener, so a subclass that sets its own replaces this
        // dispatch.
        setOnDismissListener(d -> {
            if (resultSet) {
                DialogHelper.dispatch(getClass().getSimpleName(), result);
            }
        });
    }

    protected int dp(int value) {
        // On a density of 3, dp(16) gives 48 pixels; the cast drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources().getDisplayMetrics());
    }

    public TextView addText(CharSequence text, int sp, int color) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        // setTextSize with one argument takes sp units.
        textView.setTextSize(sp);
        textView.setTextColor(color);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, dp(4), 0, dp(4));
        panel.addView(textView);
        return textView;
    }

    /**
     * A button; primary ones are red with white text, the others grey text only.
     */
    public TextView addButton(CharSequence text, boolean primary, View.OnClickListener listener) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        if (primary) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.parseColor("#FFFF5833"));
            bg.setCornerRadius(dp(22));
            button.setBackground(bg);
            button.setTextColor(Color.WHITE);
        } else {
            button.setTextColor(Color.parseColor("#FF999999"));
        }
        // Every button fills the card's width at 44dp high, 8dp below the view before it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(44));
        params.topMargin = dp(8);
        panel.addView(button, params);
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * Closes the dialog and hands the result to the one waiting for it.
     */
    public void finishWith(Object result) {
        // Stored before dismiss because the dismiss listener reads both fields.
        this.result = result;
        this.resultSet = true;
        dismiss();
    }

    @Override
    public void show() {
        Activity owner = getOwnerActivity();
        // A finishing owner skips the dialog entirely; with no owner activity, the dialog still
        // shows.
        if (owner != null && owner.isFinishing()) {
            return;
        }
        // Registered only when the dialog is about to show.
        DialogHelper.add(this);
        super.show();
    }
}
