/*
 * Supplies the fragments of a championship ViewPager. There is a single page, and byGroup decides
 * its content: a flat points table built from teams, or per-group tables built from groupList. The
 * constructor stores the data it is given, and getItem builds the fragment when the pager asks for
 * it.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.services.models.ChampionschipGroupList;
import br.com.lanbeto.superfc.services.models.GameList;
import br.com.lanbeto.superfc.services.models.Team;
import br.com.lanbeto.superfc.services.models_com_grupo.ListaItem;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipGroupPointsFragment;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipPointsFragment;

import java.util.List;

public class ChampionschipPagerAdapter extends FragmentPagerAdapter {
    /**
     * Page count reported by getCount; only position 0 has real content.
     */
    private final int NUM_PAGES = 1;
    Context context;
    private List<Team> teams;
    private List<GameList> gameList;
    private ChampionschipGroupList groupList;
    private boolean byGroup;

    private List<ListaItem> groupGameList;

    public ChampionschipPagerAdapter(FragmentManager fragmentManager, Context context, List<Team> teams,
                                     List<GameList> gameList,
                                     List<ListaItem> groupGameList,
                                     ChampionschipGroupList groupList,
                                     boolean byGroup) {
        super(fragmentManager);
        this.context = context;
        this.teams = teams;
        this.gameList = gameList;
        this.groupList = groupList;
        this.groupGameList = groupGameList;
        this.byGroup = byGroup;
    }

    /**
     * FragmentPagerAdapter only calls getItem when no fragment exists yet for that position, so
     * later changes to the stored data do not rebuild page 0.
     */
    @Override
    public Fragment getItem(int position) {

        Fragment fragment = new Fragment();

        switch (position) {
            case 0:
                // When byGroup is false, the page gets a ChampionschipPointsFragment with teams.
                // When it is true, groupList.getGroupList() is used, so groupList must be non-null
                // in that case.
                if (!byGroup) {
                    return ChampionschipPointsFragment.newInstance(teams);
                } else {
                    return ChampionschipGroupPointsFragment.newInstance(groupList.getGroupList());
                }
        }

        // Any position other than 0 gets an empty Fragment; with NUM_PAGES at 1 the pager never
        // asks for one.
        return fragment;
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }
}
