/*
 * Shows mockType as the notice when it is not empty, and otherwise a generic line with the type
 * number. Its button hands type back as the result, so type 3 returns 3.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

/**
 * The page's general reward notice, of the type it names.
 */
public class QfqRewardCommonDialog extends RewardPanelDialog {

    public QfqRewardCommonDialog(Activity activity, int type, String mockType) {
        super(activity, "奖励提示");
        addText(TextUtils.isEmpty(mockType) ? "奖励类型 " + type : mockType, 15, Color.parseColor("#FF666666"));
        addButton("知道了", true, v -> finishWith(type));
    }

    public static void show(Activity activity, int type, String mockType) {
        new QfqRewardCommonDialog(activity, type, mockType).show();
    }
}
