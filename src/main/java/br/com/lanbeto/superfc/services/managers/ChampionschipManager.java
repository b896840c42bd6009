/*
 * Runs the app's network requests. Each public method starts one asynchronous request and returns
 * at once without a value: either a Retrofit call through ChampionschipClient or an RSS load
 * through PkRSS. When the request ends, its callback fills a fresh event with a success flag and
 * usually the received data, then posts it on the bus from AppApplication, so screens get results
 * by subscribing to the event type. Some callbacks inspect the body, such as an empty list or a
 * flag like isLogged, before choosing success; others accept any body. Logout, password change and
 * profile update read the current user's token from AppApplication when called.
 */
package br.com.lanbeto.superfc.services.managers;

import android.content.Context;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.Constants;
import br.com.lanbeto.superfc.services.api.ChampionschipClient;
import br.com.lanbeto.superfc.services.events.GetArticleByIdEvent;
import br.com.lanbeto.superfc.services.events.GetChampionshipKnockoutEvent;
import br.com.lanbeto.superfc.services.events.GetColumnistsEvent;
import br.com.lanbeto.superfc.services.events.GetGamesChampionschipByIdEvent;
import br.com.lanbeto.superfc.services.events.GetGamesChampionschipGroupByIdEvent;
import br.com.lanbeto.superfc.services.events.GetInforTimeEvent;
import br.com.lanbeto.superfc.services.events.GetListTableChampionschipEvent;
import br.com.lanbeto.superfc.services.events.GetLiveGamesEvent;
import br.com.lanbeto.superfc.services.events.GetLiveVoleyEvent;
import br.com.lanbeto.superfc.services.events.GetLoginEvent;
import br.com.lanbeto.superfc.services.events.GetNextGamesEvent;
import br.com.lanbeto.superfc.services.events.GetRealTimeGameEvent;
import br.com.lanbeto.superfc.services.events.GetRealtimeLiveGamesEvent;
import br.com.lanbeto.superfc.services.events.GetResetPasswordEvent;
import br.com.lanbeto.superfc.services.events.GetRssFeedsEvent;
import br.com.lanbeto.superfc.services.events.GetSearchResultNewsEvent;
import br.com.lanbeto.superfc.services.events.GetSubscriptionEvent;
import br.com.lanbeto.superfc.services.events.GetTableChampionschipByIdEvent;
import br.com.lanbeto.superfc.services.events.GetTableChampionschipGroupByIdEvent;
import br.com.lanbeto.superfc.services.events.GetTableChampionschipVoleyEvent;
import br.com.lanbeto.superfc.services.events.GetTableChampionshipKnockoutEvent;
import br.com.lanbeto.superfc.services.events.GetTemperatureLocationEvent;
import br.com.lanbeto.superfc.services.events.GetUserData;
import br.com.lanbeto.superfc.services.events.GetVoleyFeedsEvent;
import br.com.lanbeto.superfc.services.events.GetVoleyRankingEvent;
import br.com.lanbeto.superfc.services.events.GetVoleyRealTimeEvent;
import br.com.lanbeto.superfc.services.events.PostChangePasswordEvent;
import br.com.lanbeto.superfc.services.events.PostRegisterProfileEvent;
import br.com.lanbeto.superfc.services.events.PostUpdateProfileEvent;
import br.com.lanbeto.superfc.services.models.ChangePassword;
import br.com.lanbeto.superfc.services.models.FinalPhase;
import br.com.lanbeto.superfc.services.models.InforTime;
import br.com.lanbeto.superfc.services.models.RegisterProfile;
import br.com.lanbeto.superfc.services.models.ResetPassword;
import br.com.lanbeto.superfc.services.models.ResultSearch;
import br.com.lanbeto.superfc.services.models.RootChampionchipClass;
import br.com.lanbeto.superfc.services.models.RootChampionchipKnockoutTable;
import br.com.lanbeto.superfc.services.models.RootChampionchipTable;
import br.com.lanbeto.superfc.services.models.RootChampionchipTableGroup;
import br.com.lanbeto.superfc.services.models.RootChampionschipTableVoley;
import br.com.lanbeto.superfc.services.models.RootGameList;
import br.com.lanbeto.superfc.services.models.RootLiveGames;
import br.com.lanbeto.superfc.services.models.RootLiveVoley;
import br.com.lanbeto.superfc.services.models.RootNextGames;
import br.com.lanbeto.superfc.services.models.RootRealTimeGame;
import br.com.lanbeto.superfc.services.models.RootResultSearch;
import br.com.lanbeto.superfc.services.models.RootTemperatureLocation;
import br.com.lanbeto.superfc.services.models.RootVoleyRanking;
import br.com.lanbeto.superfc.services.models.RootVoleyRealTime;
import br.com.lanbeto.superfc.services.models.Subscription;
import br.com.lanbeto.superfc.services.models.UpdateProfile;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot;
import br.com.lanbeto.superfc.services.models.user.UserData;
import br.com.lanbeto.superfc.services.models_com_grupo.RootCampeonatoComGrupo;

import com.pkmmte.pkrss.Article;
import com.pkmmte.pkrss.PkRSS;

import java.io.File;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Gerenciador responsável por conter todos os métodos que vão consumir webservices.
 */
public class ChampionschipManager extends BaseManager {

    /**
     * Key sent with every ChampionschipClient request in this class. It is the first argument for
     * most calls and comes right after the id in the calls that take a championship or group id
     * first. The RSS loads never send it.
     */
    private static final String PUBLIC_KEY = "YOUR_API_KEY";

    /**
     * The context is handed to BaseManager. The RSS methods below build their PkRSS loads from the
     * inherited mContext.
     */
    public ChampionschipManager(Context applicationContext) {
        super(applicationContext);
    }

    /**
     * Método responsável por consumir a lista dos campeonatos.
     */
    public void getAllListTableChampionschip() {

        // The event is created before the request and captured by the anonymous callback, so
        // whichever of success or failure runs fills and posts this one instance. Each call gets
        // its own event, so two overlapping calls never overwrite each other's result.
        final GetListTableChampionschipEvent event = new GetListTableChampionschipEvent();
        ChampionschipClient.getAllListTableChampionschip(PUBLIC_KEY, new Callback<RootChampionchipClass>() {

            // Any parsed body counts as success. The whole root object is handed to the event
            // without checking what it contains.
            public void success(RootChampionchipClass rootChampionchipClass, Response response) {

                event.setSuccess(true);
                event.setChampionschipList(rootChampionchipClass);
                // Posting is the only way the result leaves this method. Only subscribers to
                // GetListTableChampionschipEvent see it.
                AppApplication.getInstance().getBus().post(event);

            }

            // Retrofit sends network, HTTP and conversion errors here. The event then carries only
            // success false and no list, so subscribers must check the flag before reading data.
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Fetches the knockout phases of championship id as a list of FinalPhase and posts them in a
     * GetTableChampionshipKnockoutEvent. Unlike getChampionshipKnockoutById, it never turns an
     * empty list into a failure.
     */
    @Deprecated
    public void getTableChampionshipKnockoutById(final String id) {

        final GetTableChampionshipKnockoutEvent event = new GetTableChampionshipKnockoutEvent();
        // The id goes first and the key second, and the body is parsed straight into a list rather
        // than a root object.
        ChampionschipClient.getTableChampionshipKnockoutById(id, PUBLIC_KEY, new Callback<List<FinalPhase>>() {
            @Override
            public void success(List<FinalPhase> rootGameKnockoutList, Response response) {
                // Both branches set the same values. A null or empty list therefore still posts
                // success true with that list attached; for example, an empty array from the
                // server reaches subscribers as a successful, empty result.
                if (rootGameKnockoutList == null || rootGameKnockoutList.size() <= 0) {
                    event.setSuccess(true);
                    event.setRootGameKnockoutList(rootGameKnockoutList);
                } else {
                    event.setSuccess(true);
                    event.setRootGameKnockoutList(rootGameKnockoutList);
                }
                AppApplication.getInstance().getBus().post(event);

            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }


    /**
     * Fetches the knockout tables of championship id and posts them in a
     * GetChampionshipKnockoutEvent. Here success means at least one table arrived.
     */
    public void getChampionshipKnockoutById(final String id) {

        final GetChampionshipKnockoutEvent event = new GetChampionshipKnockoutEvent();
        ChampionschipClient.getChampionshipKnockoutById(id, PUBLIC_KEY, new Callback<List<RootChampionchipKnockoutTable>>() {
            @Override
            public void success(List<RootChampionchipKnockoutTable> rootChampionchipKnockoutTable, Response response) {
                // A null or empty list is reported as failure with no data attached. Subscribers
                // can therefore take success true as meaning a non-empty list is on the event.
                if (rootChampionchipKnockoutTable != null && !rootChampionchipKnockoutTable.isEmpty()) {
                    event.setSuccess(true);
                    event.setRootChampionchipKnockoutTableList(rootChampionchipKnockoutTable);
                } else {
                    event.setSuccess(false);
                }
                AppApplication.getInstance().getBus().post(event);

            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);

            }
        });

    }

    /**
     * Método responsável por consumir tabela dos campeonatos, pelo id do campeonato.
     */
    public void getTableChampionschipById(final String id) {

        final GetTableChampionschipByIdEvent event = new GetTableChampionschipByIdEvent();
        // The server answers with a list of tables even though one championship is asked for.
        ChampionschipClient.getTableChampionschipById(id, PUBLIC_KEY, new Callback<List<RootChampionchipTable>>() {

            @Override
            public void success(List<RootChampionchipTable> t, Response response) {
                // A null or empty list posts failure, so the get(0) below runs only when at least
                // one element exists.
                if (t != null && !t.isEmpty()) {
                    event.setSuccess(true);
                    // Only the first table is kept. For example, a response holding three tables
                    // posts just t.get(0), and the other two are dropped.
                    event.setChampionchipTable(t.get(0));
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    event.setSuccess(false);
                    AppApplication.getInstance().getBus().post(event);
                }


            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir tabela dos grupos, pelo id do grupo.
     */
    public void getTableChampionschipGroupById(final String id) {

        final GetTableChampionschipGroupByIdEvent event = new GetTableChampionschipGroupByIdEvent();
        // Unlike the championship table, the group table arrives as a single object, not a list.
        ChampionschipClient.getTableChampionschipGroupById(id, PUBLIC_KEY, new Callback<RootChampionchipTableGroup>() {
            @Override
            public void success(RootChampionchipTableGroup t, Response response) {
                // Because the body is a single object, only null is treated as failure; its
                // contents are not inspected.
                if (t != null) {
                    event.setSuccess(true);
                    event.setChampionchipTable(t);
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    event.setSuccess(false);
                    AppApplication.getInstance().getBus().post(event);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir jogos do campeonato, pelo id do campeonato.
     */
    public void getGamesChampionchipsById(final String id) {
        final GetGamesChampionschipByIdEvent event = new GetGamesChampionschipByIdEvent();
        // Ungrouped and grouped game lists use different client calls and different event types,
        // so their subscribers do not receive each other's results.
        ChampionschipClient.getGamesChampionschipById(id, PUBLIC_KEY, new Callback<RootGameList>() {
            @Override
            public void success(RootGameList listgame, Response response) {
                // Success is set without checking the body. The event gets the inner game list
                // taken from the root, not the root itself, and setGroup(false) records that it
                // came from the ungrouped request.
                event.setSuccess(true);
                event.setRootGameList(listgame.getGameList());
                event.setGroup(false);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir jogos do campeonato com grupos, pelo id do campeonato.
     */
    public void getGamesChampionchipsGroupById(final String id) {
        final GetGamesChampionschipGroupByIdEvent event = new GetGamesChampionschipGroupByIdEvent();
        ChampionschipClient.getGamesChampionschipGroupById(id, PUBLIC_KEY, new Callback<RootCampeonatoComGrupo>() {
            @Override
            public void success(RootCampeonatoComGrupo campeonatoComGrupo, Response response) {
                // The grouped response is passed on whole, root included, with no check on its
                // content and no group flag set.
                event.setSuccess(true);
                event.setRootCampeonatoComGrupo(campeonatoComGrupo);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir o feed de vôlei para o grid do feed.
     */
    public void getRssVoleyFeed() {
        // The vôlei feed posts its own event type, GetVoleyFeedsEvent. The other five RSS methods
        // all share GetRssFeedsEvent.
        final GetVoleyFeedsEvent event = new GetVoleyFeedsEvent();
        // The address comes from Constants.backendUrl, given the feed path and a full address.
        // async() starts the load without blocking the caller, so the method returns before any
        // article arrives.
        PkRSS.with(mContext).load(Constants.backendUrl("rss/volei", "http://news.example/rss/volei")).callback(new com.pkmmte.pkrss.Callback() {
            @Override
            public void onPreload() {

            }

            @Override
            public void onLoaded(List<Article> newArticles) {
                event.setSuccess(true);
                // The type string is set on both success and failure, so a subscriber can tell
                // which feed any event belongs to, even one with no articles.
                event.setTypeEvent("VOLEY");
                event.setRssItems(newArticles);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void onLoadFailed() {
                event.setSuccess(false);
                event.setTypeEvent("VOLEY");
                AppApplication.getInstance().getBus().post(event);
            }
        }).async();
    }

    /**
     * Método responsável por consumir o feed de outrasmodalidades para o grid do feed.
     */
    public void getRssMoreSportsFeed() {
        // Shares GetRssFeedsEvent with the highlights, Cruzeiro, América and Atlético feeds. A
        // subscriber to that event type receives all five results and must branch on the type
        // string, which here is MORE_SPORTS.
        final GetRssFeedsEvent event = new GetRssFeedsEvent();
        PkRSS.with(mContext).load(Constants.backendUrl("rss/outros-esportes", "http://news.example/rss/outros-esportes")).callback(new com.pkmmte.pkrss.Callback() {
            @Override
            public void onPreload() {

            }

            @Override
            public void onLoaded(List<Article> newArticles) {
                event.setSuccess(true);
                event.setTypeEvent("MORE_SPORTS");
                event.setRssItems(newArticles);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void onLoadFailed() {
                // On failure no articles are attached, only the flag and the type string.
                event.setSuccess(false);
                event.setTypeEvent("MORE_SPORTS");
                AppApplication.getInstance().getBus().post(event);
            }
        }).async();
    }

    /**
     * Método responsável por consumir o feed de colunistas para o grid do feed.
     */
    public void getColumnistsFeed() {
        // Columnists come from the JSON client, not from PkRSS, even though they fill the same
        // feed grid.
        final GetColumnistsEvent event = new GetColumnistsEvent();
        ChampionschipClient.getColumnists(PUBLIC_KEY, new Callback<ColunistaRoot>() {
            @Override
            public void success(ColunistaRoot colunistaRoot, Response response) {
                // The body counts only if it is non-null and holds at least one columnist. An
                // empty list posts failure without the root, so success true means there is
                // something to show.
                if (colunistaRoot != null && (colunistaRoot.getColunistas().size() > 0)) {
                    event.setSuccess(true);
                    event.setColunistaRoot(colunistaRoot);
                } else {
                    event.setSuccess(false);
                }
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Fetches profile data for the given email and user token and posts a GetUserData event. The
     * token is passed in by the caller rather than read from AppApplication.
     */
    public void getDataUser(String email, String tokenUsuario) {
        final GetUserData event = new GetUserData();
        ChampionschipClient.getDataUser(PUBLIC_KEY, email, tokenUsuario, new Callback<UserData>() {
            @Override
            public void success(UserData rootUserData, Response response) {
                // The body must be present and two of its flags, getSuccess and getGetDados, must
                // both be true. For example, a body with success true but getDados false is posted
                // as failure with no user data attached.
                if (rootUserData != null && (rootUserData.getSuccess() && rootUserData.getGetDados())) {
                    event.setSuccess(true);
                    event.setUserData(rootUserData);
                } else {
                    event.setSuccess(false);
                }
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });

    }

    /**
     * Método responsável por consumir o feed de destaques para o grid do feed.
     */
    public void getRsshighlightsFeed() {
        final GetRssFeedsEvent event = new GetRssFeedsEvent();
        PkRSS.with(mContext).load(Constants.backendUrl("rss/superfc", "http://news.example/rss/superfc")).callback(new com.pkmmte.pkrss.Callback() {
            @Override
            public void onPreload() {

            }

            @Override
            public void onLoaded(List<Article> newArticles) {
                event.setSuccess(true);
                // HIGHLIGHTS is the value that subscribers to GetRssFeedsEvent compare against to
                // tell these articles from the other shared feeds.
                event.setTypeEvent("HIGHLIGHTS");
                event.setRssItems(newArticles);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void onLoadFailed() {
                event.setSuccess(false);
                event.setTypeEvent("HIGHLIGHTS");
                AppApplication.getInstance().getBus().post(event);
            }
        }).async();
    }


    /**
     * Método responsável por consumir o feed de cruzeiro para o grid do feed.
     */
    public void getRssCruzeiroFeed() {
        final GetRssFeedsEvent event = new GetRssFeedsEvent();
        PkRSS.with(mContext).load(Constants.backendUrl("rss/cruzeiro", "http://news.example/rss/cruzeiro")).callback(new com.pkmmte.pkrss.Callback() {
            @Override
            public void onPreload() {

            }

            @Override
            public void onLoaded(List<Article> newArticles) {
                event.setSuccess(true);
                // CRUZEIRO marks this feed's events, on success and failure alike, among the
                // shared GetRssFeedsEvent posts.
                event.setTypeEvent("CRUZEIRO");
                event.setRssItems(newArticles);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void onLoadFailed() {
                event.setSuccess(false);
                event.setTypeEvent("CRUZEIRO");
                AppApplication.getInstance().getBus().post(event);
            }
        }).async();
    }

    /**
     * Método responsável por consumir o feed de america para o grid do feed.
     */
    public void getRssAmericaFeed() {
        final GetRssFeedsEvent event = new GetRssFeedsEvent();
        PkRSS.with(mContext).load(Constants.backendUrl("rss/america", "http://news.example/rss/america")).callback(new com.pkmmte.pkrss.Callback() {
            @Override
            public void onPreload() {

            }

            @Override
            public void onLoaded(List<Article> newArticles) {
                event.setSuccess(true);
                // AMERICA marks this feed's events among the shared GetRssFeedsEvent posts.
                event.setTypeEvent("AMERICA");
                event.setRssItems(newArticles);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void onLoadFailed() {
                event.setSuccess(false);
                event.setTypeEvent("AMERICA");
                AppApplication.getInstance().getBus().post(event);
            }
        }).async();
    }

    /**
     * Método responsável por consumir o feed de atletico para o grid do feed.
     */
    public void getRssAtleticoFeed() {
        final GetRssFeedsEvent event = new GetRssFeedsEvent();
        PkRSS.with(mContext).load(Constants.backendUrl("rss/atletico", "http://news.example/rss/atletico")).callback(new com.pkmmte.pkrss.Callback() {
            @Override
            public void onPreload() {

            }

            @Override
            public void onLoaded(List<Article> newArticles) {
                event.setSuccess(true);
                // ATLETICO marks this feed's events among the shared GetRssFeedsEvent posts.
                event.setTypeEvent("ATLETICO");
                event.setRssItems(newArticles);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void onLoadFailed() {
                event.setSuccess(false);
                event.setTypeEvent("ATLETICO");
                AppApplication.getInstance().getBus().post(event);
            }
        }).async();
    }

    /**
     * Método responsável por consumir o feed de temperatura das cidades do grid do feed.
     */
    public void getTemperatureLocation() {
        final GetTemperatureLocationEvent event = new GetTemperatureLocationEvent();
        ChampionschipClient.getTemperatureLocation(PUBLIC_KEY, new Callback<RootTemperatureLocation>() {
            @Override
            public void success(RootTemperatureLocation rootTemperatureLocation, Response response) {
                // The answer is judged by getSize. Zero entries posts failure without data; any
                // other size attaches the whole root object.
                if (rootTemperatureLocation.getSize() == 0) {
                    event.setSuccess(false);
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    event.setSuccess(true);
                    event.setTemperatureLocation(rootTemperatureLocation);
                    AppApplication.getInstance().getBus().post(event);
                }

            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir o feed de temperatura especifica de uma cidade.
     */
    public void getInforTime(String idEquipe) {
        final GetInforTimeEvent event = new GetInforTimeEvent();
        ChampionschipClient.getInforTime(PUBLIC_KEY, idEquipe, new Callback<InforTime>() {
            @Override
            public void success(InforTime inforTime, Response response) {
                // Any body that arrives counts as success. The team id is forwarded
                // unchanged.
                event.setSuccess(true);
                event.setInforTime(inforTime);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir jogos ao vivo.
     */
    public void getLiveGames(final boolean realtime) {
        // Both events are built, but each call posts only one of them, chosen by realtime. With
        // false a GetLiveGamesEvent is posted; with true a GetRealtimeLiveGamesEvent is posted.
        // One request can thus serve two groups of subscribers that listen for different types.
        final GetLiveGamesEvent event = new GetLiveGamesEvent();
        final GetRealtimeLiveGamesEvent eventRealtime = new GetRealtimeLiveGamesEvent();
        ChampionschipClient.getLiveGames(PUBLIC_KEY, new Callback<RootLiveGames>() {
            @Override
            public void success(RootLiveGames rootLiveGames, Response response) {
                if (!realtime) {
                    event.setLiveGames(rootLiveGames);
                    event.setSuccess(true);
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    eventRealtime.setLiveGames(rootLiveGames);
                    eventRealtime.setSuccess(true);
                    AppApplication.getInstance().getBus().post(eventRealtime);

                }
            }

            @Override
            public void failure(RetrofitError error) {
                // Failure follows the same flag, so a failed request reaches only the subscribers
                // of the type that was asked for.
                if (!realtime) {
                    event.setSuccess(false);
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    eventRealtime.setSuccess(false);
                    AppApplication.getInstance().getBus().post(eventRealtime);
                }
            }
        });
    }

    /**
     * Método responsável por consumir os próximos jogos.
     */
    public void getNextGames() {
        final GetNextGamesEvent event = new GetNextGamesEvent();
        ChampionschipClient.getNextGames(PUBLIC_KEY, new Callback<RootNextGames>() {
            @Override
            public void success(RootNextGames rootNextGames, Response response) {
                // The next games are passed on whole; any body counts as success.
                event.setNextGameList(rootNextGames);
                event.setSuccess(true);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir o tempo real no jogo ao vivo.
     */
    public void getRealTimeGame(int id) {
        // The game id is an int here, unlike the String ids of the championship calls. Any
        // returned body is posted as success.
        final GetRealTimeGameEvent event = new GetRealTimeGameEvent();
        ChampionschipClient.getRealTimeGame(PUBLIC_KEY, id, new Callback<RootRealTimeGame>() {
            @Override
            public void success(RootRealTimeGame rootRealTimeGame, Response response) {
                event.setSuccess(true);
                event.setRealTimeGame(rootRealTimeGame);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por preencher o card principal do vôlei.
     */
    public void getLiveVoley() {
        final GetLiveVoleyEvent event = new GetLiveVoleyEvent();
        ChampionschipClient.getLiveVoley(PUBLIC_KEY, new Callback<RootLiveVoley>() {
            @Override
            public void success(RootLiveVoley rootLiveVoley, Response response) {
                // The live vôlei body is attached as received; only a Retrofit failure posts
                // success false.
                event.setLiveVoley(rootLiveVoley);
                event.setSuccess(true);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir a tabela do campeonato de vôlei.
     */
    public void getChampionschipTableVoley() {
        final GetTableChampionschipVoleyEvent event = new GetTableChampionschipVoleyEvent();
        ChampionschipClient.getChampionschipTableVoley(PUBLIC_KEY, new Callback<RootChampionschipTableVoley>() {
            @Override
            public void success(RootChampionschipTableVoley rootChampionschipTableVoley, Response response) {
                // The vôlei table is passed through without checking whether it holds any rows.
                event.setChampionschipTableVoley(rootChampionschipTableVoley);
                event.setSuccess(true);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir o tempo real de jogo de vôlei ao vivo.
     */
    public void getRealTimeVoley(int id) {
        final GetVoleyRealTimeEvent event = new GetVoleyRealTimeEvent();
        ChampionschipClient.getRealTimeVoley(PUBLIC_KEY, id, new Callback<RootVoleyRealTime>() {
            @Override
            public void success(RootVoleyRealTime rootVoleyRealTime, Response response) {
                // Each call fetches one snapshot of game id. Repeated polling, if any, must come
                // from the caller.
                event.setSuccess(true);
                event.setVoleyRealTime(rootVoleyRealTime);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir as rodadas do ranking de vôlei.
     */
    public void getVoleyRankingRounds(String idCampeonato) {
        final GetVoleyRankingEvent event = new GetVoleyRankingEvent();
        // The championship id is forwarded unchanged, and any body that arrives counts as success.
        ChampionschipClient.getVoleyRankingRounds(PUBLIC_KEY, idCampeonato, new Callback<RootVoleyRanking>() {
            @Override
            public void success(RootVoleyRanking rootVoleyRanking, Response response) {
                event.setSuccess(true);
                event.setVoleyRanking(rootVoleyRanking);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por realizar login
     */
    public void login(String email, String senha) {
        final GetLoginEvent event = new GetLoginEvent();
        ChampionschipClient.login(PUBLIC_KEY, email, senha, new Callback<User>() {
            @Override
            public void success(User user, Response response) {
                // Whether login worked comes from the isLogged flag in the body, not from the HTTP
                // result. On refusal the User is still attached, so subscribers can read what the
                // server sent back.
                if (user.isLogged()) {
                    event.setSuccess(true);
                    event.setUser(user);
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    event.setSuccess(false);
                    event.setUser(user);
                    AppApplication.getInstance().getBus().post(event);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por realizar logout
     */
    public void logout(String email, String senha) {
        // Posts the same GetLoginEvent type as login, so a subscriber to login events also
        // receives logout results and cannot tell the two apart by type alone.
        final GetLoginEvent event = new GetLoginEvent();
        // The token is read from the current user at call time, so getUser_2 must already hold a
        // user before this runs.
        ChampionschipClient.logout(PUBLIC_KEY, AppApplication.getInstance().getUser_2().getTokenAPI(), email, senha, new Callback<User>() {
            @Override
            public void success(User user, Response response) {
                // isLogout decides the outcome. Unlike login, a refused logout posts no User.
                if (user.isLogout()) {
                    event.setSuccess(true);
                    event.setUser(user);
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    event.setSuccess(false);
                    AppApplication.getInstance().getBus().post(event);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por realizar inscrição
     */
    public void subscriptionOTempo(Subscription subscription) {
        final GetSubscriptionEvent event = new GetSubscriptionEvent();
        // The seventeen subscription fields are passed by position. Their order must match the
        // parameter order of ChampionschipClient.subscriptionOTempo, because swapping two getters
        // of the same type would still compile and send wrong values.
        ChampionschipClient.subscriptionOTempo(PUBLIC_KEY,
                subscription.getCompleteName(), subscription.getEmail(), subscription.getBirthDate(), subscription.getSex(), subscription.getCpf(), subscription.getAddress(),
                subscription.getNumber(), subscription.getComplement(), subscription.getTownHouse(), subscription.getCity(), subscription.getState(), subscription.getCep(),
                subscription.getReferencePlace(), subscription.getHomePhone(), subscription.getComercialPhone(), subscription.getCellPhone(), subscription.getJob(), new Callback<Response>() {
                    @Override
                    public void success(Response result, Response response) {
                        // The callback receives the raw Response, and only status exactly 200
                        // counts. Retrofit calls success for any 2xx status, so an answer such as
                        // 204 reaches subscribers as failure.
                        if (result.getStatus() == 200) {
                            event.setSuccess(true);
                            event.setResponse(result);
                            AppApplication.getInstance().getBus().post(event);
                        } else {
                            event.setSuccess(false);
                            AppApplication.getInstance().getBus().post(event);
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        event.setSuccess(false);
                        AppApplication.getInstance().getBus().post(event);
                    }
                });
    }

    /**
     * Método responsável por recuperar senha do usuário
     */
    public void resetPassword(String email) {
        final GetResetPasswordEvent event = new GetResetPasswordEvent();
        ChampionschipClient.resetPassword(PUBLIC_KEY, email, new Callback<ResetPassword>() {
            @Override
            public void success(ResetPassword resetPassword, Response response) {
                // isResetPassword decides the outcome. The body is attached in both branches, so
                // subscribers can read the server's reply when the reset is refused.
                if (resetPassword.isResetPassword()) {
                    event.setSuccess(true);
                    event.setResetPassword(resetPassword);
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    event.setSuccess(false);
                    event.setResetPassword(resetPassword);
                    AppApplication.getInstance().getBus().post(event);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }


    /**
     * Método responsável por retornar as noticias no SearchView
     */
    public void getSearchResults(String aSearch) {
        final GetSearchResultNewsEvent event = new GetSearchResultNewsEvent();
        // The search text goes to the client unchanged. Any body, even one with no matches, posts
        // success.
        ChampionschipClient.getSearchResults(PUBLIC_KEY, aSearch, new Callback<RootResultSearch>() {
            @Override
            public void success(RootResultSearch rootResultSearch, Response response) {
                event.setSearchResult(rootResultSearch);
                event.setSuccess(true);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por consumir o conteúdo de uma notícia pelo id.
     */
    public void getContentById(String aId) {
        final GetArticleByIdEvent event = new GetArticleByIdEvent();
        ChampionschipClient.getContentById(PUBLIC_KEY, aId, new Callback<ResultSearch>() {
            @Override
            public void success(ResultSearch rootResultSearch, Response response) {
                // The single result is stored with setArticle; its content is not checked.
                event.setArticle(rootResultSearch);
                event.setSuccess(true);
                AppApplication.getInstance().getBus().post(event);
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }


    /**
     * Método responsável por alterar senha
     */
    public void changePassword(String email, String senhaAtual, String novaSenha) {
        final PostChangePasswordEvent event = new PostChangePasswordEvent();
        // Like logout, this reads the token from the current user at call time. Both passwords are
        // sent as given, and no comparison between them is done here.
        ChampionschipClient.changePassword(PUBLIC_KEY, AppApplication.getInstance().getUser_2().getTokenAPI(), email, senhaAtual, novaSenha, new Callback<ChangePassword>() {
            @Override
            public void success(ChangePassword changePassword, Response response) {
                // isChangePassword decides the outcome. On refusal the body is not attached, so
                // subscribers get only the flag.
                if (changePassword.isChangePassword()) {
                    event.setSuccess(true);
                    event.setChangePassword(changePassword);
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    event.setSuccess(false);
                    AppApplication.getInstance().getBus().post(event);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por alterar dados do usuário
     */
    public void updateProfile(String time, String estado, String cidade, String email, String nome, File imagePerfil) {
        final PostUpdateProfileEvent event = new PostUpdateProfileEvent();
        // The profile image is passed as a File together with the text fields, and the token comes
        // from the current user.
        ChampionschipClient.updateProfile(PUBLIC_KEY, AppApplication.getInstance().getUser_2().getTokenAPI(), time, estado, cidade, email, nome, imagePerfil, new Callback<UpdateProfile>() {
            @Override
            public void success(UpdateProfile updateProfile, Response response) {
                // isUpdateProfile decides the outcome. A refused update carries no body.
                if (updateProfile.isUpdateProfile()) {
                    event.setSuccess(true);
                    event.setUpdateProfile(updateProfile);
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    event.setSuccess(false);
                    AppApplication.getInstance().getBus().post(event);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }

    /**
     * Método responsável por cadastrar novo usuário
     */
    public void registerProfile(String time, String estado, String cidade, String email, String nome, String senha, File imagePerfil) {
        final PostRegisterProfileEvent event = new PostRegisterProfileEvent();
        // No token is sent, so registration does not depend on a current user. The password
        // travels with the profile fields and the image file.
        ChampionschipClient.registerProfile(PUBLIC_KEY, time, estado, cidade, email, nome, senha, imagePerfil, new Callback<RegisterProfile>() {
            @Override
            public void success(RegisterProfile registerProfile, Response response) {
                // isCadastro decides the outcome. The body is attached in both branches, so a
                // refused registration still reaches subscribers with the server's reply.
                if (registerProfile.isCadastro()) {
                    event.setSuccess(true);
                    event.setRegisterProfile(registerProfile);
                    AppApplication.getInstance().getBus().post(event);
                } else {
                    event.setSuccess(false);
                    event.setRegisterProfile(registerProfile);
                    AppApplication.getInstance().getBus().post(event);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // A Retrofit failure posts no RegisterProfile, so subscribers must not read one
                // when success is false.
                event.setSuccess(false);
                AppApplication.getInstance().getBus().post(event);
            }
        });
    }
}
