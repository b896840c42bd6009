/*
 * Supplies the two tabs of a ViewPager: live games first and upcoming games second. Each tab's
 * fragment is built from the RootLiveGames or RootNextGames passed at construction. Each title
 * comes from string resources through the stored Context.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.RootLiveGames;
import br.com.lanbeto.superfc.services.models.RootNextGames;
import br.com.lanbeto.superfc.ui.fragments.InLiveGamesFragment;
import br.com.lanbeto.superfc.ui.fragments.NextGamesFragment;

public class LiveGamesPagerAdapter extends FragmentPagerAdapter {

    private RootLiveGames liveGames;
    private RootNextGames nextGames;
    Context context;
    /**
     * getCount returns this value, so the pager asks only for positions 0 and 1.
     */
    private final int NUM_PAGES = 2;

    public LiveGamesPagerAdapter(FragmentManager fm, Context context, RootLiveGames liveGames, RootNextGames nextGames) {
        super(fm);
        this.context = context;
        this.liveGames = liveGames;
        this.nextGames = nextGames;
    }

    @Override
    public Fragment getItem(int position) {

        // FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, so
        // fragments already created keep the data they were built with. Any other position falls
        // through to this empty Fragment.
        Fragment fragment = new Fragment();

        switch (position) {
            case 0:
                fragment = InLiveGamesFragment.newInstance(liveGames);
                break;
            case 1:
                fragment = NextGamesFragment.newInstance(nextGames);
                break;
            default:
                break;
        }

        return fragment;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.live_games);
            case 1:
                return context.getString(R.string.next_games);
            default:
                break;
        }
        // This line is reached only for positions other than 0 and 1, and they get the live games
        // title.
        return context.getString(R.string.live_games);
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }
}
