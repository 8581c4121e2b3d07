/*
 * Announces one drawn product chip and its count, with a single button that dismisses the panel.
 * On dismissal it takes the pending chips callback from LuckyChipsHelper, clears it, then calls
 * it.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Color;

import app.chips.LuckyChipsHelper;
import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * The product chip just drawn; closing it tells the one who asked for it.
 */
public class OneChipDialog extends RewardPanelDialog {

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, "恭喜获得");
        addText(productName + " 碎片 x" + chip, 18, Color.parseColor("#FFFF5833"));
        addButton("收下", true, v -> dismiss());
        setOnDismissListener(d -> {
            ChipsDialog.ChipsCallback callback = LuckyChipsHelper.getChipsCallback();
            if (callback != null) {
                // Clearing first keeps a callback registered inside onChipsClosed; unlike
                // ChipsDialog, this panel records no chips state.
                LuckyChipsHelper.setChipsCallback(null);
                callback.onChipsClosed();
            }
        });
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }
}
