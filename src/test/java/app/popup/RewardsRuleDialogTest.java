/*
 * Shows the newcomer rule dialog over a set-up activity and reads the last dialog shown through
 * ShadowDialog. The rule text must contain the newcomer reward as "0.2888元", and clicking the
 * positive button must close the dialog.
 */
package app.popup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.walk.R;

/** The newcomer rule dialog: the rule with the newcomer reward in yuan; its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class RewardsRuleDialogTest {

  @Test
  public void showsTheNewcomerRewardInYuanAndClosesOnConfirm() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // MMKV is initialized with the activity before the dialog is built.
    MMKV.initialize(activity);
    new RewardRuleDialog(activity).show();
    Dialog dialog = ShadowDialog.getLatestDialog();
    String text = ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
    // The full rule text is the failure message, so a failed check shows what the dialog actually
    // said.
    assertTrue(text, text.contains("0.2888元"));
    dialog.findViewById(R.id.btn_positive).performClick();
    // The click alone must dismiss the dialog; no looper idle runs in between.
    assertFalse(dialog.isShowing());
  }
}
