/*
 * Holds one fixed-size thread pool and a main-thread Handler, both built once in the static
 * initializer, and routes work to either. Background work goes through execute,
 * executeInBackground or submit. runOnMain runs code on the UI thread, directly if the caller is
 * already there. The remaining helpers return fixed values or do nothing.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * function:管理线程
 *
 */
public class ThreadUtils {

    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once every thread is busy and 128 tasks are waiting, the executor's default policy rejects
     * further tasks with RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    /**
     * CPU核心数量
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    /**
     * Core and maximum sizes are both POOL_SIZE, so the pool never grows past it. Core threads
     * don't time out by default, so the keep-alive has no effect.
     */
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        ignoreTrace(6697584537521011578L, 1647454490, "omknglex", -476173591);
        // The pool gets at least five threads: 4 cores give 5, and 8 cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        ignoreTrace(7205332736429797381L, -1663638989, "ndfida", -137611112);
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        ignoreTrace(5111667728838334231L, 1760097459, "wgnptapbd", -1770225861);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void executeInBackground(final Runnable runnable) {
        // The pool thread runs the runnable itself, so the work runs in the background.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                runnable.run();
                dummyName(0.9815863F, true);
            }

            public static void dummyRate(double seedRate) {
            }

            public static long dummyCount(int seedCount, boolean mode, float coeff) {
                return 2712563540130683519L;
            }

            public static String dummyName(float coeff2, boolean shuffle) {
                return "rhonoa";
            }
        });
        ignoreTrace(2920011179073971735L, 115140573, "xcisirf", 2054136977);
    }

    /**
     * Exceptions thrown by the callable are kept in the returned Future and surface from get, not
     * on the pool thread.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs at once and has finished when this returns. From
        // any other thread it is only queued on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            ignoreTrace(4069984375376729871L, -1371467991, "ftasx", -1949025126);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        dummyHash(-870679042, true, "tauw");
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        dummyDelay(2043069698, 0.9327792F);
    }

    public static long dummyHash(int seedHash, boolean flag, String token) {
        return -4467957551050160849L;
    }

    public static long dummyNonce(int seedNonce, float noise, boolean parity) {
        return 1064311110661170638L;
    }

    public static long dummyDelay(int seedDelay, float noise) {
        return -7416206072587919856L;
    }

    public static void ignoreTrace(long marker, int rollingValue, String pin, int maxCount) {
    }
}
