/*
 * Tests the quiz page's DRQFQ bridge. setUp puts a MusicWebFragment with the quiz url in the
 * RewardsApp host and takes the bridge from its web view. Each test calls a bridge method as the
 * page would, idles so its dialog shows, and clicks a button by its text. It then waits for the
 * javascript the bridge runs back on the page, which names the callback passed in.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialog.RewardDialog;
import app.dialog.ToastDialog;
import app.reward.DialogJsBridge;
import app.reward.MusicWebFragment;
import vch.qqf.walk.R;

/**
 * Job 4, the quiz page: a right answer's double reward, doubled, flies its coins in the reward dialog and then calls
 * the page back; taken as it is, its notice shows in the message dialog and then calls the page back. A right answer's
 * way to the withdraw page hands the page its operate code.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsAnswerBridgeTest {
    /**
     * The WebView that RewardsApp.systemWebView returns for the fragment's view. Its shadow
     * records the last evaluated javascript, which is how callbacks are checked.
     */
    private android.webkit.WebView web;
    /**
     * The bridge the fragment added under the name DRQFQ.
     */
    private DialogJsBridge drqfq;

    @Before
    public void setUp() {
        RewardsApp.start();
        FragmentActivity host = RewardsApp.mainHost();
        FrameLayout container = new FrameLayout(host);
        // Given the fragment_container id, because the transaction below adds the fragment into
        // that id.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        MusicWebFragment page = new MusicWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://h5.example/game/idiom3");
        page.setArguments(args);
        // commitNow creates the fragment's view at once, so its web view and bridge exist for the
        // next lines.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        web = RewardsApp.systemWebView(page.getWebView());
        drqfq = (DialogJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        RewardsApp.finish();
    }

    @Test
    public void doubledRewardFliesItsCoinsThenCallsThePageBack() {
        // Coin 30 with multiple 3: the doubled choice shows 30 × 3 = 90, as "+90" in the reward
        // dialog.
        drqfq.showCorrectDoubleReward("{\"coin\":30,\"multiple\":3,\"notice\":\"已到账\"}", "afterDouble");
        // Lets the posted dialog show before a button is looked up.
        RewardsApp.idle();
        RewardsApp.clickText(RewardsApp.latestDialog(), "奖励翻3倍");
        RewardsApp.await(() -> RewardsApp.latestDialog() instanceof RewardDialog, "no reward dialog");
        Dialog reward = RewardsApp.latestDialog();
        assertEquals("+90", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
        // The reward dialog closes itself when the coins stop flying, and the callback runs only
        // after that.
        RewardsApp.await(() -> !reward.isShowing(), "the coins never finished flying");
        RewardsApp.await(() -> shadowOf(web).getLastEvaluatedJavascript() != null, "the page was not called back");
        // The callback is called by indexing DRQFQ with the name given, with no arguments.
        assertEquals("DRQFQ[\"afterDouble\"]()", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void rewardTakenAsItIsShowsTheNoticeThenCallsThePageBack() {
        // The same reward, this time taken without doubling.
        drqfq.showCorrectDoubleReward("{\"coin\":30,\"multiple\":3,\"notice\":\"已到账\"}", "afterTaken");
        RewardsApp.idle();
        RewardsApp.clickText(RewardsApp.latestDialog(), "直接领取");
        RewardsApp.await(() -> RewardsApp.latestDialog() instanceof ToastDialog, "no notice");
        Dialog notice = RewardsApp.latestDialog();
        assertTrue(notice.isShowing());
        // The notice dialog shows the notice field of the JSON.
        assertEquals("已到账", ((TextView) notice.findViewById(R.id.tv_content)).getText().toString());
        RewardsApp.await(() -> shadowOf(web).getLastEvaluatedJavascript() != null, "the page was not called back");
        assertEquals("DRQFQ[\"afterTaken\"]()", shadowOf(web).getLastEvaluatedJavascript());

        // the next right answer's notice calls back its own callback
        drqfq.showCorrectDoubleReward("{\"coin\":10,\"multiple\":2,\"notice\":\"又到账\"}", "afterNext");
        // Shows the second answer's dialog.
        RewardsApp.idle();
        RewardsApp.clickText(RewardsApp.latestDialog(), "直接领取");
        // A non-null check would pass on the first callback's script, so the wait compares against
        // the second callback's exact call.
        RewardsApp.await(() -> "DRQFQ[\"afterNext\"]()".equals(shadowOf(web).getLastEvaluatedJavascript()),
                "the second notice did not call back its own callback");
    }

    @Test
    public void rightAnswerToWithdrawHandsThePageItsOperateCode() {
        // A single reward with no multiple.
        drqfq.showCorrectReward("{\"coin\":20}", "afterCorrect");
        RewardsApp.idle();
        RewardsApp.clickText(RewardsApp.latestDialog(), "去提现");
        RewardsApp.await(() -> shadowOf(web).getLastEvaluatedJavascript() != null, "the page was not called back");
        // The withdraw choice passes 3 to the callback as its one argument.
        assertEquals("DRQFQ[\"afterCorrect\"](3)", shadowOf(web).getLastEvaluatedJavascript());
    }
}
