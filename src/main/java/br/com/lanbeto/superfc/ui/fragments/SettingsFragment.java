/*
 * Lets the user switch notification topics on and off. There are five news switches (SuperFC and
 * four clubs) and four game switches (one per club). onCreateView binds the switches and creates a
 * SettingsController, and onViewCreated then sets each switch from flags read on the
 * AppApplication singleton. Every change on any of the nine switches is forwarded, by the switch's
 * view id, to the controller. setChecked fires the bound listener whenever the value actually
 * changes, so switches that are turned on during setup also reach the controller. The controller
 * therefore has to exist before onViewCreated runs.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.controller.SettingsController;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.Unbinder;

public class SettingsFragment extends BaseFragment {

    @BindView(R.id.superfc_notify_feeds)
    SwitchCompat notifySuperFcFeeds;

    @BindView(R.id.america_notify_games)
    SwitchCompat americaNotifyGames;

    @BindView(R.id.cruzeiro_notify_games)
    SwitchCompat cruzeiroNotifyGames;

    @BindView(R.id.atletico_notify_games)
    SwitchCompat atleticoNotifyGames;

    @BindView(R.id.sada_cruzeiro_notify_games)
    SwitchCompat sadaNotifyGames;

    @BindView(R.id.america_notify_feeds)
    SwitchCompat americaNotifyFeeds;

    @BindView(R.id.cruzeiro_notify_feeds)
    SwitchCompat cruzeiroNotifyFeeds;

    @BindView(R.id.atletico_notify_feeds)
    SwitchCompat atleticoNotifyFeeds;

    @BindView(R.id.sada_cruzeiro_notify_feeds)
    SwitchCompat sadaNotifyFeeds;

    /**
     * A new instance is created each time the view is created. It receives every switch change
     * through notifyItemUpdate.
     */
    private SettingsController settingsController;

    /**
     * Kept so that onDestroyView can release the bindings and the switch listeners.
     */
    private Unbinder unbinder;

    public static SettingsFragment newInstance() {

        return new SettingsFragment();
    }

    @Override
    public void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Must be assigned here, before onViewCreated calls configureNotifyView. Otherwise the
        // listeners fired by setChecked would reach a null controller.
        settingsController = new SettingsController(getContext());

        return view;
    }

    private void configureNotifyView() {
        // Each switch takes its saved topic flag. A switch whose flag is true moves from unchecked
        // to checked, and that fires the change handler.
        notifySuperFcFeeds.setChecked(AppApplication.getInstance().isTopicNewsSuperFC());

        americaNotifyFeeds.setChecked(AppApplication.getInstance().isTopicNewsAmerica());
        cruzeiroNotifyFeeds.setChecked(AppApplication.getInstance().isTopicNewsCruzeiro());
        atleticoNotifyFeeds.setChecked(AppApplication.getInstance().isTopicNewsAtletico());
        sadaNotifyFeeds.setChecked(AppApplication.getInstance().isTopicNewsSada());

        americaNotifyGames.setChecked(AppApplication.getInstance().isTopicGamesAmerica());
        atleticoNotifyGames.setChecked(AppApplication.getInstance().isTopicGamesAtletico());
        cruzeiroNotifyGames.setChecked(AppApplication.getInstance().isTopicGamesCruzeiro());
        sadaNotifyGames.setChecked(AppApplication.getInstance().isTopicGamesSada());
    }

    /**
     * A single handler serves all nine switches, whatever its name suggests. The switch's id is
     * what tells the controller which topic changed.
     */
    @OnCheckedChanged({R.id.america_notify_games,
                       R.id.cruzeiro_notify_games,
                       R.id.atletico_notify_games,
                       R.id.sada_cruzeiro_notify_games,
                       R.id.superfc_notify_feeds,
                       R.id.america_notify_feeds,
                       R.id.cruzeiro_notify_feeds,
                       R.id.atletico_notify_feeds,
                       R.id.sada_cruzeiro_notify_feeds})
    protected void onAmericaNotifyGamesChanged(CompoundButton buttonView, boolean isChecked) {
        settingsController.notifyItemUpdate(buttonView.getId(), isChecked);
    }

    @Override
    public void onViewCreated (View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        configureNotifyView();
    }

    @Override
    public void onAttach (Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDestroyView () {
        super.onDestroyView();
        // The null check keeps a second onDestroyView from calling unbind again, which would
        // throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDetach () {
        super.onDetach();

    }
}
