/*
 * Supplies the two pages of a championship screen's ViewPager: page 0 lists rounds and page 1
 * lists the final phases. All data comes in through the constructor and is only read when a page
 * is created. byGroup decides whether page 0 uses the flat GameList rounds fragment or the grouped
 * ListaItem one.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.services.models.FinalPhase;
import br.com.lanbeto.superfc.services.models.GameList;
import br.com.lanbeto.superfc.services.models_com_grupo.ListaItem;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipGroupRoundsFragment;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipPhasesFragment;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipRoundsFragment;

import java.util.List;

public class ChampionschipRoundsPagerAdapter extends FragmentPagerAdapter {

    private final int NUM_PAGES = 2;
    Context context;
    private List<GameList> gameList;
    private List<ListaItem> groupGameList;
    private List<FinalPhase> finalPhases;
    private String actualPhase;
    private boolean byGroup;

    public ChampionschipRoundsPagerAdapter(FragmentManager fm, Context context, List<GameList> gameList, List<ListaItem> groupGameList, List<FinalPhase> finalPhases, String actualPhase, boolean byGroup){
        super(fm);
        this.context = context;
        this.gameList = gameList;
        this.groupGameList = groupGameList;
        this.finalPhases = finalPhases;
        this.actualPhase = actualPhase;
        this.byGroup = byGroup;

    }
    @Override
    public Fragment getItem(int position) {
        // Positions other than 0 and 1 fall through and return this plain empty Fragment; getCount
        // keeps the pager within 0 and 1.
        Fragment fragment = new Fragment();
        switch (position){
            case 0:
                if(!byGroup) {
                    // The context is cast to the rounds listener, so it must implement
                    // ChampionschipRoundsFragment.RoundItemListener or this throws
                    // ClassCastException; the grouped branch relies on the same cast.
                    fragment = ChampionschipRoundsFragment.newInstance(this.gameList, (ChampionschipRoundsFragment.RoundItemListener) this.context);
                }else{
                    fragment = ChampionschipGroupRoundsFragment.newInstance(this.groupGameList, (ChampionschipRoundsFragment.RoundItemListener) this.context);
                }
                break;
            case 1:
                // The phases page gets the current phase name unchanged and the plain context, not
                // a cast listener.
                fragment = ChampionschipPhasesFragment.newInstance(this.finalPhases, this.actualPhase, this.context);
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }
}
