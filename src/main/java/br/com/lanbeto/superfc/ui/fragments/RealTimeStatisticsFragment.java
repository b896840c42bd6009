package br.com.lanbeto.superfc.ui.fragments;

import androidx.fragment.app.Fragment;

/**
 * The match statistics tab of the follow screen. RealTimePagerAdapter shows a single tab, so this
 * page is never reached and has no content.
 */
public class RealTimeStatisticsFragment extends Fragment {

    public static RealTimeStatisticsFragment newInstance() {
        return new RealTimeStatisticsFragment();
    }
}
