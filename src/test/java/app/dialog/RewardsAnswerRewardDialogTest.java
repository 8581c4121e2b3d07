/*
 * Checks how the answer reward dialog formats its amount and that the message dialog closes
 * itself. With the flag false, 50 shows as "+50"; with it true, 12345 shows in yuan with two
 * decimals, "+1.23元". The message dialog shows its text at once and is gone once the main looper
 * has run past two seconds.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** The answer reward (coins or yuan) and the bridge's message dialog. */
@RunWith(RobolectricTestRunner.class)
public class RewardsAnswerRewardDialogTest {

  @Test
  public void rewardShowsCoinsUnder100AndYuanAbove() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RewardDialog dialog = new RewardDialog(activity);
    // The first reward is dismissed before the second is shown so that both checks read the same
    // tv_money view after a fresh showReward.
    dialog.showReward(50, false);
    assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
    dialog.dismiss();
    dialog.showReward(12345, true);
    assertEquals("+1.23元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
  }

  @Test
  public void messageClosesItselfAfterTwoSeconds() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ToastDialog dialog = new ToastDialog(activity);
    dialog.showMessage("奖励已到账");
    assertEquals("奖励已到账", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    assertTrue(dialog.isShowing());
    // 2100 ms is just past the 2000 ms close delay, so the dialog's posted dismissal runs during
    // this idle.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
    assertFalse(dialog.isShowing());
  }
}
