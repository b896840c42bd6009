/*
 * Shows a championship's final phases as pages of a ViewPager, with a label naming the phase on
 * screen and Before/Next buttons to step between them. The phases and the starting phase name come
 * through newInstance, or from the arguments when the system recreates the fragment. After the
 * layout is bound, onViewCreated labels the starting phase, and makeViews builds the pager, opens
 * it at that phase and keeps the label in step as pages change. The fragment also reaches into its
 * host, a ChampionschipRoundsDetail: from the first phase it moves that activity's
 * containerChampionschip pager to page 0, and it calls that pager's setPagingEnabled with true
 * only while the first phase is shown.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.FinalPhase;
import br.com.lanbeto.superfc.ui.activities.ChampionschipRoundsDetail;
import br.com.lanbeto.superfc.ui.adapters.PhasePagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.parceler.Parcels;

import java.util.List;

public class ChampionschipPhasesFragment extends Fragment {

    /**
     * Phases shown one per page, in this order. Its size bounds the Next button, and its index
     * gives each phase's page.
     */
    List<FinalPhase> finalPhases;

    @BindView(R.id.text_current_round)
    TextView textCurrentRound;
    @BindView(R.id.toolbar_round_games)
    CardView toolbarRoundGames;
    @BindView(R.id.container_pager_phases)
    ViewPager containerPagerPhases;

    /**
     * Name of the phase to open on. It is compared with getNomeFase to choose the start page.
     */
    private String actualPhase;

    /**
     * Handed to PhasePagerAdapter. Only newInstance sets it, and onCreate does not restore it.
     */
    Context context;

    /**
     * The fields are set straight on the new instance, and the phases also kept in the arguments,
     * from which a fragment the system recreates takes them back in onCreate. onViewCreated and
     * the click handlers read them, so they must be set before the fragment is shown.
     */
    public static ChampionschipPhasesFragment newInstance(List<FinalPhase> finalPhases, String actualPhase, Context context) {
        ChampionschipPhasesFragment championschipPhasesFragment = new ChampionschipPhasesFragment();

        championschipPhasesFragment.finalPhases = finalPhases;
        championschipPhasesFragment.actualPhase = actualPhase;
        championschipPhasesFragment.context = context;
        Bundle args = new Bundle();
        args.putParcelable("finalPhases", Parcels.wrap(finalPhases));
        args.putString("actualPhase", actualPhase);
        championschipPhasesFragment.setArguments(args);

        return championschipPhasesFragment;
    }

    @OnClick(R.id.bt_move_before)
    protected void onClickeMoveBeforeRound(View view){
        // On any page after the first, Before goes back one page. On the first page it returns
        // when there are no phases; otherwise it moves the host activity's containerChampionschip
        // to its page 0, so the host must be a ChampionschipRoundsDetail.
        if (containerPagerPhases.getCurrentItem() > 0) {
            containerPagerPhases.setCurrentItem(containerPagerPhases.getCurrentItem() - 1, true);
        } else if (finalPhases == null) {
            return;
        } else {
            ((ChampionschipRoundsDetail) getActivity()).containerChampionschip.setCurrentItem(0, true);
        }
    }

    @OnClick(R.id.bt_move_next)
    protected void onClickeMoveNextRound(View view){
        // With a null list, Next does nothing. At the last phase, Next does nothing.
        if (finalPhases != null && containerPagerPhases.getCurrentItem() < finalPhases.size() - 1) {
            containerPagerPhases.setCurrentItem(containerPagerPhases.getCurrentItem() + 1, true);
        }

    }

    private void setNameRound(String round){
        textCurrentRound.setText(round);
    }

    public ChampionschipPhasesFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh instance made by the system has a null list, so phases set by newInstance
        // are not replaced. The phase name is restored along with them.
        if (finalPhases == null && getArguments() != null) {
            finalPhases = Parcels.unwrap(getArguments().getParcelable("finalPhases"));
            actualPhase = getArguments().getString("actualPhase");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View v =  inflater.inflate(R.layout.fragment_championchip_phases, container, false);

        // Binds the annotated fields and click handlers to the inflated view. Everything that
        // touches the views must run after this.
        ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Any exception while setting the label is printed, and the pager is still built.
        try {
            setNameRound(actualPhase);
        }
        catch (Exception e){
            e.printStackTrace();
        }

        makeViews();
    }

    /**
     * Returns the index of the first phase whose getNomeFase equals actualPhase, or 0 when none
     * matches. For phases named A, B, C and actualPhase B it gives 1; for X it gives 0.
     */
    private int getIndexActualPhase(){
        int actualPhaseIndex = 0;

        for (int i = 0; i < finalPhases.size(); i++){
            if (finalPhases.get(i).getNomeFase().equals(actualPhase)){
                actualPhaseIndex = i;
                break;
            }
        }

        return actualPhaseIndex;
    }

    private void makeViews() {

        try {
            // The page fragments go to this fragment's child manager.
            PhasePagerAdapter adapter = new PhasePagerAdapter(getChildFragmentManager(), context,  finalPhases);

            // The adapter is set before the current item, because setCurrentItem chooses among the
            // adapter's pages.
            containerPagerPhases.setAdapter(adapter);
            // If the lookup throws, for instance when getNomeFase returns null, the catch skips
            // the rest. The adapter then stays in place without the start page or the page
            // listener.
            containerPagerPhases.setCurrentItem(getIndexActualPhase());

            containerPagerPhases.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Labels the newly selected phase with its name. The position indexes
                    // finalPhases in the same order the adapter was built from it.
                    setNameRound(finalPhases.get(position).getNomeFase());
                    // Page 0 passes true to the host's setPagingEnabled and every other page
                    // passes false. getContext must be a ChampionschipRoundsDetail here.
                    if (position == 0) {
                        ((ChampionschipRoundsDetail) getContext()).containerChampionschip.setPagingEnabled(true);
                    } else {
                        ((ChampionschipRoundsDetail) getContext()).containerChampionschip.setPagingEnabled(false);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

        }

        catch (Exception e){
            e.printStackTrace();
        }

    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
