/*
 * Shows the amount in yuan with two decimals in the default locale's number format, so 12345 coins
 * shows 1.23, and returns the amount as the result on confirm.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.Color;

import java.util.Locale;

/**
 * Tells how much can be withdrawn (coins, 10000 to the yuan).
 */
public class QfqWithdrawTipsDialog extends RewardPanelDialog {

    public QfqWithdrawTipsDialog(Activity activity, int amount) {
        super(activity, "提现提示");
        addText(String.format(Locale.getDefault(), "可提现 %.2f 元", amount / 10000f), 20, Color.parseColor("#FFFF5833"));
        addButton("知道了", true, v -> finishWith(amount));
    }

    public static void show(Activity activity, int amount) {
        new QfqWithdrawTipsDialog(activity, amount).show();
    }
}
