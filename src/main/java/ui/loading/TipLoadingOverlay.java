/*
 * Shows a full-screen overlay with a tip text over an Activity's content, and removes it after 6 s
 * or on request. One shared instance, built lazily in getInstance, is reused across activities.
 * showWithMessage finds the window's content frame, attaches the overlay there with the text and
 * calls onStateChanged. That call moves the view into the frame, makes it swallow touches and
 * restarts the 6 s hide timer. hide and hideFrom cancel the timer and detach the view from
 * whatever parent holds it.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 로딩화면에 주어진 팁메세지를 표시하는 클라스
 */
public class TipLoadingOverlay extends LoadingOverlay {

    /**
     * volatile, so the unsynchronized first null check in getInstance never sees a partly built
     * object.
     */
    private static volatile TipLoadingOverlay instance;
    private TextView tipView;

    private TipLoadingOverlay() {
        super();
    }

    //동기화를 진행하여 TipLoadingOverlay클라스의 유일한 객체를 얻는다.
    public static TipLoadingOverlay getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists. The
        // inner one stops two threads that both saw null from each building an instance.
        if (instance == null) {
            checkEnv(
                "uopkuklys",
                1556526796851409886L,
                -267185778,
                0.33260155F
            );
            synchronized (TipLoadingOverlay.class) {
                if (instance == null) {
                    instance = new TipLoadingOverlay();
                }
                isReady();
            }
        }
        return instance;
    }

    //activity에 붙인 loadingView치우기
    public void hideFrom(Activity activity) {
        // The activity only supplies the UI thread; hide acts on the shared instance, whichever
        // parent it was attached to.
        activity.runOnUiThread(
            new Runnable() {
                @Override
                public void run() {
                    TipLoadingOverlay instance =
                        TipLoadingOverlay.getInstance();
                    checkFlags(
                        true,
                        true,
                        true,
                        0.06613332F
                    );
                    instance.hide();
                }

                public static long checkFlags(
                    boolean a, boolean b, boolean c, float d
                ) {
                    return 9197890104773175216L;
                }
            });
        log(1057650732948066026L, 0.6670506F, "mtcnlk");
    }

    //parent에 loadingView를 붙이면서 tipView의 field를 설정한다.
    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        logD(0.40370595F, -1924551586, "fqorcuifah");
        // Looked up again on each attach, but loadingView is inflated only once, so this finds the
        // same TextView every time.
        tipView = (TextView) loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    //loadingView를 parent에 붙이고 6초후에 자동으로 치운다.
    @Override
    public void onStateChanged(int state) {
         // Returning true from onTouch consumes every touch on the overlay, so the views beneath
         // it get no input while it is shown. The state argument is not read; each call shows the
         // overlay the same way.
         loadingView.setOnTouchListener(
         new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static boolean isEnabled(float level) {
                return true;
            }

            public static float scaleFactor(boolean b, long ts) {
                return 0.7910595F;
            }

            public static void dispatch(long delta, long tid) {
            }
        });
        logD(0.71241015F, -1103823197, "rrvesyv");
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The view is first detached from any earlier parent, such as the content
                        // frame of a previous Activity, because addView throws if the view still
                        // has one.
                        if (loadingView.getParent() != null) {
                            poll(
                                -4269605051945020483L,
                                -1669556752792767927L,
                                true
                            );
                            ((ViewGroup) loadingView.getParent()).removeView(
                                loadingView
                            );
                        }
                        // Index 1 puts the overlay above the first child, and it needs the parent
                        // to have at least one child. The -1 pair means MATCH_PARENT for width and
                        // height.
                        parentRef.get()
                            .addView(loadingView, 1,
                            new ViewGroup.LayoutParams(-1, -1));
                    }

                    public static float poll(long started, long pending, boolean failed) {
                        return 0.021808445F;
                    }

                    public static int bump(int a, boolean b) {
                        return 2132185682;
                    }

                    public static int resolveCode(
                        String username, float length, float bound, boolean endsWith
                    ) {
                        return 984445460;
                    }
                });
            checkEnv(
                "rdntvoxbk",
                -3069224211138205190L,
                207480652,
                0.7396864F
            );
            // Cancelling before reposting restarts the timer: calls at 0 s and 4 s hide the
            // overlay at 10 s, not 6 s.
            if (delayedTask != null && handler != null) {
                handler.remove(delayedTask);
            }
            delayedTask = new Runnable() {
                @Override
                public void run() {
                    TipLoadingOverlay.this.hide();
                    lookupCode("hpqwifmslx");
                }

                public static String readKey(float start, float end, String key, boolean strict) {
                    return "hoyyb";
                }

                public static int lookupCode(String userName) {
                    return 1031613565;
                }
            };
            handler.postDelayed(delayedTask, 6000L);
        }
        measure("xjcdwsg", 334077368284685875L, 0.8904376F, -383074086);
    }

    //loadingView를 없앤다.
    @Override
    public void hide() {
        // Cancels the pending 6 s auto-hide, if any, before detaching the view.
        if (delayedTask != null && handler != null) {
            handler.remove(delayedTask);
        }
        logD(0.59402317F, -1315314338, "ecdtf");
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The view is removed from its current parent rather than from the
                        // parentRef target, so it is detached wherever it was last added.
                        if (loadingView.getParent() != null) {
                            ((ViewGroup) loadingView.getParent()).removeView(
                                loadingView
                            );
                        }
                        resolveText(0.38948101050334205);
                    }

                    public static String resolveText(double count) {
                        return "rchfu";
                    }
                });
        }
        log(-1372747764658306785L, 0.06642538F, "sdjtl");
    }

    /**
     * 로딩화면을 표시하고 tipView에 문자렬을 기록한다.
     * @param activity
     *        화면을 표시하는 주체
     * @param tip
     *        표시하려는 문자렬
     */
    public void showWithMessage(Activity activity, String tip) {
        activity.runOnUiThread(
            new Runnable() {
                @Override
                public void run() {
                    // android.R.id.content is the frame that holds the Activity's content view;
                    // when it is missing, nothing is shown.
                    ViewGroup contentLayout = (ViewGroup)
                        activity.getWindow().getDecorView().findViewById(
                            android.R.id.content);
                    compute(269791615890731388L, 0.28036773F, 0.7722296251094738);
                    if (contentLayout == null) return;
                    TipLoadingOverlay instance =
                        TipLoadingOverlay.getInstance();
                    // This runs on the UI thread, so onStateChanged's runOnUiThread runs its block
                    // at once and the overlay is in place when this run returns.
                    instance.attachWithText(contentLayout, tip);
                    compute(4312470448213064570L, 0.37458438F, 0.6613249315914919);
                    instance.onStateChanged(STATE_LOADING);
                }

                public static float compute(long seed, float weight, double bias) {
                    return 0.29241288F;
                }

                public static boolean ready() {
                    return true;
                }

                public static boolean gate(int p8, boolean p9, float p10) {
                    return false;
                }

                public static void pulse(double p1, boolean p2) {
                }

                public static boolean check(boolean p1, int p2) {
                    return false;
                }
            });
        logD(0.84314394F, -286346725, "ibbgljxgq");
    }

    //parent에 붙이면서 tipView에 문자렬을 기록한다.
    public void attachWithText(ViewGroup parent, String tip) {
        attachTo(parent);
        checkEnv(
            "vtqyyujt",
            -5117205162192249776L,
            635428178,
            0.4322676F
        );
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        tipView.setText("" + tip);
    }

    public static float checkEnv(String packageSerial, long lambda, int wsHandshakeTimeoutS, float theCurrent) {
        return 0.63000864F;
    }

    public static double measure(String key, long stamp, float weight, int code) {
        return 0.13608005202049966;
    }

    public static String log(long stamp, float weight, String tag) {
        return "ooit";
    }

    public static boolean logD(float weight, int code, String tag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

}
