/*
 * Shows live volleyball details in a list, using the same layout and the same
 * GetRealTimeDetailEvent as RealTimeGameFragment but reading the event's volleyball list.
 * onViewCreated registers with the application's bus, resets the list and installs an empty
 * adapter. Each successful event may then swap in a new adapter. onDestroyView unregisters, so the
 * handler is registered only while the view exists.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetRealTimeDetailEvent;
import br.com.lanbeto.superfc.services.models.VoleyRealTime;
import br.com.lanbeto.superfc.ui.adapters.RealTimeVoleyDetailAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class RealTimeVoleyFragment extends Fragment {

    @BindView(R.id.container_real_time_itens)
    RecyclerView containerRealTimeItens;

    RecyclerView.Adapter adapter;

    RecyclerView.LayoutManager layoutManager;

    /**
     * Replaced by each successful event with whatever value the event returns, null included, even
     * when updateInfoDetail then skips it.
     */
    private List<VoleyRealTime> voleyRealTimeDetails;

    private int sizeDetail = 0;


    public static RealTimeVoleyFragment newInstance() {
        return new RealTimeVoleyFragment();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_real_time_game, container, false);
        ButterKnife.bind(this, view);

        return view;
    }


    public void populateViews() {
        layoutManager = new LinearLayoutManager(getContext());
        containerRealTimeItens.setLayoutManager(layoutManager);
        adapter = new RealTimeVoleyDetailAdapter(voleyRealTimeDetails, getContext());
        containerRealTimeItens.setAdapter(adapter);
    }

    @Subscribe
    public void onRealTimeDetailChanged(GetRealTimeDetailEvent event){
        if(event.isSuccess()){

            voleyRealTimeDetails  = event.getVoleyRealTimesDetail();
            updateInfoDetail(voleyRealTimeDetails);
        }
    }

    private void updateInfoDetail(List<VoleyRealTime> realTimeDetails){
        // A null list is ignored. Otherwise, with 4 items shown, a list of 4 or 2 is skipped,
        // while 6 is shown and sets the size to 6; an empty list is shown and resets it to 0.
        if(realTimeDetails != null && (realTimeDetails.size() == 0 || realTimeDetails.size() > sizeDetail)) {
            sizeDetail = realTimeDetails.size();
            // The adapter is built from the field, which holds the same list just checked. Passing
            // true removes and recycles the old adapter's item views.
            containerRealTimeItens.swapAdapter(new RealTimeVoleyDetailAdapter(this.voleyRealTimeDetails, getContext()), true);
            containerRealTimeItens.invalidate();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered for each view and unregistered in onDestroyView.
        AppApplication.getInstance().getBus().register(this);
        voleyRealTimeDetails = new ArrayList<>();
        // Starts the threshold at 0, so the first non-empty list is shown.
        sizeDetail = voleyRealTimeDetails.size();
        populateViews();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            AppApplication.getInstance().getBus().unregister(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
