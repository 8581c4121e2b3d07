/*
 * Exposes reward, answer-guide and tab-switch dialogs to page script through @JavascriptInterface
 * methods, and reports each dialog's close back to the page. Each exposed method hands its work to
 * runOnActivity, which passes an activity to a private helper. The helper registers a close
 * listener with DialogHelper, keyed by the dialog class's simple name, and then shows the dialog.
 * Close handlers build a call of the form DRQFQ[name](args), quote the page-supplied callback name
 * with jsString, and pass the call to evalJs. The newcomer and answer-guide flows on
 * CommonBaseMainActivity wait for the splash to finish first.
 */
package app.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core.config.ActivityConfig;
import app.data.CheckinConfig;
import app.http.request.ApiRequest;
import app.privacy.SplashManager;

import app.util2.TypedCallback;
import app.util2.NewcomerManager;

import app.viewmodel.AdViewModel;

import app.dialog.RewardDialog;
import app.dialog.ToastDialog;

import app.callback.ActivityCallback;

import app.web.JsBridge;

import dialog.DialogHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class DialogJsBridge extends JsBridge {
    /**
     * Created on the first showRewardDialog call with that call's activity, then reused. Its
     * dismiss listener is replaced on each show, so only the latest callback runs.
     */
    private RewardDialog rewardDialog;
    /**
     * Lazily created in onDoubleRewardClosed, only when a double-reward close yields a text notice
     * instead of a coin amount.
     */
    private ToastDialog doubleRewardDialog;

    public DialogJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    // Entry point for the splash listener callback to show the answer guide dialog.
    public static void showAnswerGuideFor(DialogJsBridge bridge, Activity activity, int i, String str) {
        bridge.showAnswerGuideDialog(activity, i, str);
    }

    // Entry point for the splash listener callback to fetch the newcomer reward.
    public static void fetchNewcomerRewardFor(DialogJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.fetchNewcomerReward(activity);
    }

    @JavascriptInterface
    public void showWrongAnswer(int coin, String wrongAnswer, String answer, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, coin, wrongAnswer, answer, activity));
    }

    /**
     * The close result is cast to int and passed as the callback's only argument. For example,
     * callback "cb" with result 1 evaluates DRQFQ["cb"](1).
     */
    private void showWrongAnswerDialog(String callback, int coin, String wrongAnswer, String answer, Activity activity) {
        DialogHelper.listen(QfqWrongAnswerDialog.class.getSimpleName(), object -> {
            int operate = (int) object;
            String log = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
            evalJs(QfqStringUtil.format("DRQFQ[%s](%d)", jsString(callback), operate));
        });
        QfqWrongAnswerDialog.show(activity, coin, wrongAnswer, answer);
    }

    @JavascriptInterface
    public void showAnswerReward(int coin, boolean isAnimation, String callback) {
        String log = "showAnswerReward()>> 奖励金额：" + coin + " 回调函数：" + callback;
        runOnActivity(activity -> showRewardDialog(callback, coin, isAnimation, activity));
    }

    private void showRewardDialog(String callback, int coin, boolean isAnimation, Activity activity) {
        if (rewardDialog == null)
            rewardDialog = new RewardDialog(activity);
        // Setting the listener on every call replaces the previous one. A reward shown for
        // callback "b" after one for "a" therefore reports only to "b".
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
        rewardDialog.showReward(coin, isAnimation);
    }

    @JavascriptInterface
    public void showCorrectReward(String json, String callback) {
        String log = "showCorrectReward()>> 奖励参数：" + json;
        runOnActivity(activity -> showCorrectRewardDialog(callback, json, activity));
    }

    /**
     * str is the page callback name, and str2 is the JSON that is parsed into CorrectRewardModel
     * for the dialog.
     */
    private void showCorrectRewardDialog(String str, String str2, Activity activity) {
        DialogHelper.listen(QfqCorrectRewardDialog.class.getSimpleName(), object -> onCorrectRewardClosed(str, activity, object));
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(str2, CorrectRewardModel.class));
    }

    /**
     * The page callback always gets the close code first. Code 3 then also switches to the
     * "game/idiom3/withdraw" tab with a null callback, on either of the two activity types. Other
     * codes, and other activity types, only trigger the callback.
     */
    private void onCorrectRewardClosed(String str, Activity activity, Object object) {
        int operate = (int) object;
        String log = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + str + " operate：" + operate;
        evalJs(QfqStringUtil.format("DRQFQ[%s](%d)", jsString(str), operate));
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mActivity = (CommonBaseMainActivity) activity;
                mActivity.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity mActivity = (CharacterActivity) activity;
                mActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String json, String callback) {
        String log = "showCorrectDoubleReward()>> 奖励参数：" + json;
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, json, activity));
    }

    private void showCorrectDoubleRewardDialog(String callback, String json, Activity activity) {
        DialogHelper.listen(QfqCorrectDoubleRewardDialog.class.getSimpleName(), object -> onDoubleRewardClosed(callback, activity, object));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    /**
     * The close result is either an Integer coin amount or a String notice. An Integer such as 50
     * goes through showAnswerReward with animation off, so the page callback fires only when that
     * reward dialog is dismissed. A String is shown in the reused toast dialog, and the callback
     * fires when the toast closes. Both paths call the callback with no arguments.
     */
    private void onDoubleRewardClosed(String str2, Activity activity, Object object) {
        String log = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + str2;
        if (!(object instanceof Integer)) {
            String notice = (String) object;
            // The toast dialog is created once; its dismiss listener is set for each notice, so
            // closing it fires this notice's callback.
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            doubleRewardDialog.setOnDismissListener(dialog -> runJsCallback(str2, dialog));
            doubleRewardDialog.showMessage(notice);
        } else
            showAnswerReward((int) object, false, str2);
    }

    /**
     * Calls the page callback with an empty argument list, so callback "done" evaluates
     * DRQFQ["done"]().
     */
    private void runJsCallback(String str, DialogInterface dialog) {
        String js = QfqStringUtil.format("DRQFQ[%s]()", jsString(str));
        evalJs(js);
    }

    private static String jsString(String value) {
        if (value == null)
            return "null";
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '<' || c == '>' || c == '\'' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.append('"').toString();
    }

    @JavascriptInterface
    public void showAnswerGuide(int i, String str) {
        runOnActivity(activity -> showAnswerGuideOnActivity(i, str, activity));
    }

    /**
     * On CommonBaseMainActivity the guide shows at once if the splash has finished. Otherwise it
     * is deferred to a SplashManager listener, whose onDismiss shows it with the same arguments
     * whatever the result code. Any other activity shows the guide immediately.
     */
    private void showAnswerGuideOnActivity(int i, String str, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mActivity = (CommonBaseMainActivity) activity;
            if (mActivity.isSplashFinished()) {
                showAnswerGuideDialog(mActivity, i, str);
            } else {
                SplashManager.getInstance().addListener(new ActivityCallback() {
                    @Override
                    public void onAdShow(String tag, String action, String label) {
                    }

                    @Override
                    public void onDismiss(int result) {
                        showAnswerGuideFor(DialogJsBridge.this, mActivity, i, str);
                    }
                });
            }
        } else
            showAnswerGuideDialog(activity, i, str);
    }

    /**
     * i is passed to the guide dialog. On close, the page callback runs with no arguments,
     * whatever the close result.
     */
    private void showAnswerGuideDialog(Activity activity, int i, String str) {
        DialogHelper.listen(QfqAnswerGuideDialog.class.getSimpleName(), object -> onAnswerGuideClosed(str, object));
        QfqAnswerGuideDialog.show(activity, i);
    }

    private void onAnswerGuideClosed(String str, Object object) {
        String log = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + str;
        evalJs(QfqStringUtil.format("DRQFQ[%s]()", jsString(str)));
    }

    /**
     * The chest and lottery dialogs register no close listener, so the page gets no callback from
     * them.
     */
    @JavascriptInterface
    public void showChestReward(int coin) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, coin));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int i, String str, String str2, String str3) {
        runOnActivity(activity -> showTaskRewardDialogNow(str3, i, str, str2, activity));
    }

    /**
     * The argument order is rearranged here. The exposed method's last argument, str3, arrives as
     * str and is the callback name, while i, str2 and str3 go to the dialog.
     */
    private void showTaskRewardDialogNow(String str, int i, String str2, String str3, Activity activity) {
        DialogHelper.listen(QfqTaskRewardDialog.class.getSimpleName(), object -> onTaskRewardClosed(str, object));
        QfqTaskRewardDialog.show(activity, i, str2, str3);
    }

    /**
     * The task dialog's close result is an int coin amount, shown through showAnswerReward without
     * animation. The page callback fires when that reward dialog is dismissed.
     */
    private void onTaskRewardClosed(String str2, Object object) {
        String log = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + str2;
        showAnswerReward((int) object, false, str2);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int i, int i2) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, i, i2));
    }

    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        runOnActivity(activity -> handleNewcomerReward(activity));
    }

    /**
     * On CommonBaseMainActivity the reward is fetched, waiting for the splash if needed. On
     * CharacterActivity the newcomer dialog shows directly, without a fetch. Other activity types
     * do nothing. Both showing paths mark the dialog as shown in AdViewModel, and closing it calls
     * DRQFQ.afterGetAward().
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mActivity = (CommonBaseMainActivity) activity;
            if (mActivity.isSplashFinished()) {
                fetchNewcomerReward(mActivity);
            } else {
                SplashManager.getInstance().addListener(new ActivityCallback() {
                    @Override
                    public void onAdShow(String tag, String action, String label) {
                    }

                    @Override
                    public void onDismiss(int result) {
                        fetchNewcomerRewardFor(DialogJsBridge.this, mActivity);
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity mActivity = (CharacterActivity) activity;
            DialogHelper.listen(QfqNewcomerRewardDialog.class.getSimpleName(), object -> onNewcomerAwardFetched(object));
            AdViewModel.getInstance().markShown(QfqNewcomerRewardDialog.class);
            mActivity.showNewcomerRewardDialog();
        }
    }

    private void fetchNewcomerReward(CommonBaseMainActivity activity) {
        // The reward is the one the newcomer screen shows: the check-in state's first reward,
        // fetched first; the dialog is shown only from the success result.
        AdViewModel.getInstance().refreshCheckin(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig state) {
                // A null check-in state sends -1 as the coin amount.
                requestNewcomerReward(activity, state == null ? -1 : state.getFirstReward());
            }
        }, 0);
    }

    /**
     * The dialog is shown from the result callback without reading the returned config. Closing
     * the dialog calls DRQFQ.afterGetAward(), the same as the CharacterActivity path.
     */
    private void requestNewcomerReward(CommonBaseMainActivity activity, int coin) {
        NewcomerManager.getInstance().requestReward(coin, new TypedCallback<ActivityConfig>(ActivityConfig.class) {
            @Override
            public void onResult(ActivityConfig config) {
                DialogHelper.listen(QfqNewcomerRewardDialog.class.getSimpleName(), object -> onAwardFetched(object));
                AdViewModel.getInstance().markShown(QfqNewcomerRewardDialog.class);
                activity.showNewcomerRewardDialog();
            }

            private void onAwardFetched(Object object) {
                evalJs("DRQFQ.afterGetAward()");
            }
        });
    }

    private void onNewcomerAwardFetched(Object object) {
        evalJs("DRQFQ.afterGetAward()");
    }

    /**
     * Dismiss handler of rewardDialog. For example, callback "cb" evaluates DRQFQ["cb"]().
     */
    private void onRewardDialogDismissed(String str, DialogInterface dialog) {
        String js = QfqStringUtil.format("DRQFQ[%s]()", jsString(str));
        evalJs(js);
    }

    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> switchTabOnActivity(callback, url, activity));
    }

    /**
     * Forwards url and callback to the activity's own switchTabByUrl. For activities of any other
     * type this method does nothing, so the callback is not passed on.
     */
    private void switchTabOnActivity(String callback, String url, Activity activity) {
        String log = " switchTabByUrl()>> 回调函数：" + callback;
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mActivity = (CommonBaseMainActivity) activity;
            mActivity.switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity mActivity = (CharacterActivity) activity;
            mActivity.switchTabByUrl(url, callback);
        }
    }
}
