package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.services.models.GameList;
import br.com.lanbeto.superfc.ui.fragments.RoundsFragmentList;

import java.util.List;

public class RoundsPagerAdapter extends FragmentPagerAdapter {

    Context context;
    private int NUM_PAGES = 0;
    private List<GameList> gameList;

    public RoundsPagerAdapter(FragmentManager fm, Context context, List<GameList> matchList) {
        super(fm);
        this.context = context;
        this.gameList = matchList;
       // The page count is taken once, from the rounds of the first GameList's first phase. An
       // empty list at any level throws here, and later changes to the list are not reflected.
       NUM_PAGES = gameList.get(0).getPhases().getPhase().get(0).getRounds().getRoundList().size();
    }



    @Override
    public Fragment getItem(int position) {
        // Each page receives the whole list plus its own position.
        return RoundsFragmentList.newInstance(gameList, position);
    }


    @Override
    public int getCount() {
        return NUM_PAGES;
    }

}
