/*
 * Backs a three-tab volleyball pager with tabs for news articles, championship tables and live
 * games. All tab data is passed in at construction and handed to each tab's fragment factory in
 * getItem, while getPageTitle supplies the matching localized labels. As a FragmentPagerAdapter,
 * it keeps created fragments in the FragmentManager and reuses them, so getItem normally runs only
 * when a page is first created, and later changes to these fields do not reach pages already
 * built.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.ChampionschipTableVoley;
import br.com.lanbeto.superfc.services.models.RootLiveVoley;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipVoleyFragment;
import br.com.lanbeto.superfc.ui.fragments.LiveVoleyFragment;
import br.com.lanbeto.superfc.ui.fragments.MoreSportsFragment;

import com.pkmmte.pkrss.Article;

import java.util.List;

public class VoleyPagerAdapter extends FragmentPagerAdapter {
    /**
     * NUM_PAGES must match the cases handled in getItem and getPageTitle; for example, position 2
     * is live games in both.
     */
    private final int NUM_PAGES = 3;
    private List<Article> articles;
    RootLiveVoley liveVoley;
    List<ChampionschipTableVoley> championschipTablesVoley;

    Context context;

    public VoleyPagerAdapter(FragmentManager fm, Context context, List<Article> articles, RootLiveVoley liveVoley, List<ChampionschipTableVoley> championschipTablesVoley) {
        super(fm);
        this.context = context;
        this.articles = articles;
        this.liveVoley = liveVoley;
        this.championschipTablesVoley = championschipTablesVoley;
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {

        Fragment fragment = new Fragment();

        switch (position) {
            case 0:
                // News
                fragment = MoreSportsFragment.newInstance(this.articles, "VOLEY");
                return fragment;
            case 1:
                // Championschip
                fragment = ChampionschipVoleyFragment.newInstance(this.championschipTablesVoley);
                return fragment;
            case 2:
                // Games / Live
                fragment = LiveVoleyFragment.newInstance(this.liveVoley);
                return fragment;
        }

        // Any position beyond 2 returns a blank Fragment.
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.voley_tab_news);
            case 1:
                return context.getString(R.string.voley_tab_championschip);
            case 2:
                return context.getString(R.string.live_games);
            default:
                // Unknown positions fall back to the news label.
                return context.getString(R.string.voley_tab_news);
        }
    }

    // Returns total number of pages
    @Override
    public int getCount() {
        return NUM_PAGES;
    }

}
