package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.graphics.Color;

import vch.qqf.common_library.reward.RewardPanelDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's reward. Result: 1 to go on answering, 3 to go to the withdraw page, 0 to close.
 */
public class QfqCorrectRewardDialog extends RewardPanelDialog {

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "回答正确");
        // A null model shows "+0".
        addText("+" + (model == null ? 0 : model.coin) + "金币", 28, Color.parseColor("#FFFF5833"));
        // The results 1, 3 and 0 are what the page reads; keep each code with its button when
        // reordering.
        addButton("继续答题", true, v -> finishWith(1));
        addButton("去提现", false, v -> finishWith(3));
        addButton("关闭", false, v -> finishWith(0));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }
}
