/*
 * Builds a panel with a notice, a check box and a close button, and passes the box's changes to a
 * listener kept in a static field. The close button only dismisses the dialog, so no result goes
 * out through the panel.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.Color;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Reminds to bind WeChat before withdrawing; the box's change is told to the listener set before show.
 */
public class QfqBindWechatTipsDialog extends RewardPanelDialog {

    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, "绑定微信");
        addText("提现需先绑定微信", 15, Color.parseColor("#FF666666"));
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("已绑定微信");
        panel.addView(checkBox);
        // Captured at construction, so a listener set after the dialog is built does not reach it;
        // the static field stays set after the dialog closes.
        CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            if (listener != null) {
                listener.onCheckedChanged(button, isChecked);
            }
        });
        addButton("知道了", true, v -> dismiss());
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }
}
