/*
 * Shows the title, an optional reason, the energy spent and an optional extra line; its one button
 * ends the panel by handing that energy to finishWith.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * The chip drawn and why; closing it tells the page.
 */
public class DrawChipResultDialog extends RewardPanelDialog {

    public DrawChipResultDialog(Activity activity, String title, String reason, int energy, String extra) {
        super(activity, title);
        // An empty or null reason or extra adds no line, so a caller may pass "", as
        // DrawChipDialog does for extra.
        if (!TextUtils.isEmpty(reason)) {
            addText(reason, 14, Color.parseColor("#FF666666"));
        }
        addText("消耗 " + energy + " 能量", 14, Color.parseColor("#FFFF5833"));
        if (!TextUtils.isEmpty(extra)) {
            addText(extra, 13, Color.parseColor("#FF999999"));
        }
        addButton("知道了", true, v -> finishWith(energy));
    }

    public static void show(Activity activity, String title, String reason, int energy, String extra) {
        new DrawChipResultDialog(activity, title, reason, energy, extra).show();
    }
}
