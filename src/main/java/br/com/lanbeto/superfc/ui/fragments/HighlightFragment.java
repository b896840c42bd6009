/*
 * Shows a club's news highlights (a featured first article above a scrolling list), the weather
 * for a location, and the club's league position, next match and last result. onCreateView binds
 * the views, registers with the app bus, starts the temperature request, collapses the next-games
 * panel and picks the club from the logged-in user. onViewCreated then sets the header label,
 * requests the club info and fills the article views. Answers arrive as bus events whose handlers
 * fill the weather and match views or stop the refresh spinner. Clicks open the detail, selector,
 * subscription, live-game, all-games and championship screens.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.Constants;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.IHighlightDetailListner;
import br.com.lanbeto.superfc.services.events.GetInforTimeEvent;
import br.com.lanbeto.superfc.services.events.GetRssFeedsEvent;
import br.com.lanbeto.superfc.services.events.GetTemperatureLocationEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa;
import br.com.lanbeto.superfc.services.models.Championschip;
import br.com.lanbeto.superfc.services.models.InforTime;
import br.com.lanbeto.superfc.services.models.Partida;
import br.com.lanbeto.superfc.services.models.TemperatureLocation;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.ui.activities.AllNextGamesActivity;
import br.com.lanbeto.superfc.ui.activities.ChampionschipDetail;
import br.com.lanbeto.superfc.ui.activities.ChampionshipKnockoutRoundsDetail;
import br.com.lanbeto.superfc.ui.activities.LiveGameActivity;
import br.com.lanbeto.superfc.ui.activities.SubscriptionActivity;
import br.com.lanbeto.superfc.ui.adapters.HighlightsAdapter;
import br.com.lanbeto.superfc.utils.UltilDate;
import br.com.lanbeto.superfc.utils.WrapContentLinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pkmmte.pkrss.Article;
import com.squareup.otto.Subscribe;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.util.List;

import org.parceler.Parcels;

public class HighlightFragment extends BaseFragment {
    @BindView(R.id.container_swipe)
    SwipeRefreshLayout containerSwipe;

    @BindView(R.id.container_highlignts)
    RecyclerView containerHighlights;

    /**
     * Articles to show; the first becomes the featured item, and the whole list, first included,
     * goes to the adapter.
     */
    List<Article> articles;
    private IHighlightDetailListner listner;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Used by setTipe for the club info request; created in onCreateView, which always runs before
     * onViewCreated calls setTipe.
     */
    ChampionschipManager inforTimeManager;
    /**
     * Last club info received in onInforTime; null until a successful event arrives, and passed
     * as-is by showAllGames.
     */
    InforTime inforTime;
    /**
     * First championship of the received info; showChampionshipGames reads it, so an info event
     * must have succeeded before that click.
     */
    CampeonatoEquipeParticipa campeonato;
    @BindView(R.id.primary_highlights_image)
    ImageView primaryHlImage;
    @BindView(R.id.video_player_info)
    ImageView videoPlayerInfo;
    @BindView(R.id.primary_highlights_text)
    TextView primaryHlText;
    private Article firstArticle;
    @BindView(R.id.primary_highlights)
    FrameLayout primary_item;
    @BindView(R.id.txt_selector_bar)
    TextView txtSelectorBar;
    /**
     * Only used by getRSS for the pull-to-refresh feed requests.
     */
    ChampionschipManager championschipManager;
    private User user;
    @BindView(R.id.city_name)
    TextView cityName;
    @BindView(R.id.min_temp)
    TextView minTemp;
    @BindView(R.id.max_temp)
    TextView maxTemp;
    @BindView(R.id.txtChampionshipGames)
    TextView txtChampionshipGames;
    @BindView(R.id.txt_posicao)
    TextView txtPosicao;
    public List<Article> getArticles() {
        return articles;
    }
    @BindView(R.id.txtTimesNextGame)
    TextView txtTimesNextGame;
    @BindView(R.id.txtResultadoUltimoJogo)
    TextView txtResultadoUltimoJogo;
    @BindView(R.id.txtUltNomeMand)
    TextView txtUltNomeMand;
    @BindView(R.id.txtUltNomeVisit)
    TextView txtUltNomeVisit;
    @BindView(R.id.txtHour)
    TextView txtHour;
    @BindView(R.id.txtDataJogo)
    TextView txtDataJogo;
    @BindView(R.id.layouNextGames)
    LinearLayout layouNextGames;

    /**
     * Never assigned, so it stays 0 and hiddenViewNextGames collapses the panel to zero height.
     */
    int heightZero;
    /**
     * Layout height of the next-games panel, read in onCreateView before the first hide so
     * showViewNextGames can restore it.
     */
    int heightCurrent;


    public void setArticles(List<Article> articles) {
        this.articles = articles;
    }
    /**
     * The type set here is overwritten in onCreateView by configurarTime when the user's club is
     * one of the three recognised values.
     */
    public static HighlightFragment newInstance(List<Article> articles,String type) {
        HighlightFragment fragment = new HighlightFragment();
        fragment.setArticles(articles);
        fragment.type = type;
        return fragment;
    }
    /**
     * Either "CRUZEIRO", "AMERICA", "ATLETICO" or something else; it picks the header label, the
     * club info request and the refresh feed.
     */
    private String type;

    /**
     * For the three known clubs it also asks for that club's info, answered through onInforTime.
     * Any other value gets the generic team label and no request, so the next-games panel stays
     * collapsed.
     */
    public void setTipe() {
        try {
            switch (type) {
                case "CRUZEIRO":
                    this.txtSelectorBar.setText(R.string.highlights_clube_cruzeiro);
                    inforTimeManager.getInforTime(Constants.CRUZEIRO_ID);
                    break;
                case "AMERICA":
                    this.txtSelectorBar.setText(R.string.highlights_clube_america);
                    inforTimeManager.getInforTime(Constants.AMERICA_ID);
                    break;
                case "ATLETICO":
                    this.txtSelectorBar.setText(R.string.highlights_clube_atletico);
                    inforTimeManager.getInforTime(Constants.ATLETICO_ID);
                    break;
                default:
                    this.txtSelectorBar.setText(R.string.highlights_menu_time);
                    break;


            }
        }catch (Exception e){
            e.printStackTrace();
            this.txtSelectorBar.setText(R.string.highlights_menu);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_highlight, container, false);
        // Cast fails unless the host activity implements IHighlightDetailListner.
        listner= (IHighlightDetailListner)getActivity();
        user = AppApplication.getInstance().getUser_2();
        ButterKnife.bind(this, view);
        // Registered for each bound view and unregistered in onDestroyView, so bus events arrive
        // whenever a view is bound.
        AppApplication.getInstance().getBus().register(this);
        championschipManager=new ChampionschipManager(getContext());
        ChampionschipManager temperatureManager=new ChampionschipManager(getContext());
        // Its answer comes back as GetTemperatureLocationEvent in onTemperatureLocationChanged.
        temperatureManager.getTemperatureLocation();
        inforTimeManager = new ChampionschipManager(getContext());
        // Must be read before hiddenViewNextGames overwrites the height with 0.
        heightCurrent = layouNextGames.getLayoutParams().height;
        hiddenViewNextGames();

        // Runs before onViewCreated, so the club chosen here is what setTipe and getRSS later
        // switch on.
        configurarTime();
        return view;
    }
    /**
     * Maps the user's club "cruzeiro", "america" or "atletico" to the upper-case type; a null user
     * or any other club keeps the type given to newInstance.
     */
    private void configurarTime(){
        if(user != null){
            switch (user.getMyClub()) {
                case "cruzeiro":
                    type = "CRUZEIRO";
                    break;
                case "america":
                    type = "AMERICA";

                    break;
                case "atletico":
                    type = "ATLETICO";

                    break;
                default:


                    break;
            }
        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        containerHighlights.setNestedScrollingEnabled(false);
        containerHighlights.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), 2));
        setTipe();
        populateViews();
    }

    /**
     * With no articles it returns at once, so the featured item, adapter and swipe-refresh
     * listener are never set up.
     */
    private void populateViews() {
        if (articles == null || articles.size()== 0){
            return;
        }
        firstArticle = articles.get(0);
        primaryHlText.setText(articles.get(0).getTitle());
        Picasso.get().load(articles.get(0).getImage()).placeholder(R.mipmap.ic_launcher).into(primaryHlImage);
        // Play indicator is visible only when the first article has a non-empty video URL.
        if (firstArticle.getVideoUrl() != null && !firstArticle.getVideoUrl().isEmpty()){
            videoPlayerInfo.setVisibility(View.VISIBLE);
        }else{
            videoPlayerInfo.setVisibility(View.GONE);
        }
        mAdapter = new HighlightsAdapter(articles,getContext(),(IHighlightDetailListner)getActivity());
        containerHighlights.setAdapter(mAdapter);
        // Pulling down calls getRSS; the spinner is stopped in OnRssFeedsLoad.
        containerSwipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getRSS();

            }
        });

    }

    /**
     * Requests the feed matching the current type, with the general highlights feed for any other
     * value. The answer arrives as GetRssFeedsEvent, whose handler only stops the spinner, so the
     * articles in the list are not replaced here.
     */
    private void getRSS() {
        switch (type) {
            case "CRUZEIRO":
                championschipManager.getRssCruzeiroFeed();
                break;
            case "AMERICA":
                championschipManager.getRssAmericaFeed();
                break;
            case "ATLETICO":
                championschipManager.getRssAtleticoFeed();
                break;
            default:
                championschipManager.getRsshighlightsFeed();

                break;


        }

    }

    /**
     * Zero height plus INVISIBLE makes the panel take no space until showViewNextGames restores
     * the saved height.
     */
    public void hiddenViewNextGames(){
        ViewGroup.LayoutParams params = layouNextGames.getLayoutParams();
        params.height = heightZero;
        layouNextGames.setLayoutParams(params);
        layouNextGames.setVisibility(View.INVISIBLE);
    }
    public void showViewNextGames(){
        ViewGroup.LayoutParams params = layouNextGames.getLayoutParams();
        params.height = heightCurrent;
        layouNextGames.setLayoutParams(params);
        layouNextGames.setVisibility(View.VISIBLE);
    }
    @Subscribe
    public void OnRssFeedsLoad(GetRssFeedsEvent event){
        Log.d("eent","load");
        containerSwipe.setRefreshing(false);
    }

    @Subscribe
    public void onTemperatureLocationChanged(final GetTemperatureLocationEvent event) {
        if (event.isSuccess()){
            TemperatureLocation local = event.getTemperatureLocation().getTemperatureLocations().get(0);
            if(local != null && local.getCity() != null){
                cityName.setText(local.getCity().toUpperCase());
                minTemp.setText(local.getMinTemperature()+"C min");
                maxTemp.setText(local.getMaxTemperature()+"C max");
            } else {
                cityName.setText("");
                minTemp.setText("");
                maxTemp.setText("");
            }
        }


    }
    @OnClick(R.id.primary_highlights)
    protected void onPrimaryHighlightsItemClicked(View view) {
            // firstArticle is set only by populateViews, so with no articles it is still null
            // here.
            listner.OnItemDetailClicked(firstArticle);

    }
    @OnClick(R.id.highlights_selectors)
    protected void onClickSelectors(View view){
        SelectorHighlightsFragment fragment = new SelectorHighlightsFragment();
        // Cast fails unless the host activity implements ISelectorControler.
        fragment.SetSelectorListner((SelectorHighlightsFragment.ISelectorControler) getActivity());
        fragment.show(getActivity().getSupportFragmentManager(),null);

    }

    @OnClick(R.id.bt_subscription)
    protected void onSubscriptionClicked(View view){
        startActivity(new Intent(getContext(), SubscriptionActivity.class));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            AppApplication.getInstance().getBus().unregister(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Pairs with the register in onCreateView, so bus events stop reaching views that are being
     * released.
     */
    public void onDestroyView(){
        super.onDestroyView();

        try {
            AppApplication.getInstance().getBus().unregister(this);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @OnClick(R.id.txtChampionshipGames)
    public void showChampionshipGames(View v) {
        Championschip championschip = new Championschip();
        championschip.setActualPhase(campeonato.getFaseAtual());
        championschip.setByGroup(campeonato.getPorGrupo());
        championschip.setHaveClassification(campeonato.getTemClassificacao());
        championschip.setId(campeonato.getId());
        championschip.setImageCup(campeonato.getImageSrcTaca());
        championschip.setName(campeonato.getNomeCampeonato());
        championschip.setRounds(campeonato.getRodadas());
        championschip.setYear(campeonato.getAnoCampeonato());

        Intent intent = null;

        // Both flags "0" opens the knockout rounds screen under the key "bundle_championship"; any
        // other pair opens the detail screen under "championschip". For example, byGroup "0" with
        // classification "1" goes to the detail screen.
        if(championschip.getByGroup().equals("0") && championschip.getHaveClassification().equals("0")){
            intent = new Intent(getActivity(), ChampionshipKnockoutRoundsDetail.class);
            intent.putExtra("bundle_championship", Parcels.wrap(championschip));
        } else {
            intent = new Intent(getContext(), ChampionschipDetail.class);
            intent.putExtra("championschip", Parcels.wrap(championschip));
        }
        startActivity(intent);
    }

    @OnClick(R.id.txtTimesNextGame)
    public void showTimesNextGame(View v) {
        startActivity(new Intent(getContext(), LiveGameActivity.class));
    }

    @OnClick(R.id.txtShowAllGames)
    public void showAllGames(View v) {
        Intent it = new Intent(getContext(), AllNextGamesActivity.class);
        it.putExtra("INFOR_TIME", Parcels.wrap(inforTime));
        startActivity(it);
    }

    @Subscribe
    public  void onInforTime(GetInforTimeEvent event) {
        if(event.isSuccess()){
            inforTime = event.getInforTime();
            showViewNextGames();
            campeonato = inforTime.getListCampeonatoEquipeParticipa().get(0);
            txtPosicao.setText(campeonato.getPosicao() + "º Lugar");
            txtChampionshipGames.setText(campeonato.getNomeCampeonato());


            //nextGame
            if(inforTime.getListProximaPartida().size() > 0){
                Partida proximoJogo = inforTime.getListProximaPartida().get(0);
                String dataProximaPartida = proximoJogo.getData();

                // The first ten characters are taken as the date and characters 11 to 15 as the
                // time, so the string needs at least 16 characters.
                String anoDoJogo = dataProximaPartida.substring (0,10);
                String horaDoJogo = dataProximaPartida.substring (11,16);
                // Fallback kept if the weekday parse fails.
                String dataDoJogo = anoDoJogo.substring(0,5);
                try {
                    dataDoJogo = UltilDate.getDayOfWeekFromDateString(dataProximaPartida);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // With the weekday "Sunday" this gives "Sun - " followed by the first five date
                // characters; if parsing failed, the first three characters of the fallback are
                // used instead.
                dataDoJogo = dataDoJogo.substring(0,3)+" - "+anoDoJogo.substring(0,5);
                txtTimesNextGame.setText(proximoJogo.getSiglaMandante() +" x "+ proximoJogo.getSiglaVisitante());
                txtHour.setText(horaDoJogo);
                txtDataJogo.setText(dataDoJogo);
            }else{
                // Placeholders when no upcoming match is listed.
                txtTimesNextGame.setText("-- x --");
                txtHour.setText("--:--");
                txtDataJogo.setText("--/--/--");
            }

            //lastGame
            Partida ultimoJogo = inforTime.getUltimaPartida();
            // The last result is shown only when both scores are present; otherwise all three
            // fields are cleared.
            if(ultimoJogo != null &&
                    ultimoJogo.getPlacarMandante() != null &&
                    ultimoJogo.getPlacarVisitante() != null){
                txtResultadoUltimoJogo.setText(ultimoJogo.getPlacarMandante()+" x "+ultimoJogo.getPlacarVisitante());
                txtUltNomeMand.setText(ultimoJogo.getSiglaMandante());
                txtUltNomeVisit.setText(ultimoJogo.getSiglaVisitante());
            }else{
                txtResultadoUltimoJogo.setText("");
                txtUltNomeMand.setText("");
                txtUltNomeVisit.setText("");
            }
        }

    }
}
