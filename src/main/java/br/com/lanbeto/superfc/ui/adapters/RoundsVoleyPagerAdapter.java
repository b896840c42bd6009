package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.services.models.RoundVoley;
import br.com.lanbeto.superfc.ui.fragments.RoundsVoleyFragmentList;

import java.util.List;

public class RoundsVoleyPagerAdapter extends FragmentPagerAdapter {

    Context context;
    private int NUM_PAGES = 0;
    private List<RoundVoley> roundVoleyList;


    public RoundsVoleyPagerAdapter(FragmentManager fm, Context context, List<RoundVoley> roundVoleyList) {
        super(fm);
        this.context = context;
        this.roundVoleyList = roundVoleyList;
        // One page per RoundVoley, counted once, so later changes to roundVoleyList do not change
        // the count. A null list throws here; an empty one gives no pages.
        NUM_PAGES = roundVoleyList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Each page receives the whole list plus its own position.
        return RoundsVoleyFragmentList.newInstance(roundVoleyList, position);
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }

}
