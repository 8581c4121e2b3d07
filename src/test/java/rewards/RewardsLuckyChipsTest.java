package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.chips.LuckyChipsHelper;
import app.web.JsBridge;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Job 3: the page's "show chips" asks for the day's big gift, which draws a product chip and shows it; closing it
 * tells the page (coinWindow), and the gift is not asked for again the same day.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsLuckyChipsTest {

    @Before
    public void setUp() {
        RewardsApp.start();
    }

    @After
    public void tearDown() {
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
        android.webkit.WebView web = RewardsApp.systemWebView(page.getWebView());
        JsBridge drqfq = (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        drqfq.showChips();
        RewardsApp.await(() -> RewardsApp.latestDialog() instanceof OneChipDialog, "no product chip shown");
        Dialog chip = RewardsApp.latestDialog();
        RewardsApp.clickText(chip, "chip 1 碎片 x1");
        RewardsApp.clickText(chip, "收下");
        assertFalse(chip.isShowing());
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(web).getLastEvaluatedJavascript());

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
        RewardsApp.clickText(RewardsApp.latestDialog(), "chip 4 碎片 x4");
        assertTrue(LuckyChipsHelper.isChipsShown());
        RewardsApp.clickText(RewardsApp.latestDialog(), "继续收集");
        assertTrue(LuckyChipsHelper.isChipsDismissed());
    }
}
