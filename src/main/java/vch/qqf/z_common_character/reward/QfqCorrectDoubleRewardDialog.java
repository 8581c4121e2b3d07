package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import vch.qqf.common_library.reward.RewardPanelDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's reward with a double. Result: the doubled coins (an Integer) on doubling, or the
 * notice (a String) when the reward is taken as it is.
 */
public class QfqCorrectDoubleRewardDialog extends RewardPanelDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "回答正确");
        int coin = model == null ? 0 : model.coin;
        // A missing model, or a multiple below 2, gives 2, so the button always at least doubles.
        // For example, 50 coins with multiple 3 give 150.
        int multiple = model == null || model.multiple < 2 ? 2 : model.multiple;
        // An empty notice falls back to the default text.
        String notice = model == null || TextUtils.isEmpty(model.notice) ? "奖励已到账" : model.notice;
        addText("+" + coin + "金币", 28, Color.parseColor("#FFFF5833"));
        addButton("奖励翻" + multiple + "倍", true, v -> finishWith(coin * multiple));
        addButton("直接领取", false, v -> finishWith(notice));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }
}
