package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.nativead.VideoShowListener;
import ads.sdk.AdSdk;
import ads.sdk.FullScreenAd;
import app.ad.AdFacade;
import app.sdk.core.data.model.AdConfig;

/** Jobs 2-4: the splash, the reward video and the full-screen video through the layer and the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdlayerVideoTest {
    private Activity activity;

    @Before
    public void setUp() {
        assertTrue(AdlayerSdk.init().ok);
        activity = AdlayerSdk.activity();
    }

    @After
    public void tearDown() {
        com.anythink.AdStandIn.setNoFill("to-np_reward", false);
        com.anythink.AdStandIn.setNoFill("to-splash", false);
    }

    /** Records what a video ad tells its caller. */
    static class Video implements VideoShowListener {
        /**
         * Count of onVideoShow calls; each play is expected to give exactly 1.
         */
        int shown;
        /**
         * Boxed so that null means no onResponse yet; the waits poll it against null.
         */
        Boolean result;

        @Override
        public void onVideoShow() {
            shown++;
        }

        @Override
        public void onResponse(boolean ok, String data) {
            result = ok;
        }
    }

    @Test
    public void rewardVideoPaysOnCloseAndFallsBackToTheBackupChannel() {
        Video video = new Video();
        // Type 4 selects the reward video for np_reward.
        AdFacade.loadVideoAdByType(activity, 4, "np_reward", video);
        AdlayerSdk.await(() -> video.result != null, "the reward video never closed");
        assertEquals(1, video.shown);
        assertTrue("the reward reaches the caller on close", video.result);

        // The TopOn unit has no fill: the network names the backup channel and the video is served there.
        com.anythink.AdStandIn.setNoFill("to-np_reward", true);
        // A fresh listener keeps the first play's counts out. With TopOn empty, the same call must
        // still show once and succeed through the backup channel.
        Video backup = new Video();
        AdFacade.loadVideoAdByType(activity, 4, "np_reward", backup);
        AdlayerSdk.await(() -> backup.result != null, "the backup reward video never closed");
        assertEquals(1, backup.shown);
        assertTrue(backup.result);
    }

    @Test
    public void fullScreenVideoEndsWithItsResult() {
        Video video = new Video();
        AdFacade.loadVideoAd(activity, "np_fullscreen", video);
        AdlayerSdk.await(() -> video.result != null, "the full-screen video never closed");
        assertEquals(1, video.shown);
        assertTrue(video.result);
    }

    /** Shows a splash into a fresh container as SplashManager does and records what it tells. */
    private List<String> splash(FullScreenAd ad) {
        // A new container is set as the content view on each call, so the child count read on a
        // result reflects only this splash.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        ad.showFullScreenAndCheck(container, new FullScreenAd.FullScreenListener() {
            @Override
            public void onFullScreenResult(String eventKey, String eventValue) {
                // Records whether the splash had put a view into the container by the time it
                // reported its result.
                events.add(container.getChildCount() > 0 ? "shown" : "shown without a view");
            }

            @Override
            public void onFullScreenError(int errorCode, String errorMsg, String backupChannel) {
                // The backup channel is folded into the string, and a null channel reads as
                // "null", which the test rejects.
                events.add("error " + backupChannel);
            }

            @Override
            public void onTimeout() {
                events.add("ended");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onFullScreenClose() {
                events.add("skipped");
            }
        }, true);
        // Ends on the timeout's "ended" or on any error; a skip or click alone keeps waiting.
        AdlayerSdk.await(() -> events.contains("ended") || events.stream().anyMatch(e -> e.startsWith("error")),
                "the splash never ended: " + events);
        return events;
    }

    @Test
    public void splashShowsAndIsTriedOnceMoreOnTheBackupChannel() {
        // As SplashManager builds its request and loads it.
        AdConfig request = new AdConfig.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).isOtherSplash(true).build();
        // The TopOn unit has no fill: the error names the backup channel, and the one retry there shows.
        com.anythink.AdStandIn.setNoFill("to-splash", true);
        // With no fill, the single event must be the error.
        List<String> failed = splash(AdSdk.getAdProvider().loadFullScreen(request, activity));
        assertEquals(failed.toString(), 1, failed.size());
        // Strips the "error " prefix, leaving the channel name that the error carried.
        String backupChannel = failed.get(0).substring("error ".length());
        assertFalse("the error names a backup channel: " + failed, backupChannel.isEmpty() || "null".equals(backupChannel));
        // The one retry on that channel must show into the container and then end.
        assertEquals(List.of("shown", "ended"),
                splash(AdSdk.getAdProvider().loadFullScreenWithChannel(request, backupChannel, activity)));

        // Restored here and not only in tearDown, so the plain load that follows is served without
        // the backup.
        com.anythink.AdStandIn.setNoFill("to-splash", false);
        assertEquals(List.of("shown", "ended"), splash(AdSdk.getAdProvider().loadFullScreen(request, activity)));
    }
}
