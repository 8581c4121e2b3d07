/*
 * Tests the check-in and newcomer rewards that the page's bridges ask for, with RewardsApp.start
 * and finish around each test. Each flow is followed through the activities it starts: the
 * shadow's start queues are read, and the next screen is launched from that intent. Results are
 * handed back with receiveResult, and the test waits on state kept in NewcomerManager and MMKV.
 * One test checks that CallbackFragment serves a request code reused inside its own callback. The
 * last test runs the full app with AppRun and takes the newcomer reward from the quiz page on the
 * main screen.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.window.CheckinRewardActivity;
import app.checkin.window.CheckinWindow;
import app.checkin.window.NewcomerRewardActivity;
import app.core.dialog.RewardResultDialog;
import app.reward.DialogJsBridge;
import app.reward.MusicWebFragment;
import app.util2.NewcomerManager;
import app.result.CallbackFragment;
import com.tencent.mmkv.MMKV;
import app.web.JsBridge;
import dialog.DialogHelper;
import java.util.ArrayList;
import java.util.List;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.dev.AppRun;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * Job 2: the page's "receive the check-in reward" (the red packet: a video, then the check-in, then the reward), and
 * its "receive the newcomer reward" (the newcomer reward screen for its result, handed out once, then the check-in
 * window), and the quiz page's newcomer reward on the main screen (the check-in state's first reward).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsCheckinPacketTest {

    @Before
    public void setUp() {
        RewardsApp.start();
    }

    @After
    public void tearDown() {
        RewardsApp.finish();
    }

    @Test
    public void redPacketPlaysTheVideoThenChecksInAndShowsTheReward() throws Exception {
        FragmentActivity main = RewardsApp.mainHost();
        // The page's JsBridge asks for the check-in red packet.
        RewardsApp.page(main).receiveCheckInReward();
        // Waits until the main host has started a screen.
        RewardsApp.await(() -> shadowOf(main).peekNextStartedActivity() != null, "no red packet");
        // next checks the started class and takes the intent; launch then builds the red packet
        // screen from it.
        CheckinRewardActivity packet = RewardsApp.launch(CheckinRewardActivity.class, RewardsApp.next(main, CheckinRewardActivity.class));
        assertEquals("最高20金币", RewardsApp.text(packet, R.id.tv_content));
        // The packet finishes itself after playing the video and checking in.
        RewardsApp.await(packet::isFinishing, "the red packet never closed");
        // The reward result dialog is started from the packet, with its model as JSON in the
        // ext_popwindow_model extra.
        JSONObject reward = new JSONObject(RewardsApp.next(packet, RewardResultDialog.class).getStringExtra("ext_popwindow_model"));
        // The default of -1 makes the test fail when rewardCount is missing; 20 matches the
        // packet's top amount.
        assertEquals(20, reward.optInt("rewardCount", -1));
    }

    @Test
    public void newcomerRewardIsHandedOutOnlyOnce() {
        FragmentActivity main = RewardsApp.mainHost();
        JsBridge page = RewardsApp.page(main);
        List<Object> told = new ArrayList<>();
        // Collects every REQUEST_IS_FIRST_AWARD event, so the test can tell when the main screen
        // has heard of the reward.
        DialogHelper.listen("REQUEST_IS_FIRST_AWARD", told::add);
        page.receiveNewcomerReward();
        RewardsApp.await(() -> shadowOf(main).peekNextStartedActivity() != null, "no newcomer reward");
        // Takes the request from the for-result queue, keeping its intent for receiveResult.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(NewcomerRewardActivity.class.getName(), request.getComponent().getClassName());
        // The same start is also in the plain queue; taking it here means later peeks see only
        // newer starts.
        shadowOf(main).getNextStartedActivity();
        NewcomerRewardActivity dialog = RewardsApp.launch(NewcomerRewardActivity.class, request);
        assertEquals("20金币", RewardsApp.text(dialog, R.id.tv_content));

        // Taking the reward sets the screen's result and finishes it.
        dialog.findViewById(R.id.ll_action).performClick();
        assertTrue(dialog.isFinishing());
        // Hands the screen's result code and intent back to the main host, as the system would
        // when the screen closes.
        shadowOf(main).receiveResult(request, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        // the video the screen preloaded plays over the main screen first; the reward follows it
        RewardsApp.await(() -> RewardsApp.findText(main.getWindow().getDecorView(), "Ad") != null, "no newcomer video");
        // Still a newcomer while the video plays; the flag is cleared only once the reward is
        // handed out.
        assertTrue(NewcomerManager.getInstance().isNewcomer());
        RewardsApp.await(() -> !told.isEmpty(), "the main screen never heard of the reward");
        assertFalse(NewcomerManager.getInstance().isNewcomer());
        // The first reward, 20, is cached in MMKV under FIRST_REWARD_CACHE.
        assertEquals(20, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE", 0));
        // not checked in today: the check-in window follows
        RewardsApp.next(main, CheckinWindow.class);
        // Drops the check-in window's for-result record, so the assertion at the end sees only
        // starts made after this point.
        shadowOf(main).getNextStartedActivityForResult();

        // Asked again, the page gets the old user's notice of the reward, not a second one.
        page.receiveNewcomerReward();
        // Lets the old user's notice dialog show.
        RewardsApp.idle();
        RewardsApp.clickText(RewardsApp.latestDialog(), "+20金币");
        // Null means the second request started no newcomer screen.
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void resultCallbackThatAsksAgainWithItsCodeGetsTheSecondResult() {
        FragmentActivity main = RewardsApp.mainHost();
        CallbackFragment fragment = new CallbackFragment();
        main.getSupportFragmentManager().beginTransaction().add(fragment, "results").commitNow();
        Intent first = new Intent("first");
        Intent second = new Intent("second");
        List<String> results = new ArrayList<>();
        // The first callback registers the second request under code 7 while the first is still
        // being delivered.
        fragment.startActivityForResult(7, first, null, (code, data) -> {
            results.add("first");
            fragment.startActivityForResult(7, second, null, (code2, data2) -> results.add("second"));
        });
        // The first result runs the first callback, which registers the second request.
        shadowOf(main).receiveResult(first, Activity.RESULT_OK, null);
        shadowOf(main).receiveResult(second, Activity.RESULT_OK, null);
        // Both callbacks ran, in order, once each.
        assertEquals(List.of("first", "second"), results);
    }

    @Test
    public void quizPageOnTheMainScreenHandsTheNewcomerTheFirstReward() {
        // A full app run, closed in finally so a failed assertion does not leave it running.
        AppRun run = new AppRun(a -> { });
        try {
            MainActivity main = run.launchMain();
            // the quiz page where the main screen holds a page of its own
            MusicWebFragment quiz = new MusicWebFragment();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", "https://h5.example/game/idiom3");
            quiz.setArguments(args);
            // The quiz page goes into the main screen's own fragment container.
            main.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, quiz).commitNow();
            android.webkit.WebView web = RewardsApp.systemWebView(quiz.getWebView());
            DialogJsBridge drqfq = (DialogJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

            // Runs the bridge call on a bridge thread, as a javascript call from the page would.
            AppRun.onBridgeThread(drqfq::receiveNewcomerReward);
            // Waits up to 100 steps for the newcomer dialog to be showing.
            assertTrue("no newcomer reward", run.runUntil(() -> RewardsApp.latestDialog() instanceof QfqNewcomerRewardDialog
                    && RewardsApp.latestDialog().isShowing(), 100));
            // the newcomer screen's amount (the check-in state's first reward, 20), doubled as the function config says
            assertNotNull(RewardsApp.findText(RewardsApp.latestDialog().getWindow().getDecorView(), "+40金币"));
            // Accepting the reward closes the dialog and calls the page back.
            RewardsApp.clickText(RewardsApp.latestDialog(), "开心收下");
            // The callback here is afterGetAward, called directly on DRQFQ.
            assertTrue("the page was not called back",
                    run.runUntil(() -> "DRQFQ.afterGetAward()".equals(shadowOf(web).getLastEvaluatedJavascript()), 20));
            // Once the reward is handed out, the user is no longer a newcomer.
            assertFalse(NewcomerManager.getInstance().isNewcomer());
        } finally {
            run.close();
        }
    }
}
