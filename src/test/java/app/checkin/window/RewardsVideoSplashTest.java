/*
 * Builds VideoRewardActivity with a data extra and checks that the text appears in tv_content. It
 * then moves the main looper's clock 2.5 seconds on and expects the activity to be finishing.
 */
package app.checkin.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** The video-reward splash the check-in window opens: shows its text, spins once, closes itself. */
@RunWith(RobolectricTestRunner.class)
public class RewardsVideoSplashTest {

  @Test
  public void showsTheTextThenClosesAfterItsSpin() {
    Intent intent = new Intent().putExtra("data", "最高可得5元");
    VideoRewardActivity activity =
        Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
    assertEquals("最高可得5元", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
    // Advances the main looper's clock by 2500 ms, so the delayed spin and close run without real
    // waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    assertTrue(activity.isFinishing());
  }
}
