/*
 * Holds the single RestAdapter from which the Retrofit services are created. newInstance builds it
 * on first call with logging off, the endpoint from Constants, the LoganSquare converter and an
 * OkHttp 3 client that has a disk cache and equal connect, read and write timeouts in seconds.
 */
package br.com.lanbeto.superfc.services.api;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.Constants;
import br.com.lanbeto.superfc.configuration.LoganSquareConverter;

import com.jakewharton.retrofit.Ok3Client;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit.RestAdapter;

public class SuperFcApiClient {
    private static SuperFcApiClient sSuperFcApiClient;
    private static RestAdapter sRestAdapter;

    private SuperFcApiClient() {
        // The adapter goes into a static field, so getRestAdapter can return it without the
        // singleton object; before newInstance runs, that field is null.
        sRestAdapter = new RestAdapter.Builder()
                .setLogLevel(RestAdapter.LogLevel.NONE)
                .setEndpoint(Constants.backendUrl("rest-services/", "https://www.news-portal.example/rest-services/"))
                .setConverter(new LoganSquareConverter())
                .setClient(new Ok3Client(configureOkHttpClient()))
                .build();
    }

    public static void newInstance() {
        // Later calls do nothing, so the adapter and its cache are built only once.
        if (sSuperFcApiClient == null) {
            sSuperFcApiClient = new SuperFcApiClient();
        }
    }

    public static RestAdapter getRestAdapter() {
        return sRestAdapter;
    }

    private static OkHttpClient configureOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.cache(configureHttpCache());
        builder.connectTimeout(Constants.Config.DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(Constants.Config.DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(Constants.Config.DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        return builder.build();

    }

    private static Cache configureHttpCache() {
        // Responses are cached in a subdirectory of the app cache directory, capped at
        // OKHTTP_CACHE_SIZE bytes. This requires AppApplication's instance to exist already.
        return new Cache(new File(AppApplication.getInstance().getApplicationContext().getCacheDir(), "TimKidsHttpCache"), Constants.Config.OKHTTP_CACHE_SIZE);
    }

}
