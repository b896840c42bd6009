/*
 * Backs a single-page pager whose only page is a RealTimeVoleyFragment.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.ui.fragments.RealTimeVoleyFragment;

public class RealTimeVoleyPagerAdapter extends FragmentPagerAdapter {

    private final int NUM_PAGES = 1;
    Context context;


    public RealTimeVoleyPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // The position is ignored: every call builds a new RealTimeVoleyFragment, and with a count
        // of one the pager asks only for position 0.
        return RealTimeVoleyFragment.newInstance();
    }


    @Override
    public int getCount() {
        return NUM_PAGES;
    }
}
