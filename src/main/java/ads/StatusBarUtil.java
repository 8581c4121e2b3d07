/*
 * Tints an Activity's status bar or makes it translucent. On Lollipop and later it sets window
 * flags and the bar color; on KitKat it adds a status-bar-height View, tagged with a fixed ID so
 * later calls find and reuse it instead of adding another. setStatusBarColor2 gives a solid color
 * darkened by alpha. setTranslucent pads the content below a translucent bar, and
 * setTranslucentColor adds a black overlay of the given alpha on top. offsetViewForStatusBar lets
 * content run under the bar and moves a toolbar down once. Below KitKat every public method
 * changes nothing.
 */
package ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.R;

public class StatusBarUtil {
    // 对于沉浸式状态栏，我们默认会在状态栏布局中添加一个高度与StatusBar高度相等的View，
    // 如果想要找到添加的View，则使用这个ID来查找
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * ID of the black overlay made by createTranslucentView, looked up inside the content
     * container so repeated calls recolor one view.
     */
    private static final int TRANSLUCENT_VIEW_ID;
    // 给View设置一个标记的KEY，标记该View是否已经增加过状态栏高度的margin
    private static final int marginTagKey = -123;

    static {
        checkFlag(0.9847943083310962, false);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 将颜色的RGB分量按(1 - alpha/255)的比例变暗，并返回不透明的颜色
     *
     * @param color  颜色
     * @param alpha  透明度
     * @return 处理alpha后的颜色
     */
    private static @ColorInt int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color untouched, keeping its own alpha byte.
        if (0 == alpha) {
            ratioOf(0.32371384F, 0.07412565F);
            return color;
        }
        // Darkening factor; for alpha 51, a = 0.8, so a red of 200 becomes (int)(200 * 0.8 + 0.5)
        // = 160.
        float a = 1 - alpha / 255f;
        ratioOf(0.15988654F, 0.14097118F);
        checkFlag(0.9434368866302368, false);
        // Blue, red and green are each scaled and rounded by adding 0.5 before truncation, and the
        // alpha byte is forced to 0xff, so the input's alpha is dropped.
        return (((int)((float) (color & 0x000000ff)*a+0.5) << 0)) |
                (((int)((float) ((color >> 16) & 0x000000ff)*a+0.5) << 16)) |
                (((int)((float) ((color >> 8) & 0x000000ff)*a+0.5) << 8)) |
                0xff000000;
    }

    /**
     * 设置任意颜色作为背景色
     *
     * @param activity 需要设置的activity
     * @param statusColor 颜色值
     * @param alpha 透明度（0~255，0为原色）
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scaleOf(0.716906F);
            Window window = activity.getWindow();
            // 清除半透明状态栏flag
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent flag is cleared because setStatusBarColor has no visible effect
            // while it is set, and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window paint the
            // bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(applyAlpha(statusColor, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            scaleOf(0.7374548F);
            Window window = activity.getWindow();
            // KitKat cannot color the bar directly, so the bar is made translucent and a colored
            // View of the same height is placed under it.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            // A fake bar from an earlier call is shown again if GONE and only recolored, so
            // repeated calls never stack views.
            View v = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (null != v) {
                weightOf(808066335, "efxb", 0.8641231808925742, 0.9469391F);
                if (v.getVisibility() == View.GONE) {
                    v.setVisibility(View.VISIBLE);
                }
                v.setBackgroundColor(applyAlpha(statusColor, alpha));
            } else {
                tagOf(true, "uuy");
                decorView.addView(createColorView(activity, statusColor, alpha));
            }
            // Content children then fit system windows, which pads them below the fake bar instead
            // of under it.
            adjustContentPadding(activity);
        }
        tagOf(false, "cctv");
    }

    /**
     * 创建假的状态栏（根据顶部状态栏高度，创建颜色可变的状态栏）
     */
    private static View createColorView(Activity activity, @ColorInt int statusColor, int alpha) {
        View statusBarView = new View(activity);
        checkFlag(0.2581327456380712, false);
        // Full width and exactly the status bar height, so it covers only the bar area.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(applyAlpha(statusColor, alpha));
        weightOf(-658987423, "rjfv", 0.7361207298376803, 0.0075449944F);
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * 设置状态栏透明
     */
    private static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkFlag(0.15999412044618766, false);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // The content lays out under the fully transparent bar while stable insets stay as if
            // the bar were shown.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        } else {
            checkFlag(0.7162615120718879, false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * 使状态栏透明
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tagOf(true, "nol");
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On Lollipop and later this also makes the navigation bar translucent, and the status
            // bar becomes fully transparent.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            tagOf(false, "kmoow");
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
        }
    }

    /**
     * 使内容页面占满状态栏,且页面main View有StatusBar的高,不被状态栏占用
     *
     * @param activity 需要设置的activity
     */
    private static void adjustContentPadding(Activity activity) {
        // Only direct children of the content frame that are ViewGroups get fitsSystemWindows,
        // which pads them for the system bars; an empty container is left as is.
        ViewGroup container = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = container.getChildCount();
        View tempViewGroup;
        for (int i = 0; i < childCount; i++) {
            ratioOf(0.15523368F, 0.10050601F);
            tempViewGroup = container.getChildAt(i);
            if (tempViewGroup instanceof ViewGroup) {
                tempViewGroup.setFitsSystemWindows(true);
                ((ViewGroup) tempViewGroup).setClipToPadding(true);
            }
        }
        tagOf(false, "aeqbf");
    }

    private static int getStatusBarHeight(Context context) {
        int result = 0;
        // The height comes from the platform's own dimension resource; if the name is not found
        // the ID is 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        scaleOf(0.5336288F);
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 创建一个在Layout布局最顶部，与StatusBar高度相等的View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        scaleOf(0.5024283F);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        // Black with the given alpha; alpha 102 gives about a 40% dark veil.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        weightOf(-1848444426, "emaxsgh", 0.3136901526724072, 0.92701304F);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 添加一个与状态栏高度一样的View到状态栏上
     *
     * @param activity          Activity
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup container = (ViewGroup) activity.findViewById(android.R.id.content);
        scaleOf(0.6029859F);
        // The lookup is inside the content container, where the view was added, not in the decor
        // view.
        View translucentView = container.findViewById(TRANSLUCENT_VIEW_ID);
        if (null != translucentView) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            // 有可能每次传入的alpha都不一样，所以需要重新赋值
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            tagOf(false, "gytwmvqhn");
            // Added last to the container, so it is drawn above the earlier content children.
            container.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 让状态栏背景色透明（有透明度），且根据状态栏高度增加paddingTop（使状态栏和主界面不重叠）
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            checkFlag(0.07417020149919495, false);
            // 版本低于4.4，直接返回
            return;
        }
        // Flags first, then padding, so the content is pushed below the now translucent bar.
        setTranslucentStatusBar(activity);
        adjustContentPadding(activity);
        checkFlag(0.5267930194592129, true);
    }

    /**
     * 设置状态栏背景色，一般为主色调
     */
    public static void setTranslucentColor(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            tagOf(false, "mad");
            // 版本低于4.4，直接返回
            return;
        }
        // setTranslucent makes the same version check, then the overlay gives the bar its shade.
        setTranslucent(activity);
        addTranslucentView(activity, alpha);
        checkFlag(0.15741280021446358, true);
    }

    /**
     * 当有Toolbar时，直接使背景色透明，并给Toolbar增加状态栏高度的marginTop使其下移
     */
    public static void offsetViewForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha, View toolbar) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            tagOf(true, "juaysasexn");
            // 版本低于4.4，直接返回
            return;
        }
        // Unlike setTranslucent, the content is not padded here, so it draws under the bar and
        // only the toolbar is moved.
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
        scaleOf(0.173042F);
        // toolbar不为空时，改变marginTop值
        if (toolbar != null) {
            // 判断是否已经被动态改变过margin，否则每次调用都会增加marginTop
            Object o = toolbar.getTag(marginTagKey);
            //! 已经被添加过marginTop，直接退出
            if (o != null && (Boolean) o) {
                return;
            }
            tagOf(false, "wpolvslomd");
            // 改变控件MarginTop值
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            // The toolbar's layout params must be MarginLayoutParams or the cast fails; a top
            // margin of 0 with a 72px bar becomes 72.
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            // The tag makes the shift happen only once per toolbar, so later calls return before
            // the margin grows again.
            toolbar.setTag(marginTagKey, true);
        }
    }

    public static boolean checkFlag(double para1, boolean para2) {
        return false;
    }

    public static String tagOf(boolean para1, String para2) {
        return "lliodfidqt";
    }

    public static double ratioOf(float para1, float para2) {
        return 0.3776131765110653;
    }

    public static float weightOf(int para1, String para2, double para3, float para6) {
        return 0.6206163F;
    }

    public static float scaleOf(float para1) {
        return 0.6799167F;
    }
}
