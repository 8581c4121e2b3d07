/*
 * Robolectric tests of AdLoader's cache for one channel, type and slot, driven by a fake network
 * that answers synchronously. The first test walks through four steps: a preload, a repeat preload
 * served from the cache, a show followed by a refill, and a show after markCallbackReady with no
 * refill. The second test checks that a failed load reaches the show request's error callback and
 * leaves neither a cache nor an ecpm.
 */
package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adcache.AdLoader;
import ubae.BidResult;

/** Job 6 cache rules: one load per slot, preloads served from the cache, refill after a show. */
@RunWith(RobolectricTestRunner.class)
public class AdlayerCacheTest {

    /** A network whose loads answer at once with a new ad, or fail when told to. */
    static class Network implements AdLoader.LoaderCallback<String, List<String>> {
        /**
         * Counts loadAdAsync calls and also numbers the ads, so the first load returns "ad1" and
         * the second "ad2".
         */
        int loads;
        boolean fail;
        final List<String> errors = new ArrayList<>();

        @Override
        public void showAd(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void loadAdAsync(AdLoader.LoadListener<String> listener) {
            loads++;
            // The failure path reports code 500 with "no fill", which the second test expects as
            // "500 no fill".
            if (fail) {
                listener.onLoadError(500, "no fill");
            } else {
                listener.onLoadSuccess("id", "ad" + loads);
            }
        }

        @Override
        public void onShowError(int errorCode, String errorMsg, List<String> shown) {
            errors.add(errorCode + " " + errorMsg);
        }
    }

    /**
     * Counts the preload outcomes reported through BidResult.
     */
    static class Bid implements BidResult {
        int ok;
        int failed;

        @Override
        public void onSuccess() {
            ok++;
        }

        @Override
        public void onError(int code, String msg) {
            failed++;
        }
    }

    @Test
    public void preloadIsShownFromCacheAndRefilledUnlessReset() {
        Network net = new Network();
        // hasValidCache and queryEcpm are static lookups by channel, type and slot. Each test
        // therefore uses its own channel and slot so that the two tests' cache entries never meet.
        AdLoader<String, List<String>> loader = new AdLoader<>("csj_un", 4, "slot-a");
        Bid bid = new Bid();
        loader.enqueueAdListener(net, bid);
        assertEquals(1, bid.ok);
        assertEquals(1, net.loads);
        assertTrue(AdLoader.hasValidCache("csj_un", 4, "slot-a"));

        // A second preload is answered from the cache without loading again.
        loader.enqueueAdListener(net, bid);
        assertEquals(2, bid.ok);
        assertEquals(1, net.loads);

        List<String> shown = new ArrayList<>();
        loader.enqueueAdDelegate(net, shown);
        assertEquals("the cached ad is shown", "ad1", shown.get(0));
        // The show consumed "ad1" and refilled at once, so there are now 2 loads and a valid cache
        // holding "ad2".
        assertEquals("a refill follows the show", 2, net.loads);
        assertTrue(AdLoader.hasValidCache("csj_un", 4, "slot-a"));

        loader.markCallbackReady();
        loader.enqueueAdDelegate(net, shown);
        // This show receives the refill's ad, "ad2".
        assertEquals("ad2", shown.get(1));
        assertEquals("after reset, showing starts no refill", 2, net.loads);
        // No refill followed this show, so the slot's cache is now empty.
        assertFalse(AdLoader.hasValidCache("csj_un", 4, "slot-a"));
    }

    @Test
    public void failedLoadReachesTheRequestAndLeavesNoCache() {
        Network net = new Network();
        net.fail = true;
        AdLoader<String, List<String>> loader = new AdLoader<>("top_un", 5, "slot-b");
        List<String> shown = new ArrayList<>();
        loader.enqueueAdDelegate(net, shown);
        assertEquals(1, net.errors.size());
        assertEquals("500 no fill", net.errors.get(0));
        assertTrue(shown.isEmpty());
        assertFalse(AdLoader.hasValidCache("top_un", 5, "slot-b"));
        // With no cached ad, the ecpm query also fails.
        assertFalse(AdLoader.queryEcpm("top_un", 5, "slot-b").isSuccess());
    }
}
