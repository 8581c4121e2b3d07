/*
 * Builds three activities from differently named packages with Robolectric and checks that each
 * content frame holds exactly one child containing R.id.filler_root, so each one sets the same
 * placeholder layout.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A filler screen of each R package sets its own layout (an alias of the placeholder). */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

  private static void assertOpens(Class<? extends Activity> cls) {
    Activity a = Robolectric.buildActivity(cls).setup().get();
    ViewGroup content = a.findViewById(android.R.id.content);
    // One child only: the layout the activity set, with nothing else added beside it.
    assertEquals(1, content.getChildCount());
    assertNotNull(a.findViewById(R.id.filler_root));
  }

  @Test
  public void fillerScreensOfEachRPackageSetTheirLayout() {
    assertOpens(junk0.vrtn7.kdkadl18.Shwrrpbg0Activity.class);
    assertOpens(junk5.filler.screens.ScreenTwentyOneActivity.class);
    assertOpens(junk9.filler.screens.FillerTenActivity.class);
  }
}
