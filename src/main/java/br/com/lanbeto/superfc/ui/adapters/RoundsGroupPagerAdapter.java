package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.lanbeto.superfc.services.models_com_grupo.ListaItem;
import br.com.lanbeto.superfc.ui.fragments.RoundsGroupFragmentList;

import java.util.List;

public class RoundsGroupPagerAdapter extends FragmentPagerAdapter {

    Context context;
    private int NUM_PAGES = 0;
    private List<ListaItem> groupGameList;
    private int group;

    public RoundsGroupPagerAdapter(FragmentManager fm, Context context, List<ListaItem> groupGameList, int group) {
        super(fm);
        this.context = context;
        this.groupGameList = groupGameList;
        this.group = group;
        // The page count is fixed here from the first item's first phase. An empty list at any of
        // these levels throws, and later changes to groupGameList do not change the count.
        NUM_PAGES = groupGameList.get(0).getFases().getFase().get(0).getRodadas().getRodada().size();
    }


    /**
     * Only fragments built by getItem after this call get the new group. FragmentPagerAdapter
     * keeps the fragments it has already created.
     */
    public void setGroup(int group) {
        this.group = group;
    }

    @Override
    public Fragment getItem(int position) {
        return RoundsGroupFragmentList.newInstance(groupGameList, position, group);
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }

}
