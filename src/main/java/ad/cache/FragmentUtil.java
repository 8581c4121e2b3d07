/*
 * Shows, hides and adds support-library fragments found by tag, pairing each visibility change
 * with a lifecycle cap. Every method first resolves the FragmentManager from the context. That
 * works only for a FragmentActivity, and for any other context the method returns silently. Each
 * transaction is committed with commitNowAllowingStateLoss, so it runs synchronously and still
 * goes through after the activity has saved its state.
 */
package ad.cache;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment工具类
 */
public class FragmentUtil {
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            return activity.getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment != null) {
            // A visible fragment is left alone; a hidden one is shown and allowed back up to
            // RESUMED, lifting the STARTED cap that hideFragment and addHiddenFragment set.
            if (!fragment.isVisible()) {
                fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            }
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            // Capping at STARTED pauses the hidden fragment but keeps it started and attached, so
            // showFragment can bring it back without recreating it.
            fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // Requires a nonzero container id as well as a fragment.
        if (fragment == null || containerViewId == 0) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        // A fragment that is already added is not added twice; the call returns without changing
        // its state.
        if (fragment.isAdded()) {
            return;
        }
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }
        // The fragment is added, capped at STARTED and hidden in one transaction, so it does not
        // reach RESUMED until showFragment lifts the cap.
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }
}
