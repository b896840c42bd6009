/*
 * Drives the side drawer. The header shows the current user from AppApplication and is refreshed
 * when the view is made and each time the drawer opens. Every row click calls one method on the
 * hosting activity. The activity is cast to the callbacks interface in onAttach and dropped in
 * onDetach, so clicks and slide events reach it only while the fragment is attached. The host must
 * call setUp with its DrawerLayout and Toolbar for the menu button and slide reports to work.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.INavigationDrawerCallbacks;
import br.com.lanbeto.superfc.services.models.User;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * The drawer menu: a header with the logged-in user (or the login prompt) and one row per section.
 * Each row is passed on to the hosting activity's NavigationDrawerCallbacks.
 */
public class NavigationDrawerFragment extends Fragment {

    /**
     * What the hosting activity does for each drawer row.
     */
    public interface NavigationDrawerCallbacks extends INavigationDrawerCallbacks {
    }

    /**
     * Header background, recolored in showUser with the app's primary color.
     */
    @BindView(R.id.top_panel)
    View topPanel;
    @BindView(R.id.userName)
    TextView userName;
    @BindView(R.id.user_image)
    CircularImageView userImage;
    @BindView(R.id.profile)
    FrameLayout perfil;
    @BindView(R.id.menu_exit)
    LinearLayout menuExit;
    @BindView(R.id.menu_conf)
    LinearLayout settings;
    @BindView(R.id.menu_terms)
    LinearLayout useTerms;
    @BindView(R.id.menu_games)
    LinearLayout games;
    @BindView(R.id.menu_highlights)
    LinearLayout highlights;
    @BindView(R.id.menu_championschips)
    LinearLayout championschips;
    @BindView(R.id.menu_more_sports)
    LinearLayout moreSports;
    @BindView(R.id.menu_columnists)
    LinearLayout columnists;
    @BindView(R.id.menu_voley)
    LinearLayout voley;
    @BindView(R.id.menu_radio)
    LinearLayout radio;

    /**
     * The hosting activity, held only between onAttach and onDetach.
     */
    private NavigationDrawerCallbacks callbacks;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException at attach time if the host does not implement
        // NavigationDrawerCallbacks.
        callbacks = (NavigationDrawerCallbacks) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment stops holding the old activity once detached.
        callbacks = null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        // Binding fills the view fields and also wires each @OnClick method below to its row.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding in onCreateView, so the header views already exist.
        showUser();
    }

    /**
     * Hooks the drawer to the toolbar's menu button. The header is read again each time the drawer
     * opens, so a login, profile change or logout shows up there.
     */
    public ActionBarDrawerToggle setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {
        // The two strings are the accessibility descriptions for opening and closing the drawer.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                showUser();
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                // slideOffset goes from 0 when closed to 1 when fully open, so the host gets 0.5
                // halfway through.
                callbacks.onDrawerMoved(slideOffset);
            }
        };
        // Added as one listener among any others, and handed back to the caller.
        drawerLayout.addDrawerListener(drawerToggle);
        return drawerToggle;
    }

    private void showUser() {
        // A null user means nobody is logged in: that branch shows the login prompt and the
        // launcher icon, then returns early.
        User user = AppApplication.getInstance().getUser_2();
        // Set before the user check, so both branches get the current theme color.
        topPanel.setBackgroundResource(AppApplication.getInstance().getPrimaryColor());
        if (user == null) {
            userName.setText(R.string.drawer_login);
            userImage.setImageResource(R.mipmap.ic_launcher);
            return;
        }
        userName.setText(user.getName());
        // Glide ties the load to this fragment's lifecycle and shows the launcher icon if the
        // photo cannot be loaded.
        Glide.with(this).load(user.getPhoto()).error(R.mipmap.ic_launcher).into(userImage);
    }

    @OnClick(R.id.profile)
    void onProfileClicked(View view) {
        // Each row handler only forwards to the host, and none of them closes the drawer itself.
        callbacks.onProfileSelected();
    }

    @OnClick(R.id.menu_exit)
    void onMenuExitAppClicked(LinearLayout view) {
        callbacks.onFinishAppSelected();
    }

    @OnClick(R.id.menu_conf)
    void onMenuConfClicked(LinearLayout view) {
        callbacks.onSettingsSelected();
    }

    @OnClick(R.id.menu_terms)
    void onMenuTermsClicked(LinearLayout view) {
        callbacks.onTermsSelected();
    }

    @OnClick(R.id.menu_games)
    void onMenuGamesClicked(LinearLayout view) {
        callbacks.onGamesSelected();
    }

    @OnClick(R.id.menu_highlights)
    void onMenuHighLightsClicked(LinearLayout view) {
        callbacks.onHighLightsSelected();
    }

    @OnClick(R.id.menu_championschips)
    void onMenuChampionschipClicked(LinearLayout view) {
        callbacks.onChampionschipSelected();
    }

    @OnClick(R.id.menu_more_sports)
    void onMenuMoreSportsClicked(LinearLayout view) {
        callbacks.onMoreSportsSelected();
    }

    @OnClick(R.id.menu_columnists)
    void onMenuColumnistsClicked(LinearLayout view) {
        callbacks.onColumnistsSelected();
    }

    @OnClick(R.id.menu_voley)
    void onMenuVoleyClicked(LinearLayout view) {
        callbacks.onVoleySelected();
    }

    @OnClick(R.id.menu_radio)
    void onMenuRadioClicked(LinearLayout view) {
        callbacks.radioSelected();
    }
}
