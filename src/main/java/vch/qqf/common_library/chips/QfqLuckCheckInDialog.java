package vch.qqf.common_library.chips;

import android.app.Activity;
import android.graphics.Color;

import app.checkin.window.CheckinWindow;
import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * Invites to the daily check-in, which also gives chips' energy; accepting opens the check-in window.
 */
public class QfqLuckCheckInDialog extends RewardPanelDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, "每日签到");
        addText("签到领金币和能量", 14, Color.parseColor("#FF666666"));
        addButton("去签到", true, v -> {
            // Dismissed first, so this panel is not left behind over the check-in window.
            dismiss();
            CheckinWindow.startForResult(activity, 0);
        });
        addButton("稍后", false, v -> dismiss());
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
