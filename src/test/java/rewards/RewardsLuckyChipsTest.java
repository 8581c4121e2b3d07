package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.chips.LuckyChipsHelper;
import app.privacy.PrivacyActivity;
import app.web.JsBridge;
import app.web.JsWebFragment;
import standin.backend.BackendServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.dev.AppRun;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Job 3: the page's "show chips" asks for the day's big gift, which draws a product chip and shows it; closing it
 * tells the page (coinWindow), and the gift is not asked for again the same day. A gift awarded once more the same day
 * shows the main screen's after-splash interstitial instead, when the function config switches it on.
 * The tests read the function config and the chip state (static): each test starts them afresh (RewardsApp, setUp)
 * and hands them back.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsLuckyChipsTest {

    @Before
    public void setUp() {
        RewardsApp.start();
        LuckyChipsHelper.setChipsState(LuckyChipsHelper.STATE_DEFAULT);
    }

    @After
    public void tearDown() {
        // The helper's callback and listener outlive the test's activities, so they are cleared
        // along with the state.
        LuckyChipsHelper.setChipsState(LuckyChipsHelper.STATE_DEFAULT);
        LuckyChipsHelper.setChipsCallback(null);
        LuckyChipsHelper.setEnergyListener(null);
        RewardsApp.finish();
    }

    @Test
    public void bigGiftDrawsAProductChipOnceADayAndTellsThePage() {
        MyCommonWebActivity page = RewardsApp.launch(MyCommonWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                        .putExtra("ext_webView_from_url", "https://h5.example/page/chips"));
        // The bridge sits on the system WebView under "DRQFQ". The test calls it the way the
        // page's script would.
        android.webkit.WebView web = RewardsApp.systemWebView(page.getWebView());
        JsBridge drqfq = (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        drqfq.showChips();
        RewardsApp.await(() -> RewardsApp.latestDialog() instanceof OneChipDialog, "no product chip shown");
        Dialog chip = RewardsApp.latestDialog();
        // Picks the chip, then accepts it. The dialog must close and the page must be told through
        // coinWindow.
        RewardsApp.clickText(chip, "chip 1 碎片 x1");
        RewardsApp.clickText(chip, "收下");
        assertFalse(chip.isShowing());
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(web).getLastEvaluatedJavascript());

        // A second ask on the same day: no new dialog appears, so the latest one is still the
        // first chip.
        drqfq.showChips();
        RewardsApp.idle();
        assertTrue(LuckyChipsHelper.isShownToday());
        assertSame("the gift is not asked for twice a day", chip, RewardsApp.latestDialog());
    }

    @Test
    public void laterTheSameDayFourChipsShowTheChipsDialog() {
        MyCommonWebActivity page = RewardsApp.launch(MyCommonWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                        .putExtra("ext_webView_from_url", "https://h5.example/page/chips"));
        JsBridge drqfq = (JsBridge) shadowOf(RewardsApp.systemWebView(page.getWebView())).getJavascriptInterface("DRQFQ");
        // today's big gift already drew the first chip; three more are drawn on the page
        drqfq.showChips();
        RewardsApp.await(() -> RewardsApp.latestDialog() instanceof OneChipDialog, "no product chip shown");
        RewardsApp.clickText(RewardsApp.latestDialog(), "收下");
        // Draws chips 2 to 4. The state goes back to default before each draw, as at a new start,
        // and each pass waits for a dialog other than the one before it.
        for (int i = 0; i < 3; i++) {
            LuckyChipsHelper.setChipsState(LuckyChipsHelper.STATE_DEFAULT);
            Dialog before = RewardsApp.latestDialog();
            LuckyChipsHelper.requestProductChip(page, null);
            RewardsApp.await(() -> RewardsApp.latestDialog() != before, "no chip drawn");
            RewardsApp.clickText(RewardsApp.latestDialog(), "收下");
        }

        // a new start of the app (state back to its default): the gift is no longer awarded, the four chips show
        LuckyChipsHelper.setChipsState(LuckyChipsHelper.STATE_DEFAULT);
        drqfq.showChips();
        RewardsApp.await(() -> RewardsApp.latestDialog() instanceof ChipsDialog, "no chips dialog");
        // After four draws, the chips dialog lists the fourth chip. Picking it marks the chips
        // shown, and the continue button marks them dismissed.
        RewardsApp.clickText(RewardsApp.latestDialog(), "chip 4 碎片 x4");
        assertTrue(LuckyChipsHelper.isChipsShown());
        RewardsApp.clickText(RewardsApp.latestDialog(), "继续收集");
        assertTrue(LuckyChipsHelper.isChipsDismissed());
    }

    @Test
    public void aGiftAwardedAgainTheSameDayShowsTheAfterSplashInterstitialOnTheMainScreen() {
        // The function config switches the after-splash interstitial on for this run only.
        BackendServer.setInteractionAfterSplash(true);
        AppRun run = new AppRun(a -> { });
        try {
            // Clearing the privacy flag makes the run start at the privacy screen, as a first
            // start does, so agreeing is needed to reach the main screen.
            PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
            run.launch();
            assertTrue(run.runUntil(() -> run.top() instanceof PrivacyActivity, 50));
            AppRun.agree(run.top());
            // The wait also needs the home tab's bridge, because showChips is called on it below.
            assertTrue("no main screen", run.runUntil(() -> run.top() instanceof MainActivity
                    && run.top().findViewById(R.id.pager_tab_view) != null && homePage(run.top()) != null, 300));
            Activity main = run.top();
            // an old user whose chip was drawn today already (the gift server-side is new again: a fresh backend day)
            MMKV.defaultMMKV().encode("NEWCOMER_REWARD_RECEIVED", true);
            // Records today as the chip date, so this gift counts as awarded again the same day.
            LuckyChipsHelper.saveChipsDate();

            homePage(main).showChips();
            assertTrue("no after-splash interstitial", run.runUntil(() -> interstitialOn(main), 100));
            assertTrue(LuckyChipsHelper.isChipsShown());
        } finally {
            run.close();
        }
    }

    /**
     * Null until the first tab holds a JsWebFragment with a WebView, so runUntil can poll it until
     * the page is ready.
     */
    private static JsBridge homePage(Activity main) {
        ad.feed.widget.PagerTabView tabs = main.findViewById(R.id.pager_tab_view);
        if (tabs.getPageSize() == 0 || !(((QfqFragmentModule) tabs.getModuleAt(0)).getFragment() instanceof JsWebFragment)) {
            return null;
        }
        JsWebFragment page = (JsWebFragment) ((QfqFragmentModule) tabs.getModuleAt(0)).getFragment();
        return page.getWebView() == null ? null
                : (JsBridge) shadowOf(RewardsApp.systemWebView(page.getWebView())).getJavascriptInterface("DRQFQ");
    }

    /** The stand-in SDK's full-screen ad: its placeholder over the screen's content. */
    private static boolean interstitialOn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only direct children of content are checked, not nested views.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof TextView && "Ad".contentEquals(((TextView) content.getChildAt(i)).getText())) {
                return true;
            }
        }
        return false;
    }
}
