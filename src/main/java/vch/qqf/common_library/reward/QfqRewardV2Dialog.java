package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.Color;

import app.checkin.window.CheckinWindow;

/**
 * A reward received (an old user's newcomer reward); with openSignIn, closing it opens the
 * check-in window, since the user has not checked in today.
 */
public class QfqRewardV2Dialog extends RewardPanelDialog {

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean openSignIn, boolean closeable) {
        super(activity, "恭喜获得");
        // Overrides the base's non-cancelable default; closeable lets back dismiss the dialog.
        setCancelable(closeable);
        addText("+" + coin + "金币", 28, Color.parseColor("#FFFF5833"));
        addButton("开心收下", true, v -> finishWith(coin));
        // When openSignIn is set, any dismissal, by the button or by back, opens the check-in
        // window.
        setOnDismissListener(d -> {
            if (openSignIn) {
                CheckinWindow.startForResult(activity, 0);
            }
        });
    }

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean closeable) {
        new QfqRewardV2Dialog(activity, coin, adCode, openSignIn, closeable).show();
    }
}
