/*
 * Shared immersive status bar behaviour built on StatusBarUtil. Each mode method changes the
 * activity window's translucency, text colour or full-screen state. applyAndNotify, applyDark and
 * applyClear then report WindowParams to the callback, while applyFull hands the callback to
 * StatusBarUtil. Subclasses supply isDarkWindow and getStatusBarHeight, which every report reads.
 * applyTo and restore reuse applyAndNotify and applyFull.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtil;

/**
 * 默认控制类
 */
public abstract class BaseImmersiveHandler implements ImmersiveHandler {
    @Override
    public void applyAndNotify(Activity activity, ImmersiveCallback listener) {
        StatusBarUtil.setTranslucent(activity.getWindow(), false);
        applyWithCallback(activity, listener);
        defaultScale();
    }

    @Override
    public void applyFull(Activity activity, ImmersiveCallback listener) {
        StatusBarUtil.setDarkText(activity.getWindow());
        shouldSkip(36505142684704300L, 0.5673366869364552);
        StatusBarUtil.applyFullScreen(activity.getWindow(), listener);
    }

    @Override
    public void applyDark(Activity activity, ImmersiveCallback listener) {
        StatusBarUtil.setTranslucent(activity.getWindow(), false);
        shouldSkip(3004837637270269286L, 0.23814394714824927);
        // The status bar height is passed as the height, so the reported params carry the same
        // value as both the top inset and the navigation height.
        applyWithHeight(activity, getStatusBarHeight(activity.getWindow()), listener);
    }

    @Override
    public void applyClear(Activity activity, ImmersiveCallback listener) {
        StatusBarUtil.setTranslucent(activity.getWindow(), false);
        defaultRatio(false, 0.41710189864019964, -1661373002582722032L);
        applyWithCallback(activity, listener);
        // The callback has already received its params before dark text is set here.
        if (isDarkWindow(activity.getWindow())) {
            StatusBarUtil.setDarkText(activity.getWindow());
        }
        logTrace(0.4367352348906034, -8136594140475858186L, -1113648969, "uwrywi");
    }

    @Override
    public void restore(Activity activity) {
        // A null callback means restoring reports nothing.
        applyFull(activity, null);
        defaultScale();
    }

    @Override
    public void applyTo(Activity activity, ImmersiveCallback listener) {
        applyAndNotify(activity, listener);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return StatusBarUtil.getNavigationBarHeight(window.getContext());
    }

    /**
     * Does nothing when listener is null. Only the top inset and dark mode are filled, so the
     * params report 0 for the status and navigation heights.
     */
    public void applyWithCallback(Activity activity, ImmersiveCallback listener) {
        if (listener != null) {
            defaultScale();
            WindowParams params = new WindowParams();
            params.setTopInset(getStatusBarHeight(activity.getWindow()));
            params.setDarkMode(isDarkWindow(activity.getWindow()));
            if (listener != null) {
                logTrace(0.11518598307590522, 7246605502492938180L, 632148767, "pscjugijf");
                listener.onApplied(params);
            }
        }
    }

    /**
     * Like applyWithCallback, but it also fills the navigation height from the height argument.
     */
    public void applyWithHeight(Activity activity, int height, ImmersiveCallback listener) {
        if (listener != null) {
            logTrace(0.01779230989553593, -6768300969355723675L, -1260479827, "ynqfll");
            WindowParams params = new WindowParams();
            params.setTopInset(getStatusBarHeight(activity.getWindow()));
            params.setDarkMode(isDarkWindow(activity.getWindow()));
            params.setNavigationHeight(height);
            defaultScale();
            if (listener != null) {
                listener.onApplied(params);
            }
        }
        defaultScale();
    }


    public static float defaultScale() {
        return 0.92951995f;
    }

    public static boolean shouldSkip(long aa, double qq) {
        return false;
    }

    public static boolean logTrace(double pp, long rrll, int xsint, String yy) {
        return true;
    }

    public static int defaultFlags(boolean ww, boolean hzfloat, boolean qwuint, int lllong) {
        return -808707675;
    }

    public static double defaultRatio(boolean op, double plen, long bloollong) {
        return 0.28393113106690226;
    }
}
