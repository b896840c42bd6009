/*
 * Runs the main screen of the app: a navigation drawer whose callbacks start asynchronous loads
 * through ChampionschipManager, and whose results come back as events on the application's Otto
 * bus. Each @Subscribe handler hides the progress bar and every toolbar variant, shows the one
 * that fits, and replaces the fragment in frameForFragments. The first content load does not
 * happen in onCreate but in onConnectionChange, once ConnectionBuddy reports a connection, and
 * notification extras can route it to an article or a live game. Shared state is the team feed key
 * in type, the last feed type in typeEvent, the cached user and the notification extras.
 * Connectivity registration is paired onStart/onStop, and bus registration happens in each
 * onResume.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.controller.RssController;
import br.com.lanbeto.superfc.interfaces.IHighlightDetailListner;
import br.com.lanbeto.superfc.services.events.GetArticleByIdEvent;
import br.com.lanbeto.superfc.services.events.GetColumnistsEvent;
import br.com.lanbeto.superfc.services.events.GetListTableChampionschipEvent;
import br.com.lanbeto.superfc.services.events.GetRssFeedsEvent;
import br.com.lanbeto.superfc.services.events.GetSearchResultNewsEvent;
import br.com.lanbeto.superfc.services.events.SetThemeEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.RootLiveGames;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipListFragment;
import br.com.lanbeto.superfc.ui.fragments.ColumnistsFragment;
import br.com.lanbeto.superfc.ui.fragments.HighlightFragment;
import br.com.lanbeto.superfc.ui.fragments.LiveGameFragment;
import br.com.lanbeto.superfc.ui.fragments.MoreSportsFragment;
import br.com.lanbeto.superfc.ui.fragments.NavigationDrawerFragment;
import br.com.lanbeto.superfc.ui.fragments.SelectorHighlightsFragment;
import br.com.lanbeto.superfc.ui.fragments.SettingsFragment;
import br.com.lanbeto.superfc.ui.fragments.VoleyFragment;
import br.com.lanbeto.superfc.utils.CustomTabsHelper;
import br.com.lanbeto.superfc.utils.FileUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bluelinelabs.logansquare.LoganSquare;
import com.pkmmte.pkrss.Article;
import com.squareup.otto.Subscribe;
import com.zplesac.connectionbuddy.ConnectionBuddy;
import com.zplesac.connectionbuddy.cache.ConnectionBuddyCache;
import com.zplesac.connectionbuddy.interfaces.ConnectivityChangeListener;
import com.zplesac.connectionbuddy.models.ConnectivityEvent;
import com.zplesac.connectionbuddy.models.ConnectivityState;

import org.parceler.Parcels;

/**
 * Serves at once as the detail listener, the highlights selector controller, the drawer callbacks
 * and the connectivity listener, so fragments, the drawer and ConnectionBuddy all call back into
 * this one instance.
 */
public class DrawerActivity extends BaseActivity implements IHighlightDetailListner,
        SelectorHighlightsFragment.ISelectorControler, NavigationDrawerFragment.NavigationDrawerCallbacks,
        ConnectivityChangeListener {

    /**
     * Request code for the detail screen opened from a notification article; onActivityResult
     * matches it to reload the highlights.
     */
    public static final int REQUEST_CODE = 171;

    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.mainLayout)
    RelativeLayout mainLayout;
    /**
     * First of several toolbar variants inside toolbarParent; goneToolbars hides them all so that
     * each handler can then show only the one for its screen.
     */
    @BindView(R.id.toolbarDefault)
    RelativeLayout toolBarDefalts;
    @BindView(R.id.toolbarChampionschips)
    TextView toolBarChampionschips;
    @BindView(R.id.toolbarGames)
    TextView toolBarGames;
    @BindView(R.id.toolbarSettings)
    TextView toolBarSettings;
    @BindView(R.id.toolbarSearch)
    RelativeLayout toolBarSearch;
    @BindView(R.id.toolbarMoreSports)
    TextView toolBarMoreSports;
    @BindView(R.id.toolbarVoley)
    TextView toolBarVoley;
    @BindView(R.id.toolbarColumnists)
    TextView toolbarColumnists;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.field_search)
    EditText fieldSearch;

    /**
     * Returned by the drawer fragment's setUp; syncState must be called on it after setup.
     */
    ActionBarDrawerToggle actionBarDrawerToggle;
    NavigationDrawerFragment mNavigationDrawerFragment;
    /**
     * Shown when a load starts and hidden by the result handlers and by goneToolbars.
     */
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.relativeToolbarParent)
    RelativeLayout toolbarParent;
    @BindView(R.id.frameForFragments)
    FrameLayout frameForFragments;
    /**
     * Shown in place of frameForFragments while there is no connection.
     */
    @BindView(R.id.container_error)
    RelativeLayout containerError;
    private boolean shouldFinish = false;
    /**
     * Team feed key: "ATLETICO", "CRUZEIRO", "AMERICA" or "HIGHLIGHTS". configurarTime lowercases
     * it as the fallback club when no user is logged in.
     */
    private String type = "HIGHLIGHTS";
    /**
     * Width of the drawer fragment's view, captured once at its first pre-draw.
     */
    private int drawerWidth;
    RssController rssController;
    private int appTheme;
    /**
     * Feed type of the last load; it is passed to ChampionschipListFragment and sent to the detail
     * screen as "eventType". It stays null until a handler or menu action sets it.
     */
    private String typeEvent;
    ChampionschipManager championschipManager;
    private User user;
    /**
     * Notification extras from the launch intent; both default to "", and an empty type selects
     * the normal start path in onConnectionChange.
     */
    private String notificationType = "";
    private String notificationId = "";
    /**
     * Keeps a notification article from opening the detail screen twice; it is reset here and set
     * once the screen is launched.
     */
    boolean loadDetail;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        user = AppApplication.getInstance().getUser_2();
        setContentView(R.layout.activity_drawer);
        // On recreation, clears ConnectionBuddy's cached last network state, so the event after
        // registering in onStart is not dropped as unchanged; that event is what starts the first
        // content load.
        if (null != savedInstanceState) {
            ConnectionBuddyCache.clearLastNetworkState(this);
        }
        try {
           // Extras may be absent. Missing keys fall back to "", and any exception is logged and
           // leaves the defaults in place.
           if(getIntent().getExtras() != null){

            notificationType = getIntent().getExtras().getString("NOTIFICATION_TYPE", "");
            notificationId = getIntent().getExtras().getString("NOTIFICATION_ID", "");}
        }catch (Exception e){
            e.printStackTrace();
        }
        // Binding must come before setUpToolbarAndDrawer, which uses toolbar, drawerLayout and
        // fieldSearch.
        ButterKnife.bind(this);
        setUpToolbarAndDrawer();
        // Created before onResume, whose configurarTime call uses it.
        this.championschipManager = new ChampionschipManager(this);
        new FileUtils(this);
        loadDetail = false;
    }

    /**
     * Picks the feed for the user's club, or for the lowercased current type when there is no
     * user. The switch is case-sensitive. Example: no user and type "ATLETICO" gives "atletico"
     * and reloads the Atletico feed, while "HIGHLIGHTS" gives "highlights", which falls to the
     * default general feed. A user whose club is "cruzeiro" gets the Cruzeiro feed.
     */
    private void configurarTime() {
        String timepreferido = this.type.toLowerCase();
        if (user != null) {
            timepreferido = user.getMyClub();
        }

        switch (timepreferido) {
            case "atletico":
                type = "ATLETICO";
                onHighLightAtleticoSelected();
                break;
            case "cruzeiro":
                type = "CRUZEIRO";
                onHighLightCruzeiroSelected();
                break;
            case "america":
                type = "AMERICA";
                onHighLightAmericaSelected();
                break;
            default:
                type = "HIGHLIGHTS";
                this.championschipManager.getRsshighlightsFeed();
                break;
        }
    }

    /**
     * setElevation takes pixels, so 4 means 4px, not 4dp. Before Lollipop this is a no-op.
     */
    private void toggleToolbarElevation(boolean isElevate) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (isElevate)
                this.toolbarParent.setElevation(4);
            else
                this.toolbarParent.setElevation(0);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so connectivity callbacks only arrive while the
        // screen is visible.
        ConnectionBuddy.getInstance().registerForConnectivityEvents(this, this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ConnectionBuddy.getInstance().unregisterFromConnectivityEvents(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume, so a login or logout done in another screen is reflected before
        // the feed is chosen.
        user = AppApplication.getInstance().getUser_2();
        // Starts a feed load on every resume, so coming back from any other activity reloads the
        // team feed.
        configurarTime();
        try {
            // Registering enables the @Subscribe handlers below. Exceptions are only logged.
            AppApplication.getInstance().getBus().register(this);}
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Parses the bundled live.json asset into RootLiveGames with LoganSquare. The result stays in
     * a local variable, and a failure is only logged.
     */
    private void instatiateObjects() {
        RootLiveGames rootLiveGames = null;
        try {
            FileUtils fileUtils = new FileUtils(this);
            String jsonString = fileUtils.readFileFromAssets("data_live/live.json");
            rootLiveGames = LoganSquare.parse(jsonString, RootLiveGames.class);
            Log.d("exception", "deubom");
        } catch (Exception e) {
            Log.d("exception", e.getMessage());
        }
    }

    /**
     * Returns the parent layout that holds all toolbar variants, not the Toolbar widget.
     */
    public View getToolbar() {
        return this.toolbarParent;
    }

    private void setUpToolbarAndDrawer() {
        setSupportActionBar(this.toolbar);
        // Setting up the drawer control
        mNavigationDrawerFragment = (NavigationDrawerFragment)getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);
        actionBarDrawerToggle = mNavigationDrawerFragment.setUp(R.id.navigation_drawer,
                this.drawerLayout, toolbar);

        // Sets the drawer indicator to match whether the drawer is currently open.
        this.actionBarDrawerToggle.syncState();
        mNavigationDrawerFragment.getView().getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // The listener removes itself first, so the width is read only once, after
                        // layout has given the view its size.
                        mNavigationDrawerFragment.getView().getViewTreeObserver().removeOnPreDrawListener(this);
                        drawerWidth = mNavigationDrawerFragment.getView().getWidth();
                        return true;
                    }
                });

        // The title is hidden because the toolbar variants provide their own content.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        this.fieldSearch.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search action acts like the search-article button and then hides
                // the keyboard. Returning true consumes every editor action, not only search.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    onSearchItemClicked(null);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                return true;
            }
        });
    }

    @Subscribe
    public void OnChampionschiplistLoaded(GetListTableChampionschipEvent event) {
        this.progressBar.setVisibility(View.GONE);
        if (event.isSuccess()) {
            goneToolbars();
            this.toolBarChampionschips.setVisibility(View.VISIBLE);
            goTo(ChampionschipListFragment.newInstance(event.getChampionschipList().getChampionschips().getChampionschipList(), this.typeEvent), true);
        }
    }

    private void goneToolbars() {
        this.progressBar.setVisibility(View.GONE);
        this.toolBarDefalts.setVisibility(View.GONE);
        this.toolBarVoley.setVisibility(View.GONE);
        this.toolBarMoreSports.setVisibility(View.GONE);
        this.toolbarColumnists.setVisibility(View.GONE);
        this.toolBarChampionschips.setVisibility(View.GONE);
        this.toolBarGames.setVisibility(View.GONE);
        this.toolBarSettings.setVisibility(View.GONE);
        this.toolBarSearch.setVisibility(View.GONE);
    }

    @Subscribe
    public void OnSearchResultLoad(GetSearchResultNewsEvent event) {
        String query = this.fieldSearch.getText().toString();
        goneToolbars();
        toolBarDefalts.setVisibility(View.VISIBLE);
        if (event.isSuccess()) {
            Intent intentSearch = new Intent(this, SearchResultsActivity.class);
            intentSearch.putExtra("data", Parcels.wrap(event.getSearchResult().getItens()));
            startActivity(intentSearch);
        } else {
            Toast.makeText(this, "Ops! Não foram encontrados resultados para a busca: " + query, Toast.LENGTH_SHORT).show();
        }
    }

    @Subscribe
    public void onContentIdLoaded(GetArticleByIdEvent event){
        if(event.isSuccess()){
            try {
                if (!loadDetail) {
                    Intent intent = new Intent(this, DetailHighLightsActivity.class);
                    intent.putExtra("search", Parcels.wrap(event.getArticle()));
                    intent.putExtra("eventType", "ABCD");
                    startActivityForResult(intent, REQUEST_CODE);
                    loadDetail = true;
                }
            }catch (Exception e){
                e.printStackTrace();
                this.onHighLightsSelected();
            }
        }else{
            this.onHighLightsSelected();
        }
        // Once the detail screen is open, later bus results are dropped until the next onResume
        // registers again; after a failure the highlights requested above must still arrive.
        // Exceptions from unregistering are swallowed.
        if (loadDetail) try {
            AppApplication.getInstance().getBus().unregister(this);
        }catch (Exception e){

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_CODE){
            this.onHighLightsSelected();
        }
    }

    @Subscribe
    public void OnRssFeedsLoad(GetRssFeedsEvent event) {
        Log.d("eent", "load");
        if (event.isSuccess()) {
            this.progressBar.setVisibility(View.GONE);
            this.typeEvent = event.getTypeEvent();
            switch (event.getTypeEvent()) {
                case "MORE_SPORTS":
                    goneToolbars();
                    this.toolBarMoreSports.setVisibility(View.VISIBLE);
                    goTo(MoreSportsFragment.newInstance(event.getRssItems(), event.getTypeEvent()), true);
                    break;
                default:
                    goneToolbars();
                    this.toolBarDefalts.setVisibility(View.VISIBLE);
                    goTo(HighlightFragment.newInstance(event.getRssItems(), event.getTypeEvent()), true);
                    break;
            }
        } else {
            this.progressBar.setVisibility(View.GONE);
            this.typeEvent = event.getTypeEvent();
            switch (event.getTypeEvent()) {
                case "MORE_SPORTS":
                    goneToolbars();
                    this.toolBarMoreSports.setVisibility(View.VISIBLE);
                    break;
                default:
                    goneToolbars();
                    this.toolBarDefalts.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    @Subscribe
    public void onColumColumninistsLoad(GetColumnistsEvent event) {
        this.progressBar.setVisibility(View.GONE);
        if (event.isSuccess()) {
            goneToolbars();
            this.toolbarColumnists.setVisibility(View.VISIBLE);
            goTo(ColumnistsFragment.newInstance(event.getColunistaRoot().getColunistas()), true);
        } else {
            Toast.makeText(this,"Falha ao carregar os dados. Tente novamente",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Change the color of the status bar and the toolbar to match the given team.
     */
    public void setThemeColor(String type) {
        // Any unknown key, including the "" posted by onFinishAppSelected, gets the app's default
        // color for both bars.
        switch (type) {
            case "AMERICA":
                this.setStatusBarColor(R.color.colorPrimaryDarkAmerica, R.color.colorPrimaryAmerica);
                break;
            case "CRUZEIRO":
                this.setStatusBarColor(R.color.colorPrimaryDarkCruzeiro, R.color.colorPrimaryCruzeiro);
                break;
            case "ATLETICO":
                this.setStatusBarColor(R.color.black, R.color.colorPrimaryAtletico);
                break;
            default:
                this.setStatusBarColor(R.color.colorThemeApp, R.color.colorThemeApp);
                break;
        }
    }

    /**
     * Change the color of the status bar and the toolbar.
     */
    public void setStatusBarColor(int statusBarColor, int primaryColor) {
        toolbar.setBackgroundResource(primaryColor);
        Window window = getWindow();
        // Without the translucent flag and with system bar backgrounds enabled, setStatusBarColor
        // takes effect on Lollipop and later.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(statusBarColor));
        }
    }

    @OnClick(R.id.bt_search)
    protected void onSearchButtonClicked(View v) {
        goneToolbars();
        this.toolBarSearch.setVisibility(View.VISIBLE);
        this.fieldSearch.setText("");
        this.fieldSearch.requestFocus();
    }

    @OnClick(R.id.bt_search_article)
    protected void onSearchItemClicked(View v) {
        if (!this.fieldSearch.getText().toString().isEmpty()) {
            searchContent(this.fieldSearch.getText().toString());
            fieldSearch.setNextFocusDownId(R.id.bt_search_article);
            this.progressBar.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Campo de busca em Branco, digite a informação de sua busca!", Toast.LENGTH_SHORT).show();
        }
    }

    private void searchContent(String query) {
        this.championschipManager.getSearchResults(query);
    }

    @Subscribe
    public void onThemeChanged(SetThemeEvent event) {
        setThemeColor(event.getTheme());
    }

    @Override
    public void onBackPressed() {
        if (this.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            closeDrawer();
        }
    }

    public void goTo(Fragment fragment, boolean addToBackStack) {
        replaceFragment(getSupportFragmentManager(), fragment, addToBackStack);
    }

    /**
     * The fragment's simple class name serves as both the fragment tag and the back-stack name.
     * Exceptions from commit, such as committing after state is saved, are logged rather than
     * thrown.
     */
    public void replaceFragment(FragmentManager fragmentManager, Fragment fragment,
                                boolean addToBackStack) {
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
            String tag = fragment.getClass().getSimpleName();
            transaction.replace(R.id.frameForFragments, fragment, tag);
            if (addToBackStack) {
                transaction.addToBackStack(tag);
            }
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDrawerMoved(float slideOffset) {
        Log.d("MENU","onDrawerMoved");
    }

    @Override
    public void onProfileSelected() {
        if(AppApplication.getInstance().getUser_2() == null) {
            Intent intLogin = new Intent(this, LoginActivity.class);
            startActivity(intLogin);
        }else{
            Intent intPerfil = new Intent(this, PerfilActivity.class);
            startActivity(intPerfil);
        }
        Log.d("MENU","onProfileSelected");
        closeDrawer();
    }

    @Override
    public void onHighLightsSelected() {
        toggleToolbarElevation(true);
        progressBar.setVisibility(View.VISIBLE);
        if (user != null) {
            this.configurarTime();
        } else {
            this.championschipManager.getRsshighlightsFeed();
        }
        Log.d("MENU","onHighLightsSelected");
        closeDrawer();
    }

    @Override
    public void onChampionschipSelected() {
        toggleToolbarElevation(true);
        this.progressBar.setVisibility(View.VISIBLE);
        this.typeEvent = "HIGHLIGHTS";
        this.championschipManager.getAllListTableChampionschip();
        closeDrawer();
        Log.d("MENU","onChampionschipSelected");
    }

    @Override
    public void onVoleySelected() {
        toggleToolbarElevation(false);
        goneToolbars();
        this.toolBarVoley.setVisibility(View.VISIBLE);
        this.typeEvent = "VOLEY";
        goTo(VoleyFragment.newInstance(), true);
        Log.d("MENU","onVoleySelected");
        closeDrawer();
    }

    @Override
    public void onMoreSportsSelected() {
        toggleToolbarElevation(true);
        this.progressBar.setVisibility(View.VISIBLE);
        this.championschipManager.getRssMoreSportsFeed();
        closeDrawer();
        Log.d("MENU","onMoreSportsSelected");
    }

    @Override
    public void onColumnistsSelected() {
        toggleToolbarElevation(true);
        this.progressBar.setVisibility(View.VISIBLE);
        this.championschipManager.getColumnistsFeed();
        closeDrawer();
    }

    @Override
    public void onGamesSelected() {
        toggleToolbarElevation(false);
        // The empty id opens the live games fragment without a specific game, unlike the
        // notification path, which passes notificationId.
        goTo(LiveGameFragment.newInstance(""), true);
        goneToolbars();
        this.toolBarGames.setVisibility(View.VISIBLE);
        closeDrawer();
        Log.d("MENU","onGamesSelected");
    }

    @Override
    public void onSettingsSelected() {
        toggleToolbarElevation(true);
        goTo(SettingsFragment.newInstance(), true);
        goneToolbars();
        this.toolBarSettings.setVisibility(View.VISIBLE);
        closeDrawer();
        Log.d("MENU","onSettingsSelected");
    }

    @Override
    public void onFinishAppSelected() {
        this.user = null;
        Log.d("MENU","onFinishAppSelected");
        this.setStatusBarColor(R.color.colorThemeApp, R.color.colorThemeApp);
        AppApplication.getInstance().setAppTheme(R.style.AppTheme);
        SetThemeEvent event = new SetThemeEvent();
        event.setTheme("");
        AppApplication.getInstance().logout();
        event.setPrimaryColor(R.color.colorThemeApp);
        AppApplication.getInstance().setPrimaryColor(event.getPrimaryColor());
        AppApplication.getInstance().getBus().post(event);
        this.configurarTime();
        if (this.drawerLayout != null) {
            this.drawerLayout.closeDrawers();
        }
    }

    @Override
    public void onTermsSelected() {
        Uri parsedUrl = Uri.parse("http://www.news-portal.example/privacy-policy");
        CustomTabsHelper.getInstance(this).launchUrl(this, parsedUrl);

        if (this.drawerLayout != null) {
            this.drawerLayout.closeDrawers();
        }
    }

    @Override
    public void closeDrawer() {
        Log.d("MENU", "closeDrawer");
        if (this.drawerLayout != null)
            this.drawerLayout.closeDrawers();
    }

    @Override
    public void onHighLightAmericaSelected() {
        Log.d("HighLight","onHighLightAmericaSelected");
        progressBar.setVisibility(View.VISIBLE);
        this.type = "AMERICA";
        this.championschipManager.getRssAmericaFeed();
    }

    @Override
    public void radioSelected() {
        if (radioInstalled()) {
            startActivity(getPackageManager().getLaunchIntentForPackage("com.bhtec.radiosupernoticias"));
        } else {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.bhtec.radiosupernoticias")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.bhtec.radiosupernoticias")));
            }
        }
    }

    @Override
    public void onHighLightCruzeiroSelected() {
        Log.d("HighLight","onHighLightCruzeiroSelected");
        this.progressBar.setVisibility(View.VISIBLE);
        this.type = "CRUZEIRO";
        this.championschipManager.getRssCruzeiroFeed();
    }

    @Override
    public void onHighLightAtleticoSelected() {
        Log.d("HighLight","onHighLightAtleticoSelected");
        this.progressBar.setVisibility(View.VISIBLE);
        this.type = "ATLETICO";
        this.championschipManager.getRssAtleticoFeed();
    }

    @Override
    public void onHighLightSelected() {
        Log.d("HighLight","onHighLightSelected");
        this.progressBar.setVisibility(View.VISIBLE);
        this.type = "HIGHLIGHTS";
        this.championschipManager.getRsshighlightsFeed();
    }

    @Override
    public void OnItemDetailClicked(Article article) {
        Intent intent = new Intent(this, DetailHighLightsActivity.class);
        String serializedObject = "";

        try {
            serializedObject = LoganSquare.serialize(article);
        } catch (Exception e) {
            e.printStackTrace();
        }
        intent.putExtra("data", serializedObject);
        intent.putExtra("eventType", this.typeEvent);
        startActivity(intent);
    }

    @Override
    public void onConnectionChange(ConnectivityEvent connectivityEvent) {
        if (connectivityEvent.getState() == ConnectivityState.CONNECTED) {
            this.frameForFragments.setVisibility(View.VISIBLE);
            this.containerError.setVisibility(View.GONE);
            switch (this.notificationType){
                case "article":
                    this.toggleToolbarElevation(true);
                    this.progressBar.setVisibility(View.VISIBLE);
                    this.championschipManager.getContentById(this.notificationId);
                    break;
                case "jogoaovivo":
                    this.goTo(LiveGameFragment.newInstance(this.notificationId), true);
                    this.goneToolbars();
                    this.toolBarGames.setVisibility(View.VISIBLE);
                    break;
                case "":
                    this.toggleToolbarElevation(true);
                    this.progressBar.setVisibility(View.VISIBLE);
                    if (user != null) {
                       this.configurarTime();
                    } else {
                        this.championschipManager.getRsshighlightsFeed();
                    }
                    break;
                default:
                    this.toggleToolbarElevation(true);
                    this.progressBar.setVisibility(View.VISIBLE);
                    this.championschipManager.getRsshighlightsFeed();
                    break;
            }
        } else {
            // While offline, only the error container shows; the current fragment is kept but
            // hidden.
            this.frameForFragments.setVisibility(View.GONE);
            this.containerError.setVisibility(View.VISIBLE);
        }
    }

    public boolean radioInstalled() {
        // A NameNotFoundException means the package is not installed, so the method returns false.
        boolean installed = false;
        try {
            getPackageManager().getApplicationInfo("com.bhtec.radiosupernoticias", 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return installed;
    }

}
