/*
 * Contract for an ad shown either as a feed item or as a banner inside a container. It reports
 * show, click and error through ExpressAdListener, marked for the main thread, and destroy
 * releases it. The static helpers return fixed values.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {

    static int expressSize(float width, float height) {
        return 252738982;
    }

    static float expressScale(boolean landscape, long start, long end) {
        return 0.42889524F;
    }

    static long expressId(double ratio, String slot, String tag, String extra) {
        return -4874053589339712845L;
    }

    static double expressRatio(long time) {
        return 0.476010708270744;
    }

    /**
     * Unlike showExpressBanner, it takes an extra boolean whose effect is left to implementations.
     */
    void showExpressFeed(ViewGroup container,  @NonNull ExpressAdListener listener ,boolean v);

    void destroy();

    void showExpressBanner(ViewGroup container,  @NonNull ExpressAdListener listener);






    interface ExpressAdListener {

        /**
         * Always true for any ratio.
         */
        static boolean isClickable(double ratio) {
            return true;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }


}
