/*
 * Serves ViewPager2 pages from a caller-supplied fragment list, so the page count is the list size
 * and page order follows list order.
 */
package com.zalvoto.portal.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class FragmentPageAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public FragmentPageAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands back the stored instance itself rather than building a new one.
        return fragments.get(position);
    }
}
