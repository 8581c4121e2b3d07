package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.feed.widget.BannerAdView;
import ad.feed.widget.FeedAdView;
import ads.sdk.ExpressAd;
import standin.backend.BackendServer;
import vch.qqf.walk.R;

/** Job 5: the feed and banner ad views load their code's ad into themselves. */
@RunWith(RobolectricTestRunner.class)
public class AdlayerViewsTest {
    private FragmentActivity activity;
    private FrameLayout root;

    @Before
    public void setUp() {
        assertTrue(AdlayerSdk.init().ok);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    @After
    public void tearDown() {
        BackendServer.reset();
    }

    @Test
    public void feedAdViewShowsTheFeedOfItsCode() {
        // The code is passed as the view's qfq_ad_code attribute, the way a layout would set it.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "np_feed")
                .build();
        FeedAdView feed = new FeedAdView(activity, attrs);
        // Attached to the root before loading, so the ad loads into a view that is in the
        // activity's hierarchy.
        root.addView(feed);
        List<String> events = new ArrayList<>();
        feed.setListener(new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }
        });
        feed.loadAd();
        // Any first event ends the wait, so an error reaches the assertion below with its code and
        // message.
        AdlayerSdk.await(() -> !events.isEmpty(), "the feed never answered");
        assertEquals("shown", events.get(0));
        assertTrue("the ad view is in the feed view", feed.getChildCount() > 0);
    }

    @Test
    public void bannerAdViewShowsItsBanner() {
        // Banners are served by GroMore.
        AdlayerSdk.serve("csj_un", "np_feed");
        // Banners read their own attribute, qfq_banner_ad_code, not the feed's.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "np_feed")
                .build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        root.addView(banner);
        List<Boolean> visible = new ArrayList<>();
        // Each callback value is appended, and the first one must be true.
        banner.setCallback(visible::add);
        banner.loadBanner();
        AdlayerSdk.await(() -> !visible.isEmpty(), "the banner never answered");
        assertTrue("the banner shows", visible.get(0));
        assertTrue(banner.getChildCount() > 0);
    }
}
