/*
 * Backs a ViewPager with one page per title and leaves fragment creation to subclasses; the
 * fragments list is only stored, and it is null when the two-argument constructor is used.
 */
package ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.ui2.BaseLazyFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    public List<BaseLazyFragment> fragments;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm,
                           List<BaseLazyFragment> fragments, String[] titles) {
        // Only the current page's fragment is resumed; the other attached fragments go no further
        // than started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
