/*
 * Covers the health screens: saving body info on BodyInfoActivity drives HealthSummaryFragment's
 * text and step progress. HealthManager's medals are computed from a week of stored steps against
 * the saved target. The music tab starts a pace when a row is tapped and stops it on a second tap.
 * Steps are written to MMKV under StepCacheManager's prefix plus a date.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.statistics.StatisticsAdapter;
import health.HealthManager;
import health.HealthSummaryFragment;
import modules.HealthModule;
import modules.HealthReviewModule;
import vch.qqf.walk.review.health.MusicFragment;
import android.view.View;
import steps.StepCacheManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

/** Health: body info entered on its screen drives the summary and the medals. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesHealthTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void bodyInfoFeedsTheSummary() {
        FragmentActivity host = FeaturesTabs.host();
        // Health is disabled first, so the assertion below shows that opening the summary tab
        // switches it back on.
        HealthManager.getInstance().setEnabled(false);
        HealthSummaryFragment summary = (HealthSummaryFragment) FeaturesTabs.select(host, new HealthModule(), "native_health_summary_v2");
        assertTrue(HealthManager.getInstance().isEnabled());
        assertEquals("请完善身体信息", ((TextView) summary.requireView().findViewById(R.id.tv_body)).getText().toString());
        summary.requireView().findViewById(R.id.tv_edit_body).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), open.getComponent().getClassName());

        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, open).setup().get();
        body.findViewById(R.id.rb_male).performClick();
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        // Gender, height and weight alone are not enough: without a target the save is refused and
        // the screen stays open.
        body.findViewById(R.id.tv_save).performClick();
        assertFalse("no target yet: not saved", body.isFinishing());
        ((EditText) body.findViewById(R.id.et_target)).setText("8000");
        // With the 8000-step target filled in, the save succeeds and the activity finishes.
        body.findViewById(R.id.tv_save).performClick();
        assertTrue(body.isFinishing());
        assertTrue(HealthManager.getInstance().getBodyInfo().isValid());

        MMKV.defaultMMKV().encode(StepCacheManager.KEY_PREFIX + StepCacheManager.today(), 4000);
        // onResume is called by hand so the summary reads the saved body info and today's 4000
        // steps again.
        summary.onResume();
        assertEquals("4000", ((TextView) summary.requireView().findViewById(R.id.tv_steps)).getText().toString());
        ProgressBar progress = summary.requireView().findViewById(R.id.pb_steps);
        // The bar's maximum is the saved target and its progress is today's steps, which puts it
        // half full at 4000 of 8000.
        assertEquals(8000, progress.getMax());
        assertEquals(4000, progress.getProgress());
        assertEquals("男  身高170cm  体重60kg", ((TextView) summary.requireView().findViewById(R.id.tv_body)).getText().toString());
    }

    @Test
    public void medalsCountAchievedDaysAndTheStreak() {
        HealthManager.getInstance().saveBodyInfo(bodyInfo(8000));
        // One value per date of StatisticsAdapter.weekDates, with today last. Days 0, 2, 3, 4 and
        // 6 reach the 8000 target, which makes the 5 counted days.
        int[] steps = {9000, 0, 8000, 8500, 9000, 100, 10000};
        List<String> dates = StatisticsAdapter.weekDates();
        for (int i = 0; i < 7; i++) {
            MMKV.defaultMMKV().encode(StepCacheManager.KEY_PREFIX + dates.get(i), steps[i]);
        }
        List<MedalModel> medals = HealthManager.getInstance().getMedals();
        assertEquals(10000, medals.get(0).progress);      // today's steps
        // The expected calories match one kcal per 200 steps with the fraction dropped, so 8500
        // gives 42 and 100 gives 0.
        assertEquals(222, medals.get(1).progress);        // 45+0+40+42+45+0+50 kcal
        assertEquals(5, medals.get(2).progress);          // days at or over the target
        // Today's 10000 reaches the target, but the day before has only 100, so the streak is 1.
        assertEquals(1, medals.get(3).progress);          // the run that ends today
        assertTrue(medals.get(0).isAchieve() && medals.get(1).isAchieve() && medals.get(2).isAchieve());
        assertFalse(medals.get(3).isAchieve());
    }

    /**
     * Builds a male body profile of 170 cm and 60 kg with the given step target.
     */
    private static vch.qqf.walk.model.HealthInfo bodyInfo(int target) {
        vch.qqf.walk.model.HealthInfo info = new vch.qqf.walk.model.HealthInfo();
        info.gender = 1;
        info.height = 170;
        info.weight = 60;
        info.sportTarget = target;
        return info;
    }

    @Test
    public void musicTabPlaysAPaceUntilTappedAgain() {
        FragmentActivity host = FeaturesTabs.host();
        // The tab is opened through HealthReviewModule, and the looper is idled before the title's
        // visibility is read.
        MusicFragment music = (MusicFragment) FeaturesTabs.select(host, new HealthReviewModule(), "native_health_music_v2");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, music.requireView().findViewById(R.id.tv_title).getVisibility());
        androidx.recyclerview.widget.RecyclerView list = music.requireView().findViewById(R.id.rv_music);
        FeaturesCheckeredTest.layout(music.requireView());
        // The first tap on row 1 must start its pace, and isPlaying(1) reports it.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(music.isPlaying(1));
        // The list is laid out again so that the holder for row 1 is current before the second tap
        // stops the pace.
        FeaturesCheckeredTest.layout(music.requireView());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(music.isPlaying(1));
    }
}
