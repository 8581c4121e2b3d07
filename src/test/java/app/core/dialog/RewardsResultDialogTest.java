/*
 * Launches RewardResultDialog from a host activity the way the check-in window does, then builds
 * the dialog from the intent the launch started. It checks the reward, multiplier and button
 * texts. Pressing the positive button must hand the top button data back through the callback
 * exactly once and finish the dialog.
 */
package app.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.nativead.RewardDialogInfo;
import vch.qqf.walk.R;

/**
 * The reward result dialog as the check-in window opens it (one doubling shows as "X2倍"): the coins with a "double" button
 * whose choice comes back to the caller's callback, once.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsResultDialogTest {

  @Test
  public void doubleButtonHandsItsChoiceBackToTheCaller() {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    MMKV.initialize(host);
    List<String> answers = new ArrayList<>();
    RewardResultDialog.launch(host, new RewardDialogInfo().setTitle("获得奖励").setRewardCountInt(88)
            .setAdCode("checkin_multiple_feed").setMultipleText("奖励翻倍").setMultipleCount(1)
            .setTopButtonData("double").setTopCloseButton(true).setNoCache(true),
        "CheckinWindow", answers::add);
    Intent started = shadowOf(host).getNextStartedActivity();
    // The launch only records an intent on the host's shadow, so the dialog is built from that
    // intent to receive the same extras.
    RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();
    // Runs pending main-looper work so the views are filled before they are read.
    shadowOf(Looper.getMainLooper()).idle();
    String reward = ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString();
    assertTrue(reward, reward.startsWith("+88"));
    // setMultipleCount(1) shows as X2倍: one doubling on top of the base 88.
    assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
    assertEquals("奖励翻倍", ((TextView) dialog.findViewById(R.id.tv_positive_text)).getText().toString());

    dialog.findViewById(R.id.btn_positive).performClick();
    // Equality with a one-element list shows that the callback ran once, with the top button data
    // "double".
    assertEquals(List.of("double"), answers);
    assertTrue(dialog.isFinishing());
  }
}
