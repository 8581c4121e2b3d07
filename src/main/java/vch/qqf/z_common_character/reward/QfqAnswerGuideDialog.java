package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.graphics.Color;

import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * The answer game's guide, at the step the page names; closing it tells the page.
 */
public class QfqAnswerGuideDialog extends RewardPanelDialog {

    public QfqAnswerGuideDialog(Activity activity, int step) {
        super(activity, "答题指引");
        addText("答对题目即可领取金币（第" + step + "步）", 15, Color.parseColor("#FF666666"));
        // The result is the step this guide was shown for, so the page knows which step closed.
        addButton("开始答题", true, v -> finishWith(step));
    }

    public static void show(Activity activity, int step) {
        new QfqAnswerGuideDialog(activity, step).show();
    }
}
