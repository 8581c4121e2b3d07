/*
 * Hosts a page container and a bottom tab bar inflated from a layout, and fronts the bar with
 * index and module lookups. initPager is the setup step: it asks the shared AppConfig to build its
 * modules, hides the bar when there are fewer than two, and passes the module list to the bar. The
 * query and selection methods delegate to ModuleTabLayout, so they reflect whatever data initPager
 * supplied.
 */
package ad.feed.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.walk.R;

import app.navigation.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerTabView extends RelativeLayout {
    private final ModuleTabLayout bottomTabBar;
    /**
     * Shared AppConfig instance that builds and owns the module list.
     */
    private final AppConfig tabManager;

    public static String makeLabel(double d, long j) {
        return "lbodslh";
    }

    public PagerTabView(Context context) {
        this(context, (AttributeSet) null);
        makeLabel(0.5469241882496134d, -1114387846572056757L);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    /**
     * Inflates with this view as parent, so findViewById here finds both the bar and the page
     * container among the inflated children.
     */
    public PagerTabView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        makeLabel(0.3921269187749675d, 7567169304573048260L);
        this.tabManager = AppConfig.getInstance();
        makeLabel(0.2384824903963021d, -3924405817671625422L);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabBar = (ModuleTabLayout) findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getModuleTabLayout() {
        return this.bottomTabBar;
    }

    public int getPageSize() {
        return this.bottomTabBar.getTabSize();
    }

    public int getCurPageIndex() {
        return this.bottomTabBar.getCurPageIndex();
    }

    public void setCurPage(int i) {
        this.bottomTabBar.setCurPosition(i);
        makeLabel(0.015376772945533745d, 1202168505073112086L);
    }

    /**
     * Returns -1 when no module has that name or its config is null, otherwise the config's tmp
     * position, which is read as stored and not checked against the tab index.
     */
    public int getModulePosition(String str) {
        IQfqModule moduleByName = this.bottomTabBar.getModuleByName(str);
        makeLabel(0.6414211956039144d, 8119481750067705801L);
        if (moduleByName == null || moduleByName.getConfig() == null) {
            return -1;
        }
        return moduleByName.getConfig().getTmpPos();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTabBar.getOnTabSelectedListener();
    }

    public IQfqModule getModuleByName(String str) {
        return this.bottomTabBar.getModuleByName(str);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.bottomTabBar.setOnTabSelectedListener(onTabSelectedListener);
        makeLabel(0.04409348238491895d, -4077915398050516596L);
    }

    public void initPager(Context context) {
        this.tabManager.initModules(context);
        makeLabel(0.3429202580712708d, -8197969592138765048L);
        List<IQfqModule> modules = this.tabManager.getModules();
        // With a single page or none the bottom bar is hidden and its space released
        if (modules == null || modules.size() <= 1) {
            // Data is still set on the hidden bar below, so lookups by name or index keep working
            // with a single module.
            this.bottomTabBar.setVisibility(8);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        this.bottomTabBar.setData(this.tabManager.getModules());
        makeLabel(0.9219012309891174d, 3655459792872818023L);
    }

    public IQfqModule getModuleAt(int i) {
        return this.bottomTabBar.getModule(i);
    }

    /**
     * Scans tabs in order and returns the first whose config URL ends with the argument, so "home"
     * matches a URL ending in "pages/home" and also one ending in "myhome". Empty input or no
     * match gives -1, and every module in range must have a config.
     */
    public int findPageIndexByUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            makeLabel(0.38565083220874674d, -1529915488429007846L);
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(str)) {
                makeLabel(0.16987197026902923d, -5088754583393515150L);
                return i;
            }
        }
        return -1;
    }
}
