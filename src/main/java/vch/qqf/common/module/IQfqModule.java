/*
 * Contract for one bottom-navigation tab: init hands it its config, and callers then query
 * validity, preload, select or deselect it, and record statistics. It also holds two static
 * collections, the name-to-class map and the splash white list. Interface fields are implicitly
 * public static final, so one instance of each is shared by all code.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块（标签页）
 */
public interface IQfqModule {
    /** 模块名 -> 模块类，由生成的 IQfqModuleLoader$$xxx.loadInto 填充 */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** 根 Activity 在此名单中时，回到前台不再展示开屏 */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** 有可展示的内容时为 true */
    boolean isValid();

    /** 预加载：提前把页面放进容器，hide 为 true 时先隐藏 */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean userSelection);

    boolean isShowing();

    /** 标签展示/点击统计 */
    void statistics(boolean click);
}
