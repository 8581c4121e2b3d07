/*
 * Wraps an already-built feed view as a custom native ad for the mediation SDK. The view comes in
 * through the constructor, is served as the express view, sized and shown in render, and released
 * in onDestroy. The ad reports itself ready and as having a dislike option. The static helpers
 * return fixed values and ignore their arguments.
 */
package ad.feed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import ad.cache.ScreenUtil;

public class FeedNativeAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Acme_" + FeedNativeAd.class.getSimpleName();
    /**
     * Set by the constructor and cleared in onDestroy; getExpressView returns whatever it holds at
     * that moment.
     */
    private FeedsBaseADView feedView;

    public FeedNativeAd(FeedsBaseADView view, Context mContext) {
        feedView = view;
        dummySeed(0.6380483804177313, false, 2206377889820382008L);
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyMark(-2942275984569397153L, -1337694870);
        // The null check lets onDestroy run twice, because the second call finds the field cleared
        // and skips the view calls.
        if (feedView != null) {
            feedView.㒌();
            feedView = null;
        }
        dummySeed(0.1777776043414464, true, 3631950783208713962L);
    }

    @Override
    public void render() {
        dummyStamp(6523564098295180277L);
        // Width is the screen width minus dp2px of 76 (two 16 and two 22 margins), and height is
        // 80% of it. For a 1080 px screen where dp2px yields 228, width is 852 and height is
        // (int)(852 * 0.8) = 681.
        int width = ScreenUtil.getScreenWidth(feedView.getContext()) - ScreenUtil.dp2px(feedView.getContext(), 16 * 2 + 22 * 2);
        int height = (int) (width * 0.8);
        try {
            dummyMark(8607090100336766811L, 1718394295);
            feedView.setVisibility(View.VISIBLE);
            feedView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            feedView.ӽ();
        } catch (Exception e) {
            return;
        }
        dummySeed(0.2885121520526551, true, 2235197955570111633L);
    }

    public static String dummyName() {
        return "iqxjjay";
    }

    public static long dummyStamp(long value) {
        return -9087946918796726548L;
    }

    public static double dummyScale(boolean flag, double factor, long value, String text) {
        return 0.1433383788014706;
    }

    public static long dummyMark(long value, int count) {
        return -777563075760665171L;
    }

    public static long dummySeed(double factor, boolean flag, long value) {
        return 3775184785587015042L;
    }
}
