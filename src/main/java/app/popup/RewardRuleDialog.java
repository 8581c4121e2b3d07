/*
 * Shows the newcomer reward rule dialog. On the first successful show, it fills the message with
 * the rule text, formatted with a reward value read from MMKV.
 */
package app.popup;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 新人奖励规则说明弹窗。
 */
public class RewardRuleDialog {

    private final ConfirmDialog dialog;
    private TextView messageView;
    /**
     * 新人奖励的配置键名。
     */
    public final static String REWARD_KEY_NAME="NEWCOMER_REWARD";

    /**
     * 构造规则提示弹窗。
     *
     * @param from 发起弹窗的 Activity
     */
    public RewardRuleDialog(Activity from) {
        dialog = new ConfirmDialog(from, R.layout.dialog_play_rule);
    }

    /**
     * 显示规则弹窗。
     * 首次显示时会格式化提示文案，并填充具体奖励金额。
     */
    public void show() {
        // Shown before the lookup because the dialog's content view is set in onCreate, which runs
        // on the first show.
        dialog.show();

        // messageView doubles as a flag: once found, later shows skip the setup, and if it is not
        // found, the next show tries again.
        if (messageView == null) {
            messageView = dialog.findViewById(R.id.tv_message);
            if (messageView == null) {
                return;
            }
            messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

            String content = dialog.getContext().getResources().getString(R.string.play_rule);

            // 奖励数值按 10000 换算
            var multiply=10000;
            // Defaults to 2888 when the key is absent, which gives 2888 / 10000 = 0.2888 as the
            // value passed to the format call.
            var coinAll = MMKV.defaultMMKV().decodeInt(REWARD_KEY_NAME,2888);
            var chance=(float)coinAll/(float)multiply;
            content = QfqStringUtil.format(content, chance);

            messageView.setText(Html.fromHtml(content));
        }
    }
}
