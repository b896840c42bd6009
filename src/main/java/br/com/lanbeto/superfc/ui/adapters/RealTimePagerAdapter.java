/*
 * Supplies the pages and page titles of a live-match pager. getItem maps position 0 to a
 * RealTimeGameFragment and position 1 to a RealTimeStatisticsFragment, while getCount fixes the
 * pager at NUM_PAGES pages.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.ui.fragments.RealTimeGameFragment;
import br.com.lanbeto.superfc.ui.fragments.RealTimeStatisticsFragment;

public class RealTimePagerAdapter extends FragmentPagerAdapter {

    /**
     * The pager asks getItem only for positions below this count.
     */
    private final int NUM_PAGES = 1;
    Context context;


    public RealTimePagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position outside the switch returns this plain, empty Fragment.
        Fragment fragment = new Fragment();
        switch (position) {
            case 0:
                fragment = RealTimeGameFragment.newInstance();
                break;
            case 1:
                fragment = RealTimeStatisticsFragment.newInstance();
                break;

        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every page gets the same title string resource, whatever the position.
        return context.getString(R.string.tab_min_min);
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }
}
