package vch.qqf.z_common_character.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import dialog.DialogHelper;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The answer dialogs the page opens through its bridge: each hands its result to the callback the
 * bridge put under the dialog's name.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsAnswerDialogsTest {

  private Activity activity;
  private final AtomicReference<Object> result = new AtomicReference<>();

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  private static TextView find(View root, String text) {
    if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
      return (TextView) root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        TextView found = find(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private void press(String button) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    find(dialog.getWindow().getDecorView(), button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }

  private static CorrectRewardModel model(int coin, int multiple) {
    CorrectRewardModel model = new CorrectRewardModel();
    model.coin = coin;
    model.multiple = multiple;
    return model;
  }

  @Test
  public void doubleRewardGivesTheMultipliedCoinsOrTheNotice() {
    DialogHelper.listen("QfqCorrectDoubleRewardDialog", result::set);
    QfqCorrectDoubleRewardDialog.show(activity, model(30, 3));
    press("奖励翻3倍");
    assertEquals(90, result.get());

    // no multiple from the page: the double is twice; taking it as it is gives the notice
    DialogHelper.listen("QfqCorrectDoubleRewardDialog", result::set);
    QfqCorrectDoubleRewardDialog.show(activity, model(30, 0));
    find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "奖励翻2倍");
    press("直接领取");
    assertEquals("奖励已到账", result.get());
  }

  @Test
  public void answerDialogsReportTheOperateCode() {
    DialogHelper.listen("QfqCorrectRewardDialog", result::set);
    QfqCorrectRewardDialog.show(activity, model(20, 0));
    press("去提现");
    assertEquals(3, result.get());

    DialogHelper.listen("QfqWrongAnswerDialog", result::set);
    QfqWrongAnswerDialog.show(activity, 0, "甲", "乙");
    press("继续答题");
    assertEquals(1, result.get());

    DialogHelper.listen("QfqTaskRewardDialog", result::set);
    QfqTaskRewardDialog.show(activity, 50, "任务", "");
    press("领取奖励");
    assertEquals(50, result.get());
  }
}
