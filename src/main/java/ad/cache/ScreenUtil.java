/*
 * Reads screen and window sizes and converts between dp, sp and px using the context's display
 * metrics. A null context yields 0 or false, except in sp2px, which has no such guard and needs a
 * non-null context.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

	/**
	 * 判断虚拟导航栏是否显示
	 * 
	 * @return true 表示显示，false 则表示隐藏
	 */
	public static boolean hasNavigationBar(Activity context) {
		if (context == null) {
			return false;
		}
		Display display = context.getWindow().getWindowManager().getDefaultDisplay();
		Point point = new Point();
		// getRealSize reports the full physical display including the system bars, so any gap
		// between it and the app's area is taken as a navigation bar.
		display.getRealSize(point);
		View decorView = context.getWindow().getDecorView();
		// 判断横竖屏：横屏比较内容区宽度，竖屏比较可见区域底部
		if (Configuration.ORIENTATION_LANDSCAPE == context.getResources().getConfiguration().orientation) {
			View contentView = decorView.findViewById(android.R.id.content);
			return point.x != contentView.getWidth();
		} else {
			Rect rect = new Rect();
			decorView.getWindowVisibleDisplayFrame(rect);
			return rect.bottom != point.y;
		}
	}

	/**
	 * 获取屏幕宽 px
	 */
	public static int getScreenWidth(Context context) {
		if (context == null) {
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		// 取得窗口属性
		((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	/**
	 * 获取屏幕高度 px
	 */
	public static int getScreenHeight(Context context) {
		if (context == null) {
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		// 取得窗口属性
		((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	/**
	 * 屏幕分辨率，宽*高，如 1080*2340
	 */
	public static String getResolution(Context context) {
		return getScreenWidth(context) + "*" + getScreenHeight(context);
	}

	/**
	 * 根据手机的分辨率从 dp(相同尺寸下屏幕像素密度比例为基准) 的单位 转成为 px(像素)
	 */
	public static int dp2px(Context context, float dpValue) {
		if (context == null) {
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive results to the nearest value: 10 dp at
		// density 2.75 is 27.5, plus 0.5 gives 28 px.
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * 根据手机的分辨率从 px(像素) 的单位 转成为 dp(相同尺寸下屏幕像素密度比例为基准)
	 */
	public static int px2dp(Context context, float pxValue) {
		if (context == null) {
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// The same rounding in reverse: 100 px at density 2.75 is about 36.36, which gives 36 dp.
		return (int) (pxValue / scale + 0.5f);
	}

	// 将sp值转换为px值，保证文字大小不变
	public static int sp2px(Context context, float spValue) {
		// scaledDensity includes the user's font-size setting, so the result grows with larger
		// system fonts.
		final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (spValue * fontScale + 0.5f);
	}

	/**
	 * 获取statusBar 高度
	 */
	public static int getStatusBarHeight(Context context) {
		if (context == null) {
			return 0;
		}
		int statusBarHeight = 0;
		// Looks up the platform dimen by name; if the resource is absent the id is 0 and the
		// height stays 0.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		return statusBarHeight;
	}

	/**
	 * 获取底部导航栏高度
	 */
	public static int getNavigationBarHeight(Context context) {
		if (context == null) {
			return 0;
		}
		// Unlike the status-bar lookup, a missing resource yields -1 here, while a null context
		// yields 0, so callers can tell the two cases apart.
		int result = -1;
		Resources resources = context.getResources();
		int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = resources.getDimensionPixelSize(resourceId);
		}
		return result;
	}
}
