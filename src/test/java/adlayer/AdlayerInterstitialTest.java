/*
 * Robolectric tests that two ads each report exactly "shown" then "dismissed": an interstitial
 * requested through AdFacade and an interstitial-full feed created from the ad provider. setUp
 * starts the test SDK and takes its activity, and tearDown finishes it. Events records every
 * callback of both listener kinds, then waits for the ad to end before comparing.
 */
package adlayer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.FeedAd;
import app.ad.AdFacade;
import app.sdk.core.data.model.AdConfig;

/** Job 4: the interstitial (type 3) and the interstitial-full (type 7) through the layer and the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdlayerInterstitialTest {
    private Activity activity;
    /**
     * JUnit creates a new instance for each test, so recorded events never carry over between
     * tests.
     */
    private final Events events = new Events();

    @Before
    public void setUp() {
        AdlayerSdk.start();
        activity = AdlayerSdk.activity();
    }

    @After
    public void tearDown() {
        AdlayerSdk.finish();
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        // As the lucky chips page asks for its interstitial after the splash.
        AdFacade.loadInteractionAd(activity, 0, "after_splash_interaction", true, events);
        events.assertShownAndDismissed("the interstitial");
    }

    @Test
    public void interstitialFullShowsAndIsDismissed() {
        // Interstitial-full ads are served by GroMore only.
        AdlayerSdk.serve("csj_un", "np_fullscreen");
        FrameLayout container = new FrameLayout(activity);
        // The feed is shown into a container set as the activity's content.
        activity.setContentView(container);
        FeedAd ad = AdSdk.getAdProvider().createFeed(new AdConfig.Builder().adCode("np_fullscreen").build(), activity);
        ad.showFeed(container, events);
        events.assertShownAndDismissed("the interstitial-full");
    }

    /** What the ad tells its listener (either listener type), in order. */
    private static class Events extends ArrayList<String> implements BannerAd.BannerAdListener, FeedAd.FeedAdListener {
        @Override
        public void onAdShow() {
            add("shown");
        }

        @Override
        public void onAdClicked() {
            add("clicked");
        }

        @Override
        public void onDismiss() {
            add("dismissed");
        }

        @Override
        public void onError(int code, String msg) {
            // Both error callbacks record the same "error code msg" form, so the wait detects
            // either one with startsWith("error").
            add("error " + code + " " + msg);
        }

        @Override
        public void onFeedError(int code, String msg, String channel, String extra) {
            add("error " + code + " " + msg);
        }

        void assertShownAndDismissed(String ad) {
            // Waits until a dismissal or any error is recorded. On timeout, the message includes
            // everything recorded so far.
            AdlayerSdk.await(() -> contains("dismissed") || stream().anyMatch(e -> e.startsWith("error")),
                    ad + " never ended: " + this);
            // An exact match fails on any click, any error, or a dismissal before the show.
            assertEquals(List.of("shown", "dismissed"), this);
        }
    }
}
