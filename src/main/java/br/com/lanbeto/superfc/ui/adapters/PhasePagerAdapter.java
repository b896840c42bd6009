/*
 * Feeds a pager with one PhasesFragmentList page per final phase, passing each page its phase's
 * match list and its own index.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.services.models.FinalPhase;
import br.com.lanbeto.superfc.ui.fragments.PhasesFragmentList;

import java.util.List;

public class PhasePagerAdapter extends FragmentPagerAdapter {

    Context context;
    private int NUM_PAGES = 0;
    private List<FinalPhase> finalPhases;

    public PhasePagerAdapter(FragmentManager fragmentManager, Context context, List<FinalPhase> finalPhases) {
        super(fragmentManager);
        this.context = context;
        this.finalPhases = finalPhases;
        // The page count is read only once, here, so phases later added to or removed from
        // finalPhases do not change how many pages the pager shows.
        this.NUM_PAGES = this.finalPhases.size();
    }


    @Override
    public Fragment getItem(int position) {
        // A new fragment is built for each position the pager asks for, from the phase at that
        // same index.
        return PhasesFragmentList.newInstance(finalPhases.get(position).getListPartida(), position);
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }
}
