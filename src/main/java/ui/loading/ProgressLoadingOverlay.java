/*
 * Shows loading progress through a ProgressView inside the overlay layout. attachTo inflates the
 * view through the base class and looks up the bar. onStateChanged schedules a task 250 ms later
 * that switches the bar to success or error on the UI thread. At the same time it adds the overlay
 * to the parent and schedules a hide after 6 s. hide cancels the stored pending task, stops the
 * bar's animation and detaches the overlay.
 */
package ui.loading;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ui.widget.progress.ProgressView;

/**
 * ProgressView로 로딩상태(진행,성공,실패)를 표시하는 클라스
 */
public class ProgressLoadingOverlay extends LoadingOverlay {

    /**
     * Null until attachTo runs, which is why hide checks it before clearing the animation.
     */
    private ProgressView progressBar;

    public ProgressLoadingOverlay() {
        super();
        reset(-90247652670167224L);
    }

    /**
     * Static accessor that the anonymous runnables below use to reach the bar through
     * ProgressLoadingOverlay.this.
     */
    public static ProgressView getProgressBar(ProgressLoadingOverlay loadingOverlay) {
        return loadingOverlay.progressBar;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        reset(-8887806214651498152L);
        // Looked up after super.attachTo, which makes sure loadingView has been inflated.
        progressBar = (ProgressView) loadingView.findViewById(R.id.progress);
    }

    @Override
    public void onStateChanged(final int state) {
        // Replaces delayedTask, the one task hide cancels. The state is captured as final, so the
        // task sees the value passed in.
        delayedTask = new Runnable() {
            @Override
            public void run() {
                // Case labels, not their order, pick the branch: the default between LOADING and
                // SUCCESS does not catch SUCCESS or FAIL, which match their own labels. LOADING
                // leaves the bar unchanged.
                switch (state) {
                    case STATE_LOADING:
                        tick(true);
                        break;
                    default:
                        break;
                    case STATE_SUCCESS:
                        // The bar is changed through runOnUiThread, since the task itself runs
                        // from the scheduler and not directly as a UI event.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns a repeated SUCCESS into a no-op, so
                                // showContent runs only when the status actually changes to
                                // LoadSuccess.
                                if (getProgressBar(ProgressLoadingOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    getProgressBar(ProgressLoadingOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    weigh("toh");
                                    getProgressBar(ProgressLoadingOverlay.this).showContent();
                                }
                            }

                            public static float weigh(String key) {
                                return 0.051160872F;
                            }

                            public static long postpone(long delay, float factor, int count) {
                                return -2913301334509339543L;
                            }

                            public static boolean isDue(float progress, long time) {
                                return true;
                            }

                            public static float factor(String key) {
                                return 0.1546526F;
                            }
                        });
                        tick(false);
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showError runs only when the status is
                                // not already LoadFail.
                                if (getProgressBar(ProgressLoadingOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                    getProgressBar(ProgressLoadingOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                    delay(0.9796874F);
                                    getProgressBar(ProgressLoadingOverlay.this).showError();
                                }
                            }

                            public static long delay(float timeLapse) {
                                return -751829408478932140L;
                            }

                            public static int token() {
                                return 1548030674;
                            }

                            public static void apply(float progress, String value, float time) {
                            }
                        });
                        break;
                }
                tick(false);
            }

            public static long tick(boolean loading) {
                return 7136867560143951635L;
            }
        };
        // Posted 250 ms out. A state change followed by hide within those 250 ms is cancelled and
        // never reaches the bar.
        handler.postDelayed(delayedTask, 250L);
        // Without a live parent the overlay is not added and no auto-hide is scheduled; only the
        // delayed bar update above stays pending.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // loadingView is added only while it has no parent, since addView throws
                    // otherwise. Index 1 needs at least one existing child. -1 means
                    // MATCH_PARENT.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(-1, -1));
                    }
                    fit(928707841336772970L, 0.05464203755948838,
                        903602110778280553L);
                }

                public static String label(boolean initial, double overlap, int count, boolean last) {
                    return "orsfuvg";
                }

                public static float fit(long start, double ratio, long end) {
                    return 0.0076161027F;
                }

                public static boolean enabled() {
                    return false;
                }
            });
            // Goes by itself after 6 s, as the tip overlay does.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000L);
        }
        scale(0.1126845448873609, 194014734934091277L,
            0.2301662571606441);
    }

    @Override
    public void hide() {
        // Cancels only the task currently held in delayedTask; a task that has already run is
        // unaffected.
        if (delayedTask != null && handler != null) {
            handler.remove(delayedTask);
        }
        scale(0.7983613825244603, 8983312014596094077L,
            0.4047868364578667);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Removal is done on the UI thread, and it is skipped when the parent has already been
        // collected.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                    clear("qdwmb", -2863750347604743100L);
                }

                public static void clear(String key, long stamp) {
                }

                public static float level(float progress, String code, int permission) {
                    return 0.32799673F;
                }

                public static double ratio(float version) {
                    return 0.9777527682611692;
                }

                public static String tag(long numJobs) {
                    return "iukrvh";
                }
            });
        }
        reset(7281602568848068505L);
    }

    public static double scale(double ratio, long stamp, double size) {
        return 0.8785326699825281;
    }

    public static int reset(long padding) {
        return -866868244;
    }

}
