package app.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.settings3.SettingsFragment;

/**
 * The "mine" tab's page: the settings menu, with the tab's arguments (the ad gap times) added.
 */
public class FeedFragmentFactory {

    public static Fragment newFragment(Bundle args) {
        SettingsFragment fragment = SettingsFragment.newInstance();
        if (args != null) {
            // Keys in args replace the same-named keys that newInstance put.
            fragment.getArguments().putAll(args);
        }
        return fragment;
    }
}
