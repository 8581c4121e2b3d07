package vch.qqf.common_library.chips;

import android.app.Activity;
import android.graphics.Color;

import dialog.DialogHelper;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * Asks to draw a chip for the energy shown; drawing shows the result, whose closing tells the page.
 */
public class DrawChipDialog extends RewardPanelDialog {

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, info.title);
        addText(info.subTitle, 14, Color.parseColor("#FF666666"));
        StringBuilder stars = new StringBuilder();
        // One star per point: a star value of 3 gives ★★★, and zero or less gives an empty line.
        for (int i = 0; i < info.star; i++) {
            stars.append('★');
        }
        addText(stars, 20, Color.parseColor("#FFFFC107"));
        // This panel is dismissed before the result opens, so only one panel shows at a time.
        addButton("消耗" + info.energy + "能量抽取", true, v -> {
            dismiss();
            // The empty extra leaves that line out of the result.
            DrawChipResultDialog.show(activity, info.title, info.subTitle, info.energy, "");
        });
        addButton("取消", false, v -> {
            // no result comes: the page's wait for one ends here, not at the next draw
            DialogHelper.listen(DrawChipResultDialog.class.getSimpleName(), null);
            dismiss();
        });
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }
}
