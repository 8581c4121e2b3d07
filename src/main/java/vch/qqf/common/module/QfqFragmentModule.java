/*
 * Base for tabs whose page is a Fragment made by the subclass. The fragment is created once and
 * added to the view with id fragment_container on the first preload or selection; later selections
 * only show or hide it, so the page keeps its state across tab switches. Fragment work needs a
 * FragmentActivity that is not finishing and whose fragment manager is not destroyed; otherwise
 * the call changes no fragment.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 以 Fragment 为内容的模块：选中时把 createFragment() 的页面放进 Activity 的 fragment_container 并显示，
 * 取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected Context context;
    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * True once init has a non-null config; it does not check that a fragment can be created.
     */
    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Preloading adds the fragment, hidden when hide is true, and leaves the showing flag
        // unchanged.
        FragmentManager fm = fragmentManager(context);
        if (fm != null) {
            ensureAdded(context, fm, hide);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userSelection) {
        // an action-1 tab is opened by its module and never shown in the container
        if (config != null && config.getAction() == 1) {
            return;
        }
        // The flag is set before the fragment manager is checked, so it follows the latest
        // selection even when nothing can be shown.
        showing = selected;
        FragmentManager fm = fragmentManager(context);
        if (fm == null) {
            return;
        }
        if (selected) {
            if (!ensureAdded(context, fm, false)) {
                return;
            }
            // A fragment preloaded hidden is shown here; one just added with hide false is already
            // visible.
            if (fragment.isHidden()) {
                fm.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
        } else if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            // Deselection only hides an added, visible fragment; it is never removed, so it is
            // reused next time.
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        // The event is "tab_click" or "tab_show", each carrying the tab's name and title.
        QfqStatistics.create(click ? "tab_click" : "tab_show")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .send();
    }

    private static FragmentManager fragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // A finishing activity or a destroyed manager yields null, and every caller then
            // returns without touching fragments.
            if (!activity.isFinishing() && !activity.getSupportFragmentManager().isDestroyed()) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }

    /** 页面不在容器里时创建并加入；没有页面或容器时返回 false */
    private boolean ensureAdded(Context context, FragmentManager fm, boolean hide) {
        if (fragment == null) {
            // A null result leaves the module without a page; a later call tries createFragment
            // again.
            fragment = createFragment();
            if (fragment == null) {
                return false;
            }
        }
        if (fragment.isAdded()) {
            return true;
        }
        // The id is looked up by name at runtime; 0 means no such resource exists, and nothing is
        // added.
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        if (containerId == 0) {
            return false;
        }
        FragmentTransaction ft = fm.beginTransaction().add(containerId, fragment);
        // Hiding in the same transaction keeps a preloaded page from ever appearing.
        if (hide) {
            ft.hide(fragment);
        }
        // Committed now rather than queued, so isAdded() is already true when this returns and the
        // next call sees it.
        ft.commitNowAllowingStateLoss();
        return true;
    }
}
