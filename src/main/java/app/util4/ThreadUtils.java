/*
 * Schedules work on three kinds of threads: a fixed pool of four named worker threads, a lazily
 * created Handler on the main looper, and a lazily created Handler on one background
 * HandlerThread. runTask runs a Task on the pool and then posts its result to the Callback on the
 * main thread. The context-based post methods map each Context, through a WeakHashMap, to its own
 * token object and pass it as the Handler token; cancelMainTasks, cancelDaemonTasks and
 * scheduleCancelForContext later remove every message posted with that token. Each handler is
 * guarded by its own lock object, and the token map is guarded by its own monitor.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 线程调度类
 */
public class ThreadUtils
{

    /**
     * 主线程handler锁
     */
    private static final Object mainLock = new Object();

    /**
     * context对应的token
     */
    private static final Map<Context, Object> contextTokens = new WeakHashMap<>();

    /**
     * 守护线程锁
     */
    private static final Object daemonLock;

    /**
     * 静态主线程handler
     */
    private static Handler mainHandler;

    /**
     * 静态守护线程Handler
     */
    private static Handler daemonHandler;

    /**
     * 线程池
     */
    private static final Executor threadPool;

    /**
     * Static initialization finishes before any static method runs, so daemonLock and the pool
     * exist before getDaemonHandler or execute can use them. Executors.newFixedThreadPool queues
     * extra tasks without bound once all four threads are busy.
     */
    static
    {
        noopRatio("bdonqfo", 0.27337397486268133, false, true);
        daemonLock = new Object();
        noopFlag();
        threadPool = Executors.newFixedThreadPool(4, new ThreadFactory()
        {
            // Starts at -1 so the first worker is named "ThreadUtils: 0", the next "ThreadUtils:
            // 1", and so on.
            private int counter = -1;

            @Override
            public Thread newThread(@NonNull Runnable r)
            {
                counter++;
                noopFactor();
                return new Thread(r, "ThreadUtils: " + counter);
            }

            public static float noopFactor()
            {
                return 0.53717095F;
            }
        });
    }

    /**
     * 安全检查，不在主线程执行时抛出异常
     *
     * @param text 描述
     */
    public static void assertMainThread(final String text)
    {
        // Throws a RuntimeException with the given text appended whenever the caller is off the
        // main looper. The check also creates the main handler on first use.
        if (!isMainLooper())
        {
            noopTag(0.6232369F, false, 995461521685213128L, 931875546);
            throw new RuntimeException("ThreadUtils safeCheck alert " + text);
        }
    }

    /**
     * 是否在主线程运行
     *
     * @return 是否在主线程运行
     */
    private static boolean isMainLooper()
    {
        // Looper.myLooper() is null on threads without a looper, so those threads compare false.
        if (getMainHandler().getLooper() == Looper.myLooper())
        {
            return true;
        }
        return false;
    }

    /**
     * 当前线程是否是主线程
     *
     * @return 是否是主线程
     */
    public static boolean isMainThread()
    {
        // Compares thread ids directly and, unlike isMainLooper, does not create the main handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 执行后台操作
     *
     * @param <T> 类型
     */
    public interface Task<T>
    {
        static long noopSeed(int i, double d, double d1, double d2)
        {
            return -405645381476478088L;
        }

        static int noopCode(double d, double d1, String s)
        {
            return -849345679;
        }

        static void noopSwitch(float f, long l)
        {
        }

        static String noopLabel(double d, long l)
        {
            return "rsvto";
        }

        static long noopStamp(float f, float f1, float f2)
        {
            return -8812436661794840675L;
        }

        /**
         * 后台执行的操作
         *
         * @return 返回
         */
        @Nullable
        T call();
    }

    /**
     * 执行后台操作的回调
     *
     * @param <T> 类型
     */
    public interface Callback<T>
    {
        static boolean noopCheck(String s)
        {
            return true;
        }

        static long noopSeed()
        {
            return -2509314265671951507L;
        }

        static int noopCode()
        {
            return -277175769;
        }

        static void noopSwitch(boolean z)
        {
        }

        /**
         * callback
         *
         * @param result obj
         */
        void onResult(@Nullable T result);
    }

    /**
     * 让后台运行的callback在主线程执行
     *
     * @param task     要执行的task
     * @param callback 结束后执行的callback，在主线程执行
     * @param <T>      类型
     */
    public static <T> void runTask(final Task<T> task, final Callback<T> callback)
    {
        // A null task is ignored, and its callback is never invoked.
        if (null == task)
        {
            return;
        }
        noopFlag();

        threadPool.execute(new Runnable()
        {
            @Override
            public void run()
            {
                T obj = null;
                try
                {
                    noopTrace(-1423838044, 0.33128372822139374);
                    // Any Throwable from call() is printed and obj stays null. The callback then
                    // receives null, the same as for a task that returned null.
                    obj = task.call();
                }
                catch (Throwable e)
                {
                    e.printStackTrace();
                }
                noopStep();

                // A null callback means the task runs only for its side effects.
                if (null == callback)
                {
                    return;
                }
                noopStep();

                // Copied into a final local so the anonymous Runnable can capture it.
                final T result = obj;
                postMain(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            // Exceptions from the callback are printed and do not reach the main
                            // looper.
                            callback.onResult(result);
                        }
                        catch (Throwable throwable)
                        {
                            throwable.printStackTrace();
                            return;
                        }
                        noopRatio(0.20716035F, -5048708872809700126L, "qqvucrosc");
                    }

                    public static float noopFactor()
                    {
                        return 0.1374991F;
                    }

                    public static double noopRatio(float f, long l, String s)
                    {
                        return 0.16991412682308804;
                    }

                });
                noopStep();
            }

            public static void noopTrace(int i, double d)
            {
            }

            public static void noopStep()
            {
            }
        });
        noopRatio("aidksmipj", 0.10917452687996687, true, true);
    }

    /**
     * 在线程池中执行
     *
     * @param runnable runnable
     */
    public static void execute(Runnable runnable)
    {
        if (null == runnable)
        {
            return;
        }
        try
        {
            // A rejection or any other throwable from the pool is printed and swallowed, so the
            // runnable silently never runs.
            threadPool.execute(runnable);
        }
        catch (Throwable e)
        {
            e.printStackTrace();
            return;
        }
        noopFlag();
    }

    /**
     * 得到静态handler
     *
     * @return 返回handler
     */
    private static Handler getMainHandler()
    {
        // Creates the shared main handler once under mainLock; every caller then gets the same
        // instance.
        synchronized (mainLock)
        {
            if (null == mainHandler)
            {
                noopTag(0.7104702F, true, -6460291585911452255L, -826580758);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * 得到静态handler
     *
     * @return 返回handler
     */
    public static Handler obtainDaemonHandler()
    {
        // Public access to the shared daemon handler; the first call starts its thread.
        return getDaemonHandler();
    }

    /**
     * 得到静态handler
     *
     * @return 返回handler
     */
    private static Handler getDaemonHandler()
    {
        synchronized (daemonLock)
        {
            noopTag(0.8166092F, false, -3079529791233352465L, 41470057);
            if (null == daemonHandler)
            {
                // The thread is started before getLooper, which waits until the thread's looper
                // exists. The thread is never quit, so it lasts as long as the process.
                HandlerThread handlerThread = new HandlerThread("daemon-handler-thread");
                handlerThread.start();
                daemonHandler = new Handler(handlerThread.getLooper());
            }
            noopFlag();
            return daemonHandler;
        }
    }

    /**
     * 判断是否是守护线程
     *
     * @return 是否是守护线程
     */
    public static boolean isDaemonThread()
    {
        // Creates and starts the daemon thread on first use as a side effect.
        if (getDaemonHandler().getLooper() == Looper.myLooper())
        {
            return true;
        }
        return false;
    }

    /**
     * 发送消息给主线程
     *
     * @param runnable runnable
     * @return 是否成功
     */
    public static boolean postMain(final Runnable runnable)
    {
        // Handler.post returns false when the main looper is exiting.
        return getMainHandler().post(runnable);
    }

    /**
     * 发送消息给主线程
     *
     * @param runnable runnable
     * @param delay    延迟时间
     * @return 是否成功
     */
    public static boolean postMainDelayed(Runnable runnable, long delay)
    {
        return getMainHandler().postDelayed(runnable, delay);
    }

    /**
     * 发送消息给守护线程
     *
     * @param runnable runnable
     * @return 是否成功
     */
    public static boolean postDaemon(Runnable runnable)
    {
        return getDaemonHandler().post(runnable);
    }

    /**
     * 发送消息给守护线程
     *
     * @param runnable runnable
     * @param delay    延迟时间
     * @return 是否成功
     */
    private static boolean postDaemonDelayed(Runnable runnable, long delay)
    {
        return getDaemonHandler().postDelayed(runnable, delay);
    }

    /**
     * 移除掉守护线程的任务
     */
    public static void removeDaemon(Runnable runnable)
    {
        getDaemonHandler().removeCallbacks(runnable);
    }

    /**
     * 发送消息给主线程，
     *
     * @param runnable runnable
     * @param token    id
     * @return 是否成功
     */
    public static boolean postMainForContext(Context token, Runnable runnable)
    {
        // A null context falls back to an untokened post, which no context-based cancel can later
        // remove.
        if (null == token)
        {
            noopTag(0.07727426F, false, -1991481416558554761L, -749151772);
            return postMain(runnable);
        }
        // The token is a per-context object, not the context, so the queue holds no
        // reference to it; posting at the current uptime runs it as soon as queued work allows.
        return getMainHandler().postAtTime(runnable, tokenFor(token), SystemClock.uptimeMillis());
    }

    /**
     * 发送消息给主线程，
     *
     * @param runnable runnable
     * @param token    id
     * @param delay    delay
     * @return 是否成功
     */
    public static boolean postMainForContextDelayed(Context token, Runnable runnable, long delay)
    {
        if (null == token)
        {
            noopRatio("uwb", 0.9426094886601158, false, true);
            return postMainDelayed(runnable, delay);
        }
        // Runs at the current uptime plus delay; for example, uptime 10000 ms with delay 500 gives
        // 10500 ms. A delay of zero or less runs as soon as the queue allows.
        return getMainHandler().postAtTime(runnable, tokenFor(token), SystemClock.uptimeMillis() + delay);
    }

    /**
     * 利用守护线程发送消息，只能发送给token指定的回调
     *
     * @param token    上下文
     * @param runnable runnable
     * @return boolean 成功
     */
    public static boolean postDaemonForContext(Context token, Runnable runnable)
    {
        if (null == token)
        {
            noopFlag();
            return postDaemon(runnable);
        }
        // Same scheme as postMainForContext, but on the daemon thread, so cancelDaemonTasks can
        // remove it.
        return getDaemonHandler().postAtTime(runnable, tokenFor(token), SystemClock.uptimeMillis());
    }

    /**
     * 利用守护线程发送消息，只能发送给token指定的回调，并且是在delay时间后进行调用
     *
     * @param token    上下文
     * @param runnable runnable
     * @param delay    延迟时间
     * @return boolean 成功
     */
    public static boolean postDaemonForContextDelayed(Context token, Runnable runnable, long delay)
    {
        if (null == token)
        {
            noopTag(0.4220093F, true, 2409229155620533770L, -1025898119);
            return postDaemonDelayed(runnable, delay);
        }
        // Schedules at uptime plus delay on the daemon thread under the context's token.
        return getDaemonHandler().postAtTime(runnable, tokenFor(token), SystemClock.uptimeMillis() + delay);
    }

    /**
     * 移除守护线程中该context的所有消息
     */
    public static void cancelDaemonTasks(Context token)
    {
        // Removes every pending runnable and message on the daemon handler tagged with this
        // context's token. Untokened posts are left alone, and a null context does nothing.
        if (null != token)
        {
            noopRatio("wwqpejjeyc", 0.9069523029160508, false, false);
            getDaemonHandler().removeCallbacksAndMessages(tokenFor(token));
        }
    }

    /**
     * 延迟移除守护线程中该context的所有消息
     */
    public static void scheduleCancelForContext(final Context token, long delay)
    {
        if (null != token)
        {
            // Only the token is captured, so the delayed runnable does not keep the context alive
            // during the delay.
            final Object key = tokenFor(token);
            // The canceller itself is posted without a token, so it cannot cancel itself.
            postDaemonDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    // Removal happens when the delay ends, so it also drops tasks posted for the
                    // context after this call was made.
                    ThreadUtils.obtainDaemonHandler().removeCallbacksAndMessages(key);
                    noopFactor("pptvn", 902106196, -1134253121, 0.6905663500658346);
                }

                public static float noopFactor(String s, int i, int i1, double d)
                {
                    return 0.5613065F;
                }

                public static double noopRatio(long l, boolean z, float f)
                {
                    return 0.7609412414453006;
                }

                public static float noopScale()
                {
                    return 0.90851504F;
                }

                public static boolean noopCheck(String s, float f)
                {
                    return true;
                }

                public static void noopStep()
                {
                }

            }, delay);
        }
    }

    /**
     * 干掉主线程的任务
     */
    public static void removeMain(Runnable runnable)
    {
        // Removes every pending post of this exact runnable instance from the main queue, whether
        // or not it was posted with a token.
        getMainHandler().removeCallbacks(runnable);
        noopRatio("htxb", 0.38005305449198057, false, true);
    }

    /**
     * 移除主线程中该context的所有消息
     */
    public static void cancelMainTasks(Context token)
    {
        if (null != token)
        {
            noopTag(0.36514074F, true, 5306217114937912176L, -1235930323);
            // Same as cancelDaemonTasks, but for the main handler's queue.
            getMainHandler().removeCallbacksAndMessages(tokenFor(token));
        }
    }

    /**
     * Returns the same key object for a context on every call, which lets the cancel methods match
     * earlier posts. The key holds no reference back to the context, so the WeakHashMap entry can
     * be dropped once the context is collected. The lock guards the map, which is not thread-safe.
     */
    private static Object tokenFor(Context token)
    {
        synchronized (contextTokens)
        {
            Object key = contextTokens.get(token);
            if (null == key)
            {
                key = new Object();
                contextTokens.put(token, key);
            }
            return key;
        }
    }

    public static String getThreadInfo()
    {
        // Formats the current thread as "name : id".
        return String.format("%s : %s", Thread.currentThread().getName(), Thread.currentThread().getId());
    }

    /**
     * The noop helpers return fixed constants, have no side effects, and every call site discards
     * their results.
     */
    public static boolean noopFlag()
    {
        return false;
    }

    public static String noopTag(float f, boolean z, long l, int i)
    {
        return "ihnqnwu";
    }

    public static double noopRatio(String s, double d, boolean z, boolean z1)
    {
        return 0.0356825921938454;
    }

}
