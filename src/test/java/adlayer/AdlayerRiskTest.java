package adlayer;

import org.junit.After;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.nativead.BaseAdErrorListener;
import ads.sdk.AdSdk;
import app.ad.AdFacade;

/** Job 7: shown ads go to the local risk database; past the config's limit the device is risky and gets no ads. */
@RunWith(RobolectricTestRunner.class)
public class AdlayerRiskTest {
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        // Each test starts from a freshly fetched config.
        assertTrue(AdlayerSdk.init().ok);
        activity = AdlayerSdk.activity();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /** The checker keeps the server's last answer for the process: a report to a fresh server lifts the limit again. */
    @After
    public void tearDown() {
        // Reset first, so the report goes to a server that no longer holds the limit. The wait
        // then lasts until the checker has taken that answer.
        BackendServer.reset();
        AdSdk.getUserProvider().report(false, "test", "end");
        AdlayerSdk.await(() -> !AdSdk.getUserProvider().isRestricted() && !AdSdk.getUserProvider().isCapped(), "the limit stayed");
    }

    /** The held config with the risk rule set to two displays a day, reported at once. */
    private static void displayLimit(int count) {
        AdlayerSdk.editConfig(model -> {
            JsonObject risk = model.getAsJsonObject("template").getAsJsonObject("riskIndicator");
            risk.addProperty("displayCount", count);
            risk.addProperty("isShowExitNow", true);
        });
    }

    /**
     * Returns after the first answer; callers read only its first event.
     */
    private List<String> showFeed() {
        List<String> events = new ArrayList<>();
        AdFacade.loadFeedByCode(activity, container, "np_feed", new BaseAdErrorListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        AdlayerSdk.await(() -> !events.isEmpty(), "the feed never answered");
        return events;
    }

    @Test
    public void tooManyDisplaysMakeTheDeviceRiskyAndStopTheAds() throws Exception {
        displayLimit(2);
        assertEquals("shown", showFeed().get(0));
        // Records are written on the tracker's own thread.
        Thread.sleep(300);
        // One display stays under a limit of two.
        assertFalse(AdSdk.getUserProvider().isRisky(true));

        assertEquals("shown", showFeed().get(0));
        // Polled, because the second record is also written on the tracker's thread.
        AdlayerSdk.await(() -> AdSdk.getUserProvider().isRisky(true), "two displays did not make the device risky");

        // A risky device fails the load instead of showing an ad.
        assertEquals("a risky device gets no ad", "error", showFeed().get(0));
    }
}
