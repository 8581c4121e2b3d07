/*
 * Builds a row of tabs, one per module passed to setData, and turns taps into module selection.
 * setData reads the selected index and tab-size flag from AppConfig, then creates, binds and adds
 * a holder for each position through addTab, obtainTabView and bindTabView, telling the starting
 * module it is selected. A tap reaches selectTab, which either fires an action module without
 * moving the selection or deselects the old tab, selects the new one, notifies the listener,
 * rebinds both tabs and clears the new tab's dot. Dot text, styling and delayed tooltip badges
 * come from AppConfig tab info, applied on window focus and tracked in tabViews and badgeViews by
 * position.
 */
package ad.feed.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.walk.R;

import app.ui.TooltipPopup;

import app.ad.util.ServiceHolder;

import app.navigation.AppConfig;

import app.navigation.ModuleInfo;

import ad.cache.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部 Module 切换 Tab 布局
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * Replaced as a whole by setData; every position used in this class indexes this list and must
     * match the keys of tabViews and badgeViews.
     */
    private List<IQfqModule> modules;
    /**
     * Index of the selected tab; set from AppConfig in setData and changed only at the end of a
     * real switch in selectTab.
     */
    private int currentPosition;
    /**
     * Starts true and is set false by setData when a module's ext map has clipChildren false;
     * after that, tabs use the no-clip layout, resize on selection and get no bottom background.
     * Nothing in this class sets it back to true.
     */
    private boolean bottomTabs;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Copied from AppConfig.isProtrudingTab in setData; updateTabHeight turns it into 72dp versus
     * 49dp.
     */
    private boolean largeTabs;

    /**
     * Tab holders cached by position. A holder is inflated once per setData call, so its layout
     * choice stays fixed until the next call.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Pixel height that onMeasure forces on every measure pass.
     */
    private int tabHeight;
    /**
     * Created lazily by updateBadgeView and never reset to null in this class, so
     * onWindowFocusChanged treats a null value as tab info not yet applied.
     */
    private SparseArray<TooltipPopup> badgeViews;


    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors chain here. largeTabs is still false, so the first height is 49dp;
     * setData later calls removeAllViews, which also drops the children inflated from
     * qfq_tab_layout.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentPosition = 0;
        modules = new ArrayList<>();

        tabViews = new SparseArray<>();
        bottomTabs = true;

        //绑定布局
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Out-of-range positions are ignored because obtainTabView returns null for them.
     */
    public void addTab(int position) {
        TabViewHolder h = obtainTabView(position);
        if (null != h) {
            bindTabView(h, position);
            addView(h.tabView);
        }
    }

    /**
     * Layout choice: a protruding config wins, otherwise bottomTabs picks the normal or the
     * no-clip item. Inflating against this parent with attachToRoot false gives the view layout
     * params before addTab adds it, which bindTabView relies on when it resizes.
     */
    private TabViewHolder obtainTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (null == tabViewHolder) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (bottomTabs) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tabViewHolder = new TabViewHolder(tabView);
            tabViews.append(position, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * Chooses icon, tint and text colour from module.isShowing. When selected, the selected image
     * is used untinted; if it is empty, the normal image is shown, tinted with the selected colour
     * when useIconTint is set. Example: useIconTint true and selectedImg empty gives the normal
     * image tinted with selectedColor. When unselected, the normal image is tinted with the normal
     * colour only when useIconTint is set.
     */
    private void bindTabView(TabViewHolder h, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String iconUrl;
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                h.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                h.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            h.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            h.iconView.setImageTintList(useIconTint ?
                    ColorStateList.valueOf(parseTabColor(config.getNormalColor()))
                    : null);
            h.titleView.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // No-clip tabs resize with selection: the selected tab is 66dp tall with 16dp text and a
        // 48x44dp icon, the others wrap content with 12dp text and a 32dp square icon.
        // ConstraintSet edits take effect only after applyTo.
        if (!bottomTabs) {
            ViewGroup.LayoutParams layoutParams = h.tabView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dp2px(getContext(), 66);
                h.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (null != h.constraints) {
                    h.constraints.constrainWidth(h.iconView.getId(), ScreenUtil.dp2px(getContext(), 48));
                    h.constraints.constrainHeight(h.iconView.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                h.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int iconSize = ScreenUtil.dp2px(getContext(), 32);
                if (null != h.constraints) {
                    h.constraints.constrainWidth(h.iconView.getId(), iconSize);
                    h.constraints.constrainHeight(h.iconView.getId(), iconSize);
                }
            }
            h.tabView.setLayoutParams(layoutParams);
            if (null != h.constraints) {
                h.constraints.applyTo((ConstraintLayout) h.tabView);
            }
        }

        QfqImageUtil.load(h.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        //绑定点击事件
        if (config.isProtruding()) {
            h.tabView.setBackgroundColor(Color.TRANSPARENT);
            h.iconView.setOnClickListener(v -> onTabIconClick(position, v));
            h.titleView.setOnClickListener(v -> onTabTextClick(position, v));
        } else {
            if (bottomTabs) {
                h.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            h.contentView.setOnClickListener(v -> onTabContentClick(position, v));
        }
        h.titleView.setText(config.getTitle());
    }

    /**
     * Icon, title and content clicks all lead to onTabClickByUser with the bound position; the
     * view argument is not read.
     */
    private void onTabTextClick(int position, View v) {
        onTabClickByUser(position);
    }

    private void onTabIconClick(int position, View v) {
        onTabClickByUser(position);
    }

    private void onTabContentClick(int position, View v) {
        onTabClickByUser(position);
    }

    private void onTabClickByUser(int position) {
        selectTab(position, true);
    }

    /**
     * No range check here, so callers must pass a valid index. Action 1 modules are only told they
     * were tapped: the selection, listener and currentPosition stay unchanged. For others, the
     * order matters: the old module is deselected before its tab is rebound, and the new one is
     * selected before refreshTab(position), so bindTabView sees the right isShowing state.
     * Example: current 0, tap 2 deselects and redraws tab 0, selects module 2, calls the listener
     * with 2, redraws tab 2, stores 2 and clears its dot.
     */
    private void selectTab(int position, boolean userSelection) {
        final IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();
        // Statistics are recorded only for user selections while the service reports stats
        // enabled.
        boolean statEnabled = ServiceHolder.getApi().isStatEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, userSelection);
            if (userSelection && statEnabled) {
                module.statistics(true);
            }
        } else {
            // Tapping the tab that is already selected does nothing.
            if (currentPosition == position) {
                return;
            }
            modules.get(currentPosition).onModuleSelected(getContext(), false, false);
            refreshTab(currentPosition);
            module.onModuleSelected(getContext(), true, userSelection);
            if (null != onTabSelectedListener) {
                onTabSelectedListener.onTabSelected(position);
            }
            if (userSelection && statEnabled) {
                module.statistics(true);
            }
            refreshTab(position);
            currentPosition = position;
            clearTabDot(position, config);
        }
    }

    /**
     * Positions without a holder are skipped.
     */
    private void refreshTab(int position) {
        TabViewHolder h = tabViews.get(position);
        if (null == h) {
            return;
        }
        bindTabView(h, position);
    }

    /**
     * Runs after a tab is selected. When the tab's info is enabled and its config shows dots, it
     * hides the dot, nulls the text, dismisses any tooltip, and for persist entries saves the
     * changed info as JSON.
     */
    private void clearTabDot(int position, QfqModuleConfig config) {
        ModuleInfo tipInfo = AppConfig.getInstance().getTabConfig(
                config.getUrl(), config.getName());
        if (null == tipInfo || !tipInfo.enabled) {
            return;
        }
        if (config.isShowTabDot()) {
            if (tipInfo.text != null) {
                setDotState(position, GONE);
                tipInfo.text = null;
            }
            if (!TextUtils.isEmpty(tipInfo.tipText)) {
                updateBadgeView(position, tipInfo, false);
            }
            if (tipInfo.persist) {
                // The key falls back to the name when tabId is empty; for example, name "home"
                // gives "TAB_DOT_KEY_PREFIX_home".
                String key = TextUtils.isEmpty(tipInfo.tabId) ? tipInfo.getName() : tipInfo.tabId;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tipInfo));
            }
        }
    }

    /**
     * Target of the 500ms postDelayed in applyTabInfo.
     */
    private void showBadgeDelayed(int position, ModuleInfo info) {
        updateBadgeView(position, info, true);
    }

    private void updateTabHeight() {
        if (largeTabs) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    /**
     * The parent's height spec is ignored and the height is forced to exactly tabHeight; the width
     * spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Tab info is applied on window focus only until the first badge creates badgeViews. The loop
     * uses the index as the position, which works because setData fills holders for every position
     * from 0.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && null == badgeViews) {
            for (int i = 0; i < tabViews.size(); i++) {
                applyTabInfo(i, tabViews.get(i));
            }
        }
    }

    /**
     * setZ(-position) gives earlier tabs a higher Z, so position 0 (Z 0) draws above position 2 (Z
     * -2) where they overlap. Background and animation are looked up by resource name; a zero id
     * skips them and exceptions are printed, not thrown.
     */
    private void applyTabInfo(int position, TabViewHolder h) {
        QfqModuleConfig config = modules.get(position).getConfig();
        ModuleInfo info = AppConfig.getInstance().getTabConfig(config.getUrl(), config.getName());

        if (null != h && null != h.tabView) {
            h.tabView.setZ(-position);
        }

        if (null == info || !config.isShowTabDot()) {
            return;
        }
        if (info.text != null) {
            h.dotView.setText(info.text);
            if (null != h.constraints) {
                h.constraints.setVisibility(h.dotView.getId(), VISIBLE);
                h.constraints.applyTo((ConstraintLayout) h.tabView);
            }
            try {
                if (!StringUtils.isEmpty(info.background)) {
                    int bgRes = QfqResourceUtil.getDrawableId(getContext(), info.background);
                    if (bgRes != 0) {
                        h.dotView.setBackground(getResources().getDrawable(bgRes));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (!StringUtils.isEmpty(info.animation)) {
                    int animRes = QfqResourceUtil.getAnimId(getContext(), info.animation);
                    if (animRes != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animRes);
                        if (null != anim) {
                            h.dotView.startAnimation(anim);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (null != h.constraints) {
            // A square dot uses ratio "h,1:1" with height 0 (match constraint), so its height
            // follows its width; otherwise the ratio is cleared and the height wraps content.
            if (info.square) {
                h.constraints.setDimensionRatio(h.dotView.getId(), "h,1:1");
                h.constraints.constrainHeight(h.dotView.getId(), 0);
            } else {
                h.constraints.setDimensionRatio(h.dotView.getId(), "");
                h.constraints.constrainHeight(h.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            h.constraints.applyTo((ConstraintLayout) h.tabView);
        }
        if (!TextUtils.isEmpty(info.tipText)) {
            // Posting on dotView delays the tooltip 500ms.
            h.dotView.postDelayed(() -> showBadgeDelayed(position, info), 500);
        }
    }

    /**
     * Empty or unparseable strings give 0, which is fully transparent; "#FF0000" gives 0xFFFF0000.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Null or empty data is ignored and the current tabs stay. Otherwise the holder cache and
     * child views are cleared, so each tab's layout is chosen again. currentPosition comes from
     * AppConfig unchecked; if it is out of range, no module is marked selected.
     */
    public void setData(List<IQfqModule> data) {
        if (null == data || data.isEmpty()) {
            return;
        }
        this.largeTabs = AppConfig.getInstance().isProtrudingTab();
        this.currentPosition = AppConfig.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = data;
        tabViews.clear();

        removeAllViews();
        for (int i = 0; i < data.size(); i++) {

            // The clipChildren check for module i runs before addTab(i), so tabs before the
            // flagged module keep the bottom layout. Example: flag on module 2 means tabs 0 and 1
            // use qfq_item_tab, while 2 and later use the no-clip item unless protruding.
            if (bottomTabs) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        bottomTabs = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            if (currentPosition == i) {
                IQfqModule module = data.get(i);
                // The starting module is marked selected before its tab is bound, so its first
                // bind draws it selected; the listener is not called, and statistics gets false.
                module.onModuleSelected(getContext(), true, false);
                if (ServiceHolder.getApi().isStatEnabled()) {
                    module.statistics(false);
                }
            }
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Programmatic selection, so no statistics are recorded.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * smooth is passed as userSelection, so true records statistics and tells the module the user
     * made the choice.
     */
    public void setCurPositionSmooth(int position, boolean smooth) {
        selectTab(position, smooth);
    }

    public int getCurPageIndex() {
        return currentPosition;
    }

    /**
     * 指定角标显示隐藏
     *
     * @param position 控件索引
     * @param visible  可见性
     */
    public void setDotState(int position, int visible) {
        // Any value other than VISIBLE becomes GONE, and a running dot animation is cancelled.
        // Tabs whose root is not a ConstraintLayout are unaffected.
        TabViewHolder h = tabViews.get(position);
        if (null != h) {
            if (visible != View.VISIBLE && h.dotView.getAnimation() != null) {
                h.dotView.getAnimation().cancel();
            }
            if (null != h.constraints) {
                h.constraints.setVisibility(h.dotView.getId(), visible == VISIBLE ? View.VISIBLE : View.GONE);
                h.constraints.applyTo((ConstraintLayout) h.tabView);
            }
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns null for a negative or too-large position.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0
                && position < modules.size() && position > -1) {
            return modules.get(position);
        } else {
            return null;
        }
    }

    /**
     * One popup is kept per position, built with the info's anchor and tip text. Showing anchors
     * it to the tab view; hiding dismisses it and removes the entry, so the next show builds a new
     * popup with fresh text. Hiding with no popup creates one and dismisses it at once.
     */
    public void updateBadgeView(int position, ModuleInfo info, boolean show) {
        TabViewHolder holder = tabViews.get(position);
        if (null == holder) {
            return;
        }
        if (null == badgeViews) {
            badgeViews = new SparseArray<>();
        }
        TooltipPopup tooltipPopup = badgeViews.get(position);
        if (null == tooltipPopup) {
            tooltipPopup = new TooltipPopup(getContext(), info.anchorView).setText(info.tipText);
            badgeViews.put(position, tooltipPopup);
        }
        if (show) {
            tooltipPopup.show2(holder.tabView);
        } else {
            tooltipPopup.dismiss();
            badgeViews.remove(position);
        }
    }

    /**
     * tab选中回调
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Every tab layout must provide these ids. A ConstraintSet is cloned only when the root is a
     * ConstraintLayout; later edits change this copy and need applyTo to show.
     */
    public static class TabViewHolder {
        public View tabView, contentView;
        public TextView dotView, titleView;
        public ImageView iconView;
        public ConstraintSet constraints;

        public TabViewHolder(View tabView) {
            this.tabView = tabView;
            iconView = tabView.findViewById(R.id.iv_icon);
            titleView = tabView.findViewById(R.id.tv_name);
            contentView = tabView.findViewById(R.id.content);
            dotView = tabView.findViewById(R.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.tabView);
            }
        }
    }

    /**
     * Returns the first module whose config name matches, or null for an empty name or no match;
     * modules without a config are skipped.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : this.modules) {
            QfqModuleConfig config = module.getConfig();
            if (null != config && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }
}
