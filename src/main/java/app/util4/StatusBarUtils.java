/*
 * Adjusts a window's decor for the status bar and notch area. It looks up views tagged
 * "notch_container" and "toolbar_container" in the decor view, gives an empty notch container one
 * black placeholder sized to the top inset reported by PlatformUtils, and can recolor, show or
 * hide it, or push the toolbar down. setImmersive and setLayoutFullscreen set window flags and
 * system UI visibility flags; both read the shared static lightModeEnabled and, when it is false,
 * also hide the navigation bar. getStatusBarHeight resolves the height through several fallbacks
 * and caches it in a static field for all later calls.
 */
package app.util4;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.platform.PlatformUtils;
import app.window.ImmersiveCallback;
import app.window.WindowParams;

public class StatusBarUtils
{

    /**
     * 为true时不隐藏导航栏
     */
    public static boolean lightModeEnabled;

    /**
     * 状态栏高度
     */
    private static int statusBarHeightCache = -1;

    /**
     * 添加占位View
     */
    public static void addStatusBarPlaceholder(Window window)
    {
        // A window without a view tagged "notch_container" is left untouched.
        final ViewGroup container = findNotchContainer(window);
        noopInt();
        if (container == null)
        {
            return;
        }
        final int count = container.getChildCount();
        // The placeholder is added only to an empty container, so repeated calls never stack
        // views; an existing child is kept as it is and only the visibility below is reset.
        if (count == 0)
        {
            noopInt();
            View v = new View(window.getContext());
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PlatformUtils.getInstance().getTopInset(window)));
            v.setBackgroundColor(Color.BLACK);
            noopInt();
            container.addView(v);
        }
        // Makes the container visible again even after hideNotchContainer set it to GONE.
        container.setVisibility(View.VISIBLE);
    }

    /**
     * 设置占位颜色
     *
     * @param color color
     */
    public static void setPlaceholderColor(Window window, @ColorInt int color)
    {
        final ViewGroup container = findNotchContainer(window);
        noopInt();
        if (container == null)
        {
            return;
        }
        int count = container.getChildCount();
        // Recolors only when there is exactly one child, the placeholder added by
        // addStatusBarPlaceholder; with zero children or more than one, the color is silently
        // dropped.
        if (count == 1)
        {
            noopInt();
            View v = container.getChildAt(0);
            v.setBackgroundColor(color);
        }
    }

    /**
     * 查找刘海占位View
     */
    private static ViewGroup findNotchContainer(Window window)
    {
        View decorView = window.getDecorView();
        noopInt();
        if (decorView == null)
        {
            return null;
        }
        // findViewWithTag searches the whole decor hierarchy; the cast throws ClassCastException
        // if the tagged view is not a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    /**
     * 查找toolbar
     */
    public static ViewGroup findToolbarContainer(Window window)
    {
        View decorView = window.getDecorView();
        noopInt();
        if (decorView == null)
        {
            return null;
        }
        // Same lookup as findNotchContainer, with the toolbar tag; the caller must handle a null
        // result.
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    /**
     * 应用刘海偏移
     */
    private static void applyNotchInset(Window window)
    {
        // Shifts the container's first child down by the status bar height. A fixed-height child
        // grows instead, for example 56 px plus 24 px gives 80 px, and each call adds the height
        // again. A height of 0 or a negative size constant such as MATCH_PARENT or WRAP_CONTENT
        // gets top padding, which also sets its left, right and bottom padding to 0.
        int sbHeight = PlatformUtils.getInstance().getStatusBarHeight(window);
        noopInt();
        View container = findToolbarContainer(window);
        if (container != null && ((ViewGroup) container).getChildCount() >= 1)
        {
            noopInt();
            View toolbar = ((ViewGroup) container).getChildAt(0);
            if (toolbar != null)
            {
                // The cast needs the toolbar's layout params to be FrameLayout.LayoutParams,
                // otherwise it throws ClassCastException.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int height = lp.height;
                noopInt();
                if (height > 0)
                {
                    lp.height += sbHeight;
                    toolbar.setLayoutParams(lp);
                }
                else
                {
                    noopInt();
                    toolbar.setPadding(0, sbHeight, 0, 0);
                }
            }
        }
    }

    /**
     * 隐藏刘海占位容器
     */
    public static void hideNotchContainer(Window window)
    {
        ViewGroup container = findNotchContainer(window);
        if (container == null)
        {
            noopInt();
            return;
        }
        container.getChildCount();
        // GONE removes the container from layout so it takes no space; addStatusBarPlaceholder
        // makes it visible again.
        container.setVisibility(View.GONE);
        noopInt();
    }


    /**
     * 获取状态栏高度
     *
     * @return 高度(px)
     */
    public static int getStatusBarHeight(Context context)
    {
        // -1 means not yet resolved. Once the cache holds any other value, that value is returned
        // for every context on every later call and is never refreshed.
        if (statusBarHeightCache != -1)
        {
            return statusBarHeightCache;
        }
        noopInt();
        // getIdentifier returns 0 when the framework resource is missing, so only a positive id is
        // used.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0)
        {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(id);
        }
        noopInt();
        // Reached only when the resource lookup left the cache negative. It then reads the
        // resource id from the framework's internal dimen class by reflection.
        if (statusBarHeightCache < 0)
        {
            int resolved = 0;
            try
            {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                noopInt();
                Object obj = c.newInstance();
                // The static field is read through an instance, and its value is parsed as the
                // integer resource id.
                id = Integer.parseInt(c.getField("status_bar_height").get(obj).toString());
                resolved = context.getResources().getDimensionPixelSize(id);
                noopInt();
            }
            catch (Exception e)
            {
                // 反射失败时高度按0处理
            }
            catch (Throwable e)
            {
                statusBarHeightCache = 0;
                throw e;
            }
            statusBarHeightCache = resolved;
        }
        // Fallback of 25 dp; at density 3.0 that is 25 × 3 + 0.5 = 75.5, truncated to 75 px.
        if (statusBarHeightCache < 0)
        {
            noopInt();
            statusBarHeightCache = dpToPx(context, 25f);
        }
        return statusBarHeightCache;
    }

    /**
     * Returns a fixed constant and has no side effects; every call site discards the result.
     */
    public static int noopInt()
    {
        return -1196258274;
    }

    private static int dpToPx(Context context, float dp)
    {
        float density = context.getResources().getDisplayMetrics().density;
        noopInt();
        // Adding 0.5 before the int cast rounds to nearest; for example 25 dp at density 2.625 is
        // 65.625 + 0.5 = 66.125, which becomes 66 px.
        return (int) (dp * density + 0.5f);
    }


    /**
     * Clearing FLAG_FULLSCREEN shows the status bar, while the flags below let content draw behind
     * it. The callback, if one is given, then receives the measured bar heights.
     */
    public static void setImmersive(Window window, ImmersiveCallback callback)
    {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int sdk = Build.VERSION.SDK_INT;
        noopInt();
        if (sdk >= Build.VERSION_CODES.M)
        {
            // On M and later, translucent status is replaced by a transparent, app-drawn status
            // bar background with layout extended under the bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try
            {
                noopInt();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            catch (Throwable e)
            {
                // A failure here is only printed, so the flag and color steps below still run.
                e.printStackTrace();
            }
            noopInt();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        else if (sdk >= Build.VERSION_CODES.KITKAT)
        {
            // Between KitKat and M, only the translucent status flag is available.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!StatusBarUtils.lightModeEnabled)
        {
            noopInt();
            // ORs the navigation-hiding flags onto the current visibility, so the layout flags set
            // above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        //回调出异形高度
        noopInt();

        // The heights are queried from PlatformUtils even when callback is null.
        WindowParams windowParams = new WindowParams();
        windowParams.setStatusHeight(PlatformUtils.getInstance().getStatusBarHeight(window));
        windowParams.setTopInset(PlatformUtils.getInstance().getTopInset(window));
        windowParams.setNavigationHeight(PlatformUtils.getInstance().getNavigationBarHeight(window));
        noopInt();
        if (callback != null)
        {
            callback.onApplied(windowParams);
        }
    }

    /**
     * Sets FLAG_FULLSCREEN on the window attributes, then replaces the decor's system UI flags
     * outright. Flags set earlier, for example by setImmersive, are not kept.
     */
    public static void setLayoutFullscreen(final Window window, boolean isfpt2)
    {
        noopInt();
        //设置全屏
        WindowManager.LayoutParams attrs = window.getAttributes();
        // 添加全屏标记
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        //系统Ui 状态栏 隐藏，未开启时导航栏也隐藏
        noopInt();
        int flags = 0;
        // Below Jelly Bean, flags stays 0; SDK 19 and later is always inside this branch too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;           // 隐藏状态栏

            if (!lightModeEnabled)
            {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;   // 隐藏导航
            }

        }

        if (Build.VERSION.SDK_INT >= 19)
        {
            // With sticky immersive mode, bars revealed by a swipe appear only transiently and
            // hide again by themselves.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; // 再次滑出隐藏
        }
        noopInt();
        window.getDecorView().setSystemUiVisibility(flags);
        // When isfpt2 is true, a listener reapplies fullscreen whenever all bars become visible
        // (visibility 0). The recursive call passes false, so it installs no second listener, but
        // this listener stays registered and fires again on later reveals.
        if (isfpt2)
        {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener()
            {
                @Override
                public void onSystemUiVisibilityChange(int visibility)
                {
                    if (visibility == 0)
                    {
                        noopCode("rgta", 0.2012534585549861, 0.10518283F);
                        setLayoutFullscreen(window, false);
                    }
                }

                public static float noopFloat(boolean iSa, boolean searc, long beforw24)
                {
                    return 0.5001609f;
                }

                public static boolean noopBool(String nonRobneW, boolean oprNoeapandrey, float isAnytwo)
                {
                    return true;
                }

                public static int noopCode(String setSfDatwaWsrk, double callbackOnPursczes, float ahzoDispaqx)
                {
                    return 510981407;
                }

                public static double noopDouble(String eonldnumz, int throwikrn)
                {
                    return 0.11134305887790263;
                }

                public static double noopDouble2(boolean qvvtApplied, String whiteUou__1, String IaueNds, boolean xly)
                {
                    return 0.7731470508064465;
                }

            });
        }

        noopInt();
    }

}
