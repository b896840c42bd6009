/*
 * Static facade over the Retrofit ChampionschipService: every method forwards its arguments to the
 * service and receives the response asynchronously through the given Callback, so none returns a
 * value. Most calls pass their arguments through unchanged, a few reorder them to fit the service
 * signature, and the two profile methods assemble a multipart body from their non-null arguments.
 * The service proxy is built once, when the class is first loaded, from the RestAdapter held by
 * SuperFcApiClient, so that adapter must exist before any method here is called.
 */
package br.com.lanbeto.superfc.services.api;

import br.com.lanbeto.superfc.services.interfaces.ChampionschipService;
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

import java.io.File;
import java.util.List;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.mime.MultipartTypedOutput;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

public class ChampionschipClient {

    /**
     * Created during class initialization. SuperFcApiClient.getRestAdapter() returns null until
     * SuperFcApiClient.newInstance() has run, and calling create on null would make this class
     * fail to initialize, so newInstance must be called before the first reference to
     * ChampionschipClient. All methods share this one proxy, and nothing replaces it.
     */
    private static ChampionschipService championschipService = SuperFcApiClient.getRestAdapter().create(ChampionschipService.class);

    public static void getAllListTableChampionschip(String tokenApi, Callback<RootChampionchipClass> rootChampionchipClassCallback) {
        championschipService.getAllListTableChampionschip(tokenApi, rootChampionchipClassCallback);
    }

    /**
     * There are two knockout lookups: this one yields a list of FinalPhase, while
     * getChampionshipKnockoutById yields RootChampionchipKnockoutTable entries. Both take the
     * championship id before the API token.
     */
    public static void getTableChampionshipKnockoutById(String id, String tokenApi, Callback<List<FinalPhase>> model) {
        championschipService.getTableChampionshipKnockoutById(id, tokenApi, model);
    }

    public static void getTableChampionschipById(String id, String tokenApi, Callback<List<RootChampionchipTable>> model) {
        championschipService.getTableChampionschipById(id, tokenApi, model);
    }

    public static void getChampionshipKnockoutById(String id, String tokenApi, Callback<List<RootChampionchipKnockoutTable>> model) {
        championschipService.getChampionshipKnockoutById(id, tokenApi, model);
    }

    /**
     * Group variant of getTableChampionschipById: it returns a single RootChampionchipTableGroup
     * object instead of a list.
     */
    public static void getTableChampionschipGroupById(String id, String tokenApi, Callback<RootChampionchipTableGroup> model) {
        championschipService.getTableChampionschipGroupById(id, tokenApi, model);
    }

    public static void getGamesChampionschipById(String id, String tokenApi, Callback<RootGameList> model) {
        championschipService.getGamesChampionschipById(id, tokenApi, model);
    }

    /**
     * Group variant of getGamesChampionschipById, parsed into RootCampeonatoComGrupo instead of
     * RootGameList.
     */
    public static void getGamesChampionschipGroupById(String id, String tokenApi, Callback<RootCampeonatoComGrupo> model) {
        championschipService.getGamesChampionschipGroupById(id, tokenApi, model);
    }


    public static void getTemperatureLocation(String tokenApi, Callback<RootTemperatureLocation> model) {
        championschipService.getTemperatureLocation(tokenApi, model);
    }
    public static void getLiveGames(String tokenApi, Callback<RootLiveGames> model) {
        championschipService.getLiveGames(tokenApi,model);
    }

    public static void getNextGames(String tokenApi, Callback<RootNextGames> model) {
        championschipService.getNextGames(tokenApi, model);
    }

    /**
     * Here the API token comes before the numeric game id, the reverse of the id-first order used
     * by the championship lookups above. getRealTimeVoley follows the same token-then-id order.
     */
    public static void getRealTimeGame(String tokenApi, int idGame, Callback<RootRealTimeGame> model) {
        championschipService.getRealTimeGame(tokenApi ,idGame, model);
    }


    public static void getLiveVoley(String tokenApi , Callback<RootLiveVoley> model){
        championschipService.getLiveVoley(tokenApi, model);
    }

    public static void getRealTimeVoley(String tokenApi, int idGame, Callback<RootVoleyRealTime> model){
        championschipService.getRealTimeVoley(tokenApi, idGame, model);
    }

    /**
     * Takes the championship id as a String after the token, unlike the int game ids used by the
     * real-time calls.
     */
    public static void getVoleyRankingRounds(String tokenApi, String idChampionship, Callback<RootVoleyRanking> model) {
        championschipService.getVoleyRankingRounds(tokenApi, idChampionship, model);

    }

    public static void getChampionschipTableVoley(String tokenApi, Callback<RootChampionschipTableVoley> model) {
        championschipService.getChampionschipTableVoley(tokenApi, model);
    }

    /**
     * The caller gives the API token first, but the service receives email, password, tokenApi.
     * Passing them in the caller's order would hand each value to the wrong service parameter.
     */
    public static void login(String tokenApi, String email, String password, Callback<User> model) {
        championschipService.login(email, password, tokenApi, model);
    }

    /**
     * The arguments are reordered to email, password, tokenApi, token to match the service signature.
     */
    public static void logout(String tokenApi, String token, String email, String password, Callback<User> model) {
        championschipService.logout(email, password, tokenApi, token, model);
    }

    /**
     * Passes all eighteen string fields through in the same order. The raw Retrofit Response is
     * the result type, so the caller reads the status and body itself.
     */
    public static void subscriptionOTempo(String tokenApi, String city, String cidadeResidencial, String dataNascimento, String email, String estado, String nome, String screenName, String sexo, String mostrarNomeCompleto, String idNoticia, String modelo, String loginPassword, String confirmLoginPassword, String tipoUsuario, String password, String confirmPassword, String extraField, Callback<Response> model) {
        championschipService.subscriptionOTempo(tokenApi, city, cidadeResidencial, dataNascimento, email, estado, nome, screenName, sexo, mostrarNomeCompleto, idNoticia, modelo, loginPassword, confirmLoginPassword, tipoUsuario, password, confirmPassword, extraField, model);
    }

    /**
     * Reordered to email, then tokenApi, for the service call.
     */
    public static void resetPassword(String tokenApi, String email, Callback<ResetPassword> model) {
        championschipService.resetPassword(email, tokenApi, model);
    }

    /**
     * The query string is forwarded as given, after the token.
     */
    public static void getSearchResults(String tokenApi, String query, Callback<RootResultSearch> model) {
        championschipService.getSearchResults(tokenApi, query, model);
    }

    /**
     * Loads one content item by id. The result type is the same ResultSearch that
     * ISearchDetailListner hands over on click.
     */
    public static void getContentById(String tokenApi, String id, Callback<ResultSearch> model) {
        championschipService.getContentById(tokenApi, id, model);
    }

    /**
     * The e-mail and the passwords go first, then the user token, then the API token.
     */
    public static void changePassword(String tokenApi, String token, String email, String currentPassword, String newPassword, Callback<ChangePassword> model) {
        championschipService.changePassword(email, currentPassword, newPassword, token, tokenApi, model);
    }

    /**
     * Builds the multipart body by hand. A null argument is left out of the request rather than
     * sent empty. Part names do not follow the parameter names: tokenApi is sent as "token", userToken
     * as "token_api", club as "time", city as "cidade", email as "login_user" and nome as "screenName".
     */
    public static void updateProfile(String tokenApi, String userToken, String club, String state, String city, String email, String nome, File file, Callback<UpdateProfile> model) {
        // Parts are added in a fixed order, picture first. Each field is optional, so passing only
        // tokenApi and nome, for example, sends just the token and screenName parts.
        MultipartTypedOutput multipartTypedOutput = new MultipartTypedOutput();
        if (file != null) {
            // The part is always labelled image/jpg, whatever the file's actual format.
            multipartTypedOutput.addPart("profile_picture", new TypedFile("image/jpg", file));
        }
        if (tokenApi != null) {
            multipartTypedOutput.addPart("token", new TypedString(tokenApi));
        }
        if (userToken != null) {
            multipartTypedOutput.addPart("token_api", new TypedString(userToken));
        }
        if (club != null) {
            multipartTypedOutput.addPart("time", new TypedString(club));
        }
        if (state != null) {
            multipartTypedOutput.addPart("estado", new TypedString(state));
        }
        if (city != null) {
            multipartTypedOutput.addPart("cidade", new TypedString(city));
        }
        if (email != null) {
            multipartTypedOutput.addPart("login_user", new TypedString(email));
        }
        if (nome != null) {
            multipartTypedOutput.addPart("screenName", new TypedString(nome));
        }
        // The request is sent even when every argument is null, in which case no parts are added.
        championschipService.updateProfile(multipartTypedOutput, model);
    }

    /**
     * Builds the same kind of multipart body as updateProfile, leaving null arguments out, but
     * sends the password as login_password and has no user token part. As there, tokenApi goes out
     * as token, club as time, state as estado, city as cidade, email as login_user and nome as
     * screenName.
     */
    public static void registerProfile(String tokenApi, String club, String state, String city, String email, String nome, String password, File file, Callback<RegisterProfile> model) {
        MultipartTypedOutput multipartTypedOutput = new MultipartTypedOutput();
        if (file != null) {
            // Same fixed image/jpg type as in updateProfile.
            multipartTypedOutput.addPart("profile_picture", new TypedFile("image/jpg", file));
        }
        if (tokenApi != null) {
            multipartTypedOutput.addPart("token", new TypedString(tokenApi));
        }
        if (password != null) {
            multipartTypedOutput.addPart("login_password", new TypedString(password));
        }
        if (club != null) {
            multipartTypedOutput.addPart("time", new TypedString(club));
        }
        if (state != null) {
            multipartTypedOutput.addPart("estado", new TypedString(state));
        }
        if (city != null) {
            multipartTypedOutput.addPart("cidade", new TypedString(city));
        }
        if (email != null) {
            multipartTypedOutput.addPart("login_user", new TypedString(email));
        }
        if (nome != null) {
            multipartTypedOutput.addPart("screenName", new TypedString(nome));
        }
        championschipService.registerProfile(multipartTypedOutput, model);
    }

    public static void getColumnists(String tokenApi, Callback<ColunistaRoot> model) {
        championschipService.getColumnists(tokenApi, model);
    }

    /**
     * Arguments pass through unchanged in the order token, email, user token.
     */
    public static void getDataUser(String tokenApi, String email, String userToken, Callback<UserData> model) {
        championschipService.getDataUser(tokenApi, email, userToken, model);
    }

    /**
     * Token first, then id, matching the service call.
     */
    public static void getInforTime(String tokenApi, String id, Callback<InforTime> model) {
        championschipService.getInforTime(tokenApi, id, model);
    }

}
