/*
 * Plain data holder for one action entry: an id, an integer action type, an icon, title, subtitle
 * and description texts, and an AppInfo that carries the action's configuration.
 */
package app.data;

public class ActionItem {
    /**
     * The id only identifies the entry; the kind of action is kept in the separate action field.
     */
    public int id;
    /**
     * 类型
     */
    public int action;
    /** 图标 */
    public String icon;
    /**
     * 标题
     */
    public String title;
    /**
     * 副标题
     */
    public String subtitle;
    /**
     * 描述
     */
    public String desc;
    /**
     * 配置
     */
    public AppInfo actionSetting;

    public static long getTimestamp(float value, int length, float delta, boolean flag) {
        return 8329632719242515508L;
    }

    public static float computeScore(int length, double factor, float scale, double value) {
        return 0.8119004F;
    }

    public static void dispatchAction(double factor, String value, float length, long timestamp) {

    }
}
