/*
 * A lottery-result panel that shows the coins won and the draws left. The draw count is for
 * display only. The single button closes the panel with the coin amount as the result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.graphics.Color;

import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * A lottery draw's prize: the coins won and the draws left.
 */
public class QfqLotteryRewardDialog extends RewardPanelDialog {

    public QfqLotteryRewardDialog(Activity activity, int coin, int times) {
        super(activity, "抽奖结果");
        addText("+" + coin + "金币", 28, Color.parseColor("#FFFF5833"));
        addText("剩余抽奖次数 " + times, 14, Color.parseColor("#FF666666"));
        addButton("知道了", true, v -> finishWith(coin));
    }

    public static void show(Activity activity, int coin, int times) {
        new QfqLotteryRewardDialog(activity, coin, times).show();
    }
}
