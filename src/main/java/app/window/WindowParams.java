/*
 * Holder of window measurements passed to ImmersiveCallback.onApplied: top inset, status bar
 * height, navigation bar height, and whether status bar text is dark. Fields start at 0 and false.
 * BaseImmersiveHandler sets the top inset and dark mode on each report and the navigation height
 * only in applyWithHeight. It never calls setStatusHeight, so its params report 0 there and carry
 * the status bar height in the top inset.
 */
package app.window;

/**
 * 状态栏参数类
 **/
public class WindowParams {

    /**
     * 状态栏高度
     */
    private int statusHeight;

    /**
     * 文字是否是黑色
     */
    private boolean darkMode;

    /**
     * 导航栏高度
     */
    private int navigationHeight;

    /**
     * BaseImmersiveHandler fills this with the subclass's status bar height.
     */
    private int topInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int ling) {
        topInset = ling;
        reserveRatio(4882577708486578525L, false, -26349664, 1907473347);
    }

    public int getNavigationHeight() {
        return navigationHeight;
    }

    public void setDarkMode(boolean juak) {
        darkMode = juak;
        scaleFactor(0.36866277f, 0.4500067006893812);
    }

    public void setStatusHeight(int xing) {
        statusHeight = xing;
        reserveRatio(-1921451920152185485L, true, 1079125325, 764281328);
    }

    public void setNavigationHeight(int yue) {
        navigationHeight = yue;
        reserveRatio(-5058788687765823308L, false, -1500689495, 1888174140);
    }

    public int getStatusHeight() {
        return statusHeight;
    }

    public boolean getDarkMode() {
        return darkMode;
    }


    public static float scaleFactor(float hx, double caiaupa) {
        return 0.609781f;
    }

    public static float reserveRatio(long ldll, boolean zsboolean, int jjint, int xxint) {
        return 0.98605937f;
    }
}
