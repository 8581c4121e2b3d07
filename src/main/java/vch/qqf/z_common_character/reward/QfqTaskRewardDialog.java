/*
 * A task-reward panel. The title falls back to 任务完成 when it is null or empty. The description line
 * appears above the coin line only when it is non-empty. The single button finishes with the coin
 * count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * A finished task's reward. Result: the coins received (an Integer).
 */
public class QfqTaskRewardDialog extends RewardPanelDialog {

    public QfqTaskRewardDialog(Activity activity, int coin, String title, String desc) {
        super(activity, TextUtils.isEmpty(title) ? "任务完成" : title);
        if (!TextUtils.isEmpty(desc)) {
            addText(desc, 14, Color.parseColor("#FF666666"));
        }
        addText("+" + coin + "金币", 28, Color.parseColor("#FFFF5833"));
        addButton("领取奖励", true, v -> finishWith(coin));
    }

    public static void show(Activity activity, int coin, String title, String desc) {
        new QfqTaskRewardDialog(activity, coin, title, desc).show();
    }
}
