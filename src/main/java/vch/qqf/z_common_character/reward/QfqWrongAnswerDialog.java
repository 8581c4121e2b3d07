/*
 * A wrong-answer panel that lists the given answer and the correct one. The question's coin reward
 * is shown only when it is positive. The panel has a continue button (result 1) and a close button
 * (result 0).
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.graphics.Color;

import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * A wrong answer: the answer given and the right one. Result: 1 to go on answering, 0 to close.
 */
public class QfqWrongAnswerDialog extends RewardPanelDialog {

    public QfqWrongAnswerDialog(Activity activity, int coin, String wrongAnswer, String answer) {
        super(activity, "回答错误");
        // A null answer is concatenated as the text "null".
        addText("你的答案：" + wrongAnswer, 15, Color.parseColor("#FF999999"));
        addText("正确答案：" + answer, 16, Color.parseColor("#FF2E9E4F"));
        if (coin > 0) {
            addText("本题奖励 " + coin + " 金币", 14, Color.parseColor("#FFFF5833"));
        }
        addButton("继续答题", true, v -> finishWith(1));
        addButton("关闭", false, v -> finishWith(0));
    }

    public static void show(Activity activity, int coin, String wrongAnswer, String answer) {
        new QfqWrongAnswerDialog(activity, coin, wrongAnswer, answer).show();
    }
}
