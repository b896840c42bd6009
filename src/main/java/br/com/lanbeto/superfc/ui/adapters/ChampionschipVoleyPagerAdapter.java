/*
 * Feeds a two-page ViewPager for one volleyball championship: page 0 is the ranking table and page
 * 1 the rounds. Both pages take their data from the same RootVoleyRanking. getPageTitle labels the
 * tabs from string resources, and getCount fixes the pager at two pages.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.RootVoleyRanking;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipVoleyPointsFragment;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipVoleyRoundsFragment;

public class ChampionschipVoleyPagerAdapter extends FragmentPagerAdapter {

    private final int NUM_PAGES = 2;
    Context context;
    private RootVoleyRanking rootVoleyRanking;

    public ChampionschipVoleyPagerAdapter(FragmentManager fm, Context context, RootVoleyRanking rootVoleyRanking){
        super(fm);
        this.context = context;
        this.rootVoleyRanking = rootVoleyRanking;

    }
    @Override
    public Fragment getItem(int position) {
        // Returned as is for positions outside 0 and 1.
        Fragment fragment = new Fragment();
        switch (position) {
            case 0:
                // rootVoleyRanking is only read when a page is first created, so it must be
                // non-null by then; each page receives only its own part of it.
                fragment = ChampionschipVoleyPointsFragment.newInstance(this.rootVoleyRanking.getVoleyRanking());
                break;
            case 1:
                fragment = ChampionschipVoleyRoundsFragment.newInstance(this.rootVoleyRanking.getRoundVoleyList());
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.points);
            case 1:
                return context.getString(R.string.rounds);
            // Any other position falls back to the points title, matching page 0.
            default:
                return context.getString(R.string.points);
        }
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }
}
