/*
 * Declares the Retrofit endpoints the app calls on its backend: football championship tables and
 * games, volleyball tables and live games, team info, columnists, content and search, weather,
 * account operations and a subscription form. Every method returns void and is asynchronous, so
 * the parsed body or the error arrives in the Callback passed last. GET methods put their
 * arguments in the query string, FormUrlEncoded POSTs send them as form fields, and the register
 * and update calls send a multipart body the caller builds. All but those two multipart calls take
 * a token argument, and some paths are mapped several times with different response types.
 */
package br.com.lanbeto.superfc.services.interfaces;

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
import br.com.lanbeto.superfc.services.models.UpdateProfile;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot;
import br.com.lanbeto.superfc.services.models.user.UserData;
import br.com.lanbeto.superfc.services.models_com_grupo.RootCampeonatoComGrupo;

import java.util.List;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;
import retrofit.mime.MultipartTypedOutput;

public interface ChampionschipService {

    /**
     * Needs only the token, unlike the table and game calls below, which also take an
     * idCampeonato.
     */
    @GET("/emotion-service/futebol/list-tabela-campeonato")
    void getAllListTableChampionschip(
            @Query("token") String token,
            Callback<RootChampionchipClass> callback);

    /**
     * This path is declared three times with the same query; Retrofit converts the body into the
     * declared type, so a JSON array only fits the two List variants and an object only the group
     * variant, and choosing the wrong one ends in the callback's failure path.
     */
    @GET("/emotion-service/futebol/tabela-campeonato")
    void getTableChampionschipById(
            @Query("idCampeonato") String idChampionschip,
            @Query("token") String token,
            Callback<List<RootChampionchipTable>> callback);

    @GET("/emotion-service/futebol/tabela-campeonato")
    void getTableChampionschipGroupById(
            @Query("idCampeonato") String idChampionschip,
            @Query("token") String token,
            Callback<RootChampionchipTableGroup> callback);

    @GET("/emotion-service/futebol/tabela-campeonato")
    void getChampionshipKnockoutById(
            @Query("idCampeonato") String idChampionschip,
            @Query("token") String token,
            Callback<List<RootChampionchipKnockoutTable>> callback);

    /**
     * The games path is also declared three times (RootGameList, List<FinalPhase>,
     * RootCampeonatoComGrupo); the caller must pick the method whose type matches the body this
     * championship returns.
     */
    @GET("/emotion-service/futebol/jogos-campeonato")
    void getGamesChampionschipById(
            @Query("idCampeonato") String idChampionschip,
            @Query("token") String token,
            Callback<RootGameList> callback);

    @GET("/emotion-service/futebol/jogos-campeonato")
    void getTableChampionshipKnockoutById(
            @Query("idCampeonato") String idChampionschip,
            @Query("token") String token,
            Callback<List<FinalPhase>> callback);

    @GET("/emotion-service/futebol/jogos-campeonato")
    void getGamesChampionschipGroupById(
            @Query("idCampeonato") String idChampionship,
            @Query("token") String token,
            Callback<RootCampeonatoComGrupo> callback);


    /**
     * Parameter order here is token then idEquipe; only the caller is bound by this order, since
     * the query names come from the annotations.
     */
    @GET("/emotion-service/futebol/info-equipe")
    void getInforTime(
            @Query("token") String token,
            @Query("idEquipe") String idEquipe,
            Callback<InforTime> callback);

    @GET("/emotion-service/app/lista-colunas-esportes")
    void getColumnists(
            @Query("token") String token,
            Callback<ColunistaRoot> callback);

    /**
     * Fetches one content item by id as a single ResultSearch, while getSearchResults returns a
     * RootResultSearch for free text.
     */
    @GET("/emotion-service/get-content")
    void getContentById(
            @Query("token") String token,
            @Query("id") String contentId,
            Callback<ResultSearch> countryList);

    /**
     * The text is sent as a query value, so Retrofit URL-encodes it and the caller should pass it
     * unencoded.
     */
    @GET("/emotion-service/search-content")
    void getSearchResults(@Query("token") String token,
                          @Query("text") String text,
                          Callback<RootResultSearch> callback);

    /**
     * There are no separate field or query parameters, so everything this request carries comes
     * from the parts the caller adds to the MultipartTypedOutput.
     */
    @POST("/emotion-service-app/register")
    void registerProfile (@Body MultipartTypedOutput registerProfile,
                          Callback<RegisterProfile> callback);

    /**
     * Credentials go in the form body rather than in the URL; the result is mapped to User.
     */
    @FormUrlEncoded
    @POST("/emotion-service-app/login")
    void login(@Field("login_user") String user,
               @Field("login_password") String password,
               @Field("token") String token,
               Callback<User> callback);

    @FormUrlEncoded
    @POST("/emotion-service-app/resetpassword")
    void resetPassword(@Field("login_user") String user,
                       @Field("token") String token,
                       Callback<ResetPassword> callback);

    /**
     * token_api is filled from the cdInstituicao argument and token from sessionKey; all five are
     * Strings, so swapping two of them still compiles but sends wrong values.
     */
    @FormUrlEncoded
    @POST("/emotion-service-app/changepassword")
    void changePassword(@Field("login_user") String user,
                        @Field("current_password") String curentPassword,
                        @Field("new_password") String newPassword,
                        @Field("token_api") String cdInstituicao,
                        @Field("token") String sessionKey,
                        Callback<ChangePassword> callback);

    /**
     * Like registerProfile, the whole request content comes from the caller's multipart parts.
     */
    @POST("/emotion-service-app/updateprofile")
    void updateProfile (@Body MultipartTypedOutput updateProfile,
                        Callback<UpdateProfile> callback);

    /**
     * Logout sends the password and both tokens again and is mapped to User, like login.
     */
    @FormUrlEncoded
    @POST("/emotion-service-app/logout")
    void logout (@Field("login_user")String loginUser,
                 @Field("login_password")String loginPassword,
                 @Field("token")String token,
                 @Field("token_api")String tokenApi,
                 Callback<User> callback);

    /**
     * Argument order here is token, login_user, token_api, which differs from logout's order, so
     * each call must follow its own signature.
     */
    @FormUrlEncoded
    @POST("/emotion-service-app/data")
    void getDataUser (@Field("token") String token,
                      @Field("login_user") String loginUser,
                      @Field("token_api") String tokenApi,
                      Callback<UserData> callback);

    @GET("/emotion-service/volei/list-tabelas")
    void getChampionschipTableVoley(@Query("token") String token,
                                    Callback<RootChampionschipTableVoley> callback);

    @GET("/emotion-service/volei/jogos-ao-vivo")
    void getLiveVoley(@Query("token") String token,
                      Callback<RootLiveVoley> callback);

    /**
     * idJogo is an int here and is written into the query string as its decimal text, as in
     * getRealTimeGame.
     */
    @GET("/emotion-service/volei/jogo-minuto-minuto")
    void getRealTimeVoley(@Query("token") String token,
                          @Query("idJogo") int idJogo,
                          Callback<RootVoleyRealTime> callback);

    /**
     * Unlike the football table calls, this one is keyed by idTabela.
     */
    @GET("/emotion-service/volei/tabela")
    void getVoleyRankingRounds(@Query("token") String token,
                               @Query("idTabela") String idTabela,
                               Callback<RootVoleyRanking> callback);

    /**
     * This path sits under minuto-a-minuto rather than a sport-specific prefix and takes only the
     * token.
     */
    @GET("/emotion-service/minuto-a-minuto/proximos-jogos")
    void getNextGames(@Query("token") String token,
                      Callback<RootNextGames> callback);

    @GET("/emotion-service/futebol/lista-jogos-ao-vivo")
    void getLiveGames(@Query("token") String token,
                      Callback<RootLiveGames> callback);

    @GET("/emotion-service/futebol/jogo-minuto-minuto")
    void getRealTimeGame(@Query("token") String token,
                         @Query("idJogo") int idJogo,
                         Callback<RootRealTimeGame> callback);

    @GET("/emotion-service/clima/info-previsao-tempo")
    void getTemperatureLocation(
            @Query("token") String token,
            Callback<RootTemperatureLocation> callback);

    /**
     * Eighteen String fields in a fixed positional order, so a misplaced argument still compiles;
     * the callback receives the raw Response, with no model conversion, and the caller reads the
     * body itself.
     */
    @FormUrlEncoded
    @POST("/emotion-service/assine")
    void subscriptionOTempo(@Field("token") String token,
                             @Field("nomeCompleto") String nomeCompleto,
                             @Field("email") String email,
                             @Field("dataNasc") String dateOfBirth,
                             @Field("sexo") String sexo,
                             @Field("cpf") String cpf,
                             @Field("endereco") String endereco,
                             @Field("numero") String numero,
                             @Field("complemento") String complemento,
                             @Field("bairro") String bairro,
                             @Field("cidade") String cidade,
                             @Field("uf") String uf,
                             @Field("cep") String cep,
                             @Field("pontoReferencia") String pontoReferencia,
                             @Field("residencial") String residencial,
                             @Field("comercial") String comercial,
                             @Field("celular") String celular,
                             @Field("profissao") String profissao,
                             Callback<Response> callback);
}
