/*
 * A chest-reward panel that shows the coins as "+N金币". Its single button closes the panel with the
 * same coin count as the result, through finishWith.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.graphics.Color;

import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * The coins found in a treasure chest.
 */
public class QfqChestRewardDialog extends RewardPanelDialog {

    public QfqChestRewardDialog(Activity activity, int coin) {
        super(activity, "宝箱奖励");
        addText("+" + coin + "金币", 28, Color.parseColor("#FFFF5833"));
        addButton("开心收下", true, v -> finishWith(coin));
    }

    public static void show(Activity activity, int coin) {
        new QfqChestRewardDialog(activity, coin).show();
    }
}
