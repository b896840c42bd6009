/*
 * Supplies the two subscription step pages to a pager: step 1 at position 0 and step 2 at position
 * 1. As a FragmentStatePagerAdapter, it may destroy off-screen pages and save their state, so
 * getItem can be called again for the same position.
 */
package br.com.lanbeto.superfc.ui.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import br.com.lanbeto.superfc.ui.fragments.SubscriptionStep1Fragment;
import br.com.lanbeto.superfc.ui.fragments.SubscriptionStep2Fragment;

public class SubscriptionPagerAdapter extends FragmentStatePagerAdapter {

    private static final int NUM_ITEMS = 2;

    public SubscriptionPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {

        // Positions outside 0..1 fall through the switch and return this blank Fragment.
        Fragment fragment = new Fragment();

        switch (position) {
            case 0:
                fragment = SubscriptionStep1Fragment.newInstance();
                return fragment;
            case 1:
                fragment = SubscriptionStep2Fragment.newInstance();
                return fragment;
        }

        return fragment;
    }

    // Returns total number of pages
    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

}
