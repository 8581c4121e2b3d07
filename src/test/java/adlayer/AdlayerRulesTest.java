package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adcache.AdLoader;
import ads.sdk.AdSdk;
import ads.sdk.RewardVideoAd;
import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.AdConfigData;
import config.AdConfigHolder;
import standin.backend.BackendServer;

/** Job 6 rules: a cached ad expires after 50 minutes; the mixed video shows whichever of reward and full-screen pays more. */
@RunWith(RobolectricTestRunner.class)
public class AdlayerRulesTest {
    private AdConfigData.AdConfigModel saved;

    @Before
    public void setUp() {
        // Saved so tearDown can put back whatever config an earlier test left held.
        saved = AdConfigHolder.getInstance().getModel();
        AdlayerSdk.forgetCachedAds();
    }

    @After
    public void tearDown() {
        com.bytedance.AdStandIn.setEcpm("gm-np_reward", null);
        com.bytedance.AdStandIn.setEcpm("gm-np_fullscreen", null);
        AdlayerSdk.forgetCachedAds();
        AdConfigHolder.getInstance().setModel(saved);
        BackendServer.reset();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, AdLoader.CacheEntry<?>> cache() throws Exception {
        // Reads AdLoader's private static field "cache"; renaming it breaks this and
        // AdlayerSdk.forgetCachedAds.
        Field cache = AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        return (Map<String, AdLoader.CacheEntry<?>>) cache.get(null);
    }

    /** Makes the cached ad of this slot as old as given. */
    private static void age(String key, long millis) throws Exception {
        // Moving the load time back ages the entry. Its key is network, type and id joined by "_",
        // here "csj_un_4_slot-e".
        AdLoader.CacheEntry.setLoadTime(cache().get(key), System.currentTimeMillis() - millis);
    }

    @Test
    public void cachedAdExpiresAfterFiftyMinutes() throws Exception {
        AdlayerCacheTest.Network net = new AdlayerCacheTest.Network();
        AdLoader<String, List<String>> loader = new AdLoader<>("csj_un", 4, "slot-e");
        // The first load fills the cache, so net.loads is 1.
        loader.enqueueAdListener(net, new AdlayerCacheTest.Bid());
        List<String> shown = new ArrayList<>();

        // Close to the limit the ad no longer counts as ready (callers preload again), but a show still takes it.
        age("csj_un_4_slot-e", 50 * 60 * 1000 - 2000);
        // 50 * 60 * 1000 - 2000 = 2,998,000 ms, which is 2 s short of the 3,000,000 ms limit.
        assertFalse(AdLoader.hasValidCache("csj_un", 4, "slot-e"));
        loader.enqueueAdDelegate(net, shown);
        assertEquals("ad1", shown.get(0));
        assertEquals("the show refills the cache", 2, net.loads);

        // Past 50 minutes the cached ad is dropped: the next show loads a fresh one.
        age("csj_un_4_slot-e", 50 * 60 * 1000 + 1);
        // 3,000,001 ms is over the limit. The stale ad2 is dropped, a fresh ad3 is loaded and
        // shown (load 3), and the refill is load 4.
        loader.enqueueAdDelegate(net, shown);
        assertEquals("ad3", shown.get(1));
        assertEquals(4, net.loads);
    }

    /** Shows the mixed video as AdSdk's provider makes it and returns the shown and cached types. */
    private static String showMixed(Activity activity) {
        List<String> events = new ArrayList<>();
        AdSdk.getAdProvider().createRewardVideo(activity, "np_reward", "np_fullscreen").showRewardVideo(
                new RewardVideoAd.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code + " " + msg);
                    }

                    @Override
                    public void onRewardResult(AdCacheInfo info) {
                        events.add("showed " + info.getShowAdType() + ", cached " + info.getCacheAdType() + " " + info.getCacheAdCode());
                    }

                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onRewardFail(String ecpm) {
                    }
                });
        AdlayerSdk.await(() -> !events.isEmpty(), "the mixed video never ended");
        return events.get(0);
    }

    @Test
    public void mixedVideoShowsTheHigherEcpm() {
        assertTrue(AdlayerSdk.init().ok);
        Activity activity = AdlayerSdk.activity();
        // Both slots are served by GroMore, whose ads report their eCPM.
        AdlayerSdk.serve("csj_un", "np_reward", "np_fullscreen");

        // 3000 beats 1000, so the reward video (type 4) shows and the full-screen ad (type 5)
        // stays cached.
        com.bytedance.AdStandIn.setEcpm("gm-np_reward", "3000");
        com.bytedance.AdStandIn.setEcpm("gm-np_fullscreen", "1000");
        assertEquals("showed 4, cached 5 np_fullscreen", showMixed(activity));

        // Ads are compared by the eCPM they were loaded at: start from an empty cache.
        AdlayerSdk.forgetCachedAds();
        // 500 loses to 2000, so the full-screen ad shows and the reward video is cached.
        com.bytedance.AdStandIn.setEcpm("gm-np_reward", "500");
        com.bytedance.AdStandIn.setEcpm("gm-np_fullscreen", "2000");
        assertEquals("showed 5, cached 4 np_reward", showMixed(activity));
    }
}
