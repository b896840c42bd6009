/*
 * Shows live game details in a list fed by events from the application's bus. onViewCreated
 * registers with the bus, resets the list to empty and installs an empty adapter. Each successful
 * GetRealTimeDetailEvent then replaces the list and may swap in a new adapter. The subscription
 * lasts until onDestroyView unregisters, which keeps the handler, since it touches the
 * RecyclerView, tied to the view's lifetime.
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
import br.com.lanbeto.superfc.services.models.RealTimeDetail;
import br.com.lanbeto.superfc.ui.adapters.RealTimeDetailAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class RealTimeGameFragment extends Fragment{


    @BindView(R.id.container_real_time_itens)
    RecyclerView containerRealTimeItens;

    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;

    private List<RealTimeDetail>  realTimeDetails;

    /**
     * Size of the list last shown; a later list replaces the display only when it is empty or
     * longer than this.
     */
    private int sizeDetail;


    public static RealTimeGameFragment newInstance(){
        return new RealTimeGameFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_real_time_game, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    public void populateViews(){
        layoutManager = new LinearLayoutManager(getContext());
        containerRealTimeItens.setLayoutManager(layoutManager);
        adapter = new RealTimeDetailAdapter(realTimeDetails, getContext());
        containerRealTimeItens.setAdapter(adapter);
    }

    @Subscribe
    public void onRealTimeDetailChanged(GetRealTimeDetailEvent event){
        // Failed events are ignored, leaving the last shown list in place.
        if(event.isSuccess()){
            // The field takes the new list even when updateInfoDetail then skips it.
            realTimeDetails = event.getRealTimeDetails();
            updateInfoDetail(realTimeDetails);
        }
    }

    private void updateInfoDetail(List<RealTimeDetail> realTimeDetails){
        // Example: with 5 items shown, a list of 5 or 3 is skipped, while 7 is shown and sets the
        // size to 7. An empty list is shown and resets the size to 0, so the next non-empty list
        // appears.
        if(realTimeDetails.size() == 0 || realTimeDetails.size() > sizeDetail) {
            sizeDetail = realTimeDetails.size();
            containerRealTimeItens.swapAdapter(new RealTimeDetailAdapter(this.realTimeDetails, getContext()), true);
            containerRealTimeItens.invalidate();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered for each view and unregistered in onDestroyView.
        AppApplication.getInstance().getBus().register(this);
        realTimeDetails = new ArrayList<>();
        sizeDetail = realTimeDetails.size();
        populateViews();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Exceptions from unregistering are logged and swallowed so that teardown finishes.
        try {
            AppApplication.getInstance().getBus().unregister(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
