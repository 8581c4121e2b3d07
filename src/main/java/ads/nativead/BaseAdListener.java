/*
 * Supplies a default handler for each interstitial-ad event, so a subclass overrides only what it
 * needs. Only the two error callbacks write to the log, tagged QfqAdListener: onInterstitialError
 * logs the code, the message and both channels, and onInterstitialFail logs the code and message.
 * The other callbacks do nothing or call static helpers that return fixed values.
 */
package ads.nativead;

import ads.sdk.InterstitialAd;
import android.util.Log;

import java.util.Locale;

public abstract class BaseAdListener implements InterstitialAd.InterstitialListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
        computeRatio(0.92165244F, "nxwhlytry", 0.054400146F, 0.11041224f);
    }

    @Override
    public void onInstalled() {
        computeRatio(0.75603616f, "lorxnm", 0.026577711f, 0.673161f);
    }

    @Override
    public void onRewardVerify() {
        computeRatio(0.26663172f, "wydor", 0.20289892f, 0.33602685f);
    }

    @Override
    public void onSkippedVideo() {
        getErrorCode();
    }


    @Override
    public void onInterstitialError(int code, String msg, String channel, String backupChannel) {
        // Locale.getDefault() affects only how %d renders the code; a null message or channel
        // prints as the text null.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, channel, backupChannel));
        getErrorCode();
    }

    @Override
    public void onInterstitialLoad(String ecpm) {
        getErrorCode();

    }

    @Override
    public void onInterstitialFail(int code, String msg) {
        // Logged under the label onDownloadFailed although it handles an interstitial failure, so
        // search the log by that label.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");

        computeRatio(0.9039903f, "rgc", 0.41967195f, 0.41786695f);
    }

    @Override
    public void onInterstitialShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        reportError();
    }

    public static int getErrorCode() {
        return -187619181;
    }

    public static float computeRatio(float factor, String text, float scale, float offset) {
        return 0.37837332F;
    }

    public static int computeCode(long seed, boolean flag, double weight, float factor) {
        return 1609060898;
    }

    public static void reportError() {
    }
}
