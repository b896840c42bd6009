/*
 * Holds process-wide app state that the rest of the program reaches through the static
 * getInstance(). onCreate starts Firebase, the image viewer, connectivity monitoring, the event
 * bus, the API client and font injection. It then restores the push token, notification topics,
 * logged-in user, theme and subscription from the SHARED_PATH preferences file. Most setters write
 * their new value back to that file so the next onCreate restores it, and each topic setter also
 * subscribes or unsubscribes the device in Firebase Cloud Messaging. The two game id lists live
 * only in memory and start empty on every launch.
 */
package br.com.lanbeto.superfc;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;

import androidx.multidex.MultiDex;

import br.com.lanbeto.superfc.bus.BusProvider;
import br.com.lanbeto.superfc.services.api.SuperFcApiClient;
import br.com.lanbeto.superfc.services.models.Subscription;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.services.notification.SuperfcFirebaseMessagingService;
import br.com.lanbeto.superfc.utils.FileUtils;
import br.com.lanbeto.superfc.utils.SharedPreferencesUtils;

import com.bluelinelabs.logansquare.LoganSquare;
import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.squareup.otto.Bus;
import com.zplesac.connectionbuddy.ConnectionBuddy;
import com.zplesac.connectionbuddy.ConnectionBuddyConfiguration;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.io.IOException;
import java.util.ArrayList;

public class AppApplication extends Application {
    /**
     * Null until onCreate assigns it, so getInstance() must not be used by code that runs before
     * the Application is created.
     */
    private static AppApplication sInstance;
    private Bus mBus;
    private FirebaseApp mFirebaseApp;
    /**
     * Style resource id applied as the app theme; it stays 0 until configureAppTheme runs, and
     * that method treats 0 as "nothing chosen yet".
     */
    private int appTheme;
    /**
     * Holds the resource id that colorPrimary points to, not an ARGB color value.
     */
    private int primaryColor;
    private Subscription subscription;
    private String pushNotificationToken;
    /**
     * Game ids kept without duplicates by the populate/remove methods below; these lists are not
     * saved to preferences.
     */
    private ArrayList<Integer> realTimeGameList;
    private ArrayList<Integer> realTimeGameVoleyList;
    private User user;
    /**
     * Each flag mirrors both a stored preference and the device's Firebase topic subscription, and
     * the matching setter keeps the three in step.
     */
    private boolean topicNewsSuperFC,
            topicGamesAmerica,
            topicGamesAtletico,
            topicGamesCruzeiro,
            topicGamesSada,
            topicNewsAmerica,
            topicNewsAtletico,
            topicNewsCruzeiro,
            topicNewsSada;

    @Override
    public void onCreate() {
        super.onCreate();

        // Firebase must be initialized before configurePushNotificationToken and the topic setters
        // call FirebaseInstanceId and FirebaseMessaging further down.
        mFirebaseApp = FirebaseApp.initializeApp(this);
        BigImageViewer.initialize(GlideImageLoader.with(this));

        // Assigned before the configure calls because configureAppTheme and setAppTheme call
        // getInstance(); setting it later would make those calls hit a null instance.
        sInstance = this;

        configureInternetConnection();
        configureBus();
        configureApiClient();
        configureCalligraphy();
        configurePushNotificationToken();
        startMessageService();
        // Re-applies every stored flag through its setter, so each launch sends a subscribe or
        // unsubscribe request for all nine topics.
        configureNotificationsTopics();
        // The user must be loaded before configureAppTheme, because the theme is chosen from the
        // user's club when one is logged in.
        configureUser();
        configureAppTheme();
        // Runs after configureAppTheme so colorPrimary is resolved once setTheme has been called.
        configurePrimaryColor();
        configureSubscription();

        // The lists are created only here, so the list methods below assume onCreate has finished.
        realTimeGameList = new ArrayList<>();
        realTimeGameVoleyList = new ArrayList<>();

        AppCenter.start(this, "APPCENTER_APP_SECRET",
                Analytics.class, Crashes.class);

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext, which runs before onCreate, so classes in secondary dex
        // files are loadable by the time onCreate runs.
        MultiDex.install(this);
    }

    public static AppApplication getInstance(){
        return sInstance;
    }

    public Bus getBus(){
        return this.mBus;
    }

    private void configureBus(){
        mBus = BusProvider.getInstance();
    }

    private void configureInternetConnection(){
        ConnectionBuddyConfiguration networkInspectorConfiguration = new ConnectionBuddyConfiguration.Builder(this).build();
        ConnectionBuddy.getInstance().init(networkInspectorConfiguration);
    }

    private void configureApiClient(){
        SuperFcApiClient.newInstance();
    }

    /**
     * A cached token is preferred, and Firebase is asked only when the stored value is empty.
     * Firebase may return null, and then the field stays null. A token is saved only when it is
     * non-empty, so a failed fetch is retried on the next launch.
     */
    private void configurePushNotificationToken(){
        pushNotificationToken =
                SharedPreferencesUtils.getString(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.NOTIFICATION_TOKEN,
                        "");

        if(pushNotificationToken.isEmpty()){
            pushNotificationToken = FirebaseInstanceId.getInstance().getToken();

            if(pushNotificationToken != null && !pushNotificationToken.isEmpty()){
                SharedPreferencesUtils.putString(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.NOTIFICATION_TOKEN,
                        pushNotificationToken);
            }
        }
    }

    /**
     * Starts the messaging service only when no running service has its class name. An
     * IllegalStateException from startService is caught and printed, so start-up carries on
     * without the service.
     */
    private void startMessageService(){
        if(!isMyServiceRunning(SuperfcFirebaseMessagingService.class)){
            Intent messageServiceIntent = new Intent(getApplicationContext(), SuperfcFirebaseMessagingService.class);
            try {
                startService(messageServiceIntent);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service, and the check compares fully qualified
        // class names.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Defaults apply only when a key was never stored: news from SuperFC is on (true) and the
     * other eight topics are off. Each setter writes the value back, so after the first launch
     * every key exists.
     */
    private void configureNotificationsTopics(){
        setTopicNewsSuperFC(
                SharedPreferencesUtils.getBoolean(getApplicationContext(),
                    Constants.Config.SHARED_PATH,
                    Constants.Config.NOTIFICATION_NEWS_SUPERFC,
                    true)
        );

        setTopicGamesAmerica(
                SharedPreferencesUtils.getBoolean(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.NOTIFICATION_GAMES_AMERICA,
                        false)
        );

        setTopicGamesAtletico(
                SharedPreferencesUtils.getBoolean(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.NOTIFICATION_GAMES_ATLETICO,
                        false)
        );

        setTopicGamesCruzeiro(
                SharedPreferencesUtils.getBoolean(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.NOTIFICATION_GAMES_CRUZEIRO,
                        false)
        );

        setTopicGamesSada(
                SharedPreferencesUtils.getBoolean(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.NOTIFICATION_GAMES_SADA,
                        false)
        );

        setTopicNewsAmerica(
                SharedPreferencesUtils.getBoolean(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.NOTIFICATION_NEWS_AMERICA,
                        false)
        );

        setTopicNewsAtletico(
                SharedPreferencesUtils.getBoolean(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.NOTIFICATION_NEWS_ATLETICO,
                        false)
        );

        setTopicNewsCruzeiro(
                SharedPreferencesUtils.getBoolean(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.NOTIFICATION_NEWS_CRUZEIRO,
                        false)
        );

        setTopicNewsSada(
                SharedPreferencesUtils.getBoolean(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.NOTIFICATION_NEWS_SADA,
                        false)
        );
    }

    private void configureUser(){
        String userString =
                SharedPreferencesUtils.getString(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.USER_LOGEED_IN,
                        "");

        // An empty string marks "no user", which logout also writes. A JSON parse failure is
        // printed and leaves user null, so the app behaves as logged out.
        if(!userString.isEmpty()){
            try {
                this.user = LoganSquare.parse(userString, User.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void configureSubscription(){
        String subscriptionString =
                SharedPreferencesUtils.getString(getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.SUBSCRIPTION,
                        "");

        // No stored value gives an empty Subscription. If the stored JSON fails to parse, the
        // exception is printed and the field keeps its previous value, which is null at start-up.
        if(!subscriptionString.isEmpty()){
            try {
                this.subscription = LoganSquare.parse(subscriptionString, Subscription.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            this.subscription = new Subscription();
        }
    }

    private void configureCalligraphy() {
        // Installs a ViewPump interceptor that gives inflated views the Open Sans font path by
        // default; views can pick another through the fontPath attribute.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath(getResources().getString(R.string.open_sans))
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
    }

    private void configurePrimaryColor(){
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
        // If colorPrimary resolves to a literal color rather than a resource reference,
        // TypedValue.resourceId is 0.
        this.primaryColor = typedValue.resourceId;
    }

    private void configureAppTheme(){
        // A logged-in user's club picks a team style. If the club matches no team, appTheme keeps
        // whatever value it already had.
        if(this.user != null){
            this.appTheme = getThemeByTeam(this.user.getMyClub());
        }

        // Any nonzero theme is kept; otherwise the last theme saved by setAppTheme is used,
        // falling back to R.style.AppTheme. For example, on first launch with no user, appTheme is
        // 0 and no LOADED_THEME is stored, so R.style.AppTheme is applied. A team theme chosen
        // here is not written to LOADED_THEME.
        this.appTheme =
                this.appTheme > 0 ? this.appTheme : SharedPreferencesUtils.getInt(
                        getApplicationContext(),
                        Constants.Config.SHARED_PATH,
                        Constants.Config.LOADED_THEME,
                        R.style.AppTheme);

        getInstance().getApplicationContext().setTheme(this.appTheme);
    }

    public void updateTheme(){
        // Because appTheme is not reset first, a call after the user changes to a club with no
        // matching style keeps the earlier theme.
        configureAppTheme();
    }

    public int getAppTheme() {
        return appTheme;
    }

    /**
     * Saves the theme so configureAppTheme can restore it when no team theme applies. It then
     * applies the theme to both the application context and this object before updating the field.
     */
    public void setAppTheme(int appTheme) {
        SharedPreferencesUtils.putInt(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.LOADED_THEME,
                appTheme);

        getInstance().getApplicationContext().setTheme(appTheme);
        setTheme(appTheme);

        this.appTheme = appTheme;
    }

    /**
     * Returns 0 when nothing matches, including a null team, since equalsIgnoreCase(null) is
     * false. configureAppTheme then falls back to the stored theme. Matching ignores case, so
     * "Cruzeiro" selects R.style.cruzeiro.
     */
    private int getThemeByTeam(String team){
        int themeId = 0;

        if(Constants.Team.TIME_AMERICA.equalsIgnoreCase(team)){
            themeId = R.style.america;
        }else if(Constants.Team.TIME_ATLETICO.equalsIgnoreCase(team)){
            themeId = R.style.atletico;
        }else if(Constants.Team.TIME_CRUZEIRO.equalsIgnoreCase(team)){
            themeId = R.style.cruzeiro;
        }

        return themeId;
    }

    public void populateReaTimeList(int idGame){
        // The contains check keeps each id at most once: adding 42 twice leaves a single 42.
        if(!realTimeGameList.contains(idGame)){
            realTimeGameList.add(idGame);
        }
    }

    public void removeRealTimeListItem(int idGame){
        if(realTimeGameList.contains(idGame)){
            // Removes by index from indexOf, because remove(idGame) with an int argument would
            // call remove(int index) and drop the element at position idGame instead of the value.
            realTimeGameList.remove(realTimeGameList.indexOf(idGame));
        }
    }

    public ArrayList<Integer> getRealTimeGameList() {
        return realTimeGameList;
    }

    public void setRealTimeGameList(ArrayList<Integer> realTimeGameList) {
        // Replaces the list reference itself, so later populate and remove calls change the list
        // the caller passed in.
        this.realTimeGameList = realTimeGameList;
    }

    public boolean realTimeListHaveItem(int idGame){
        return realTimeGameList.contains(idGame);
    }

    public void populateReaTimeVoleyList(int idGame){
        // Same duplicate rule as populateReaTimeList, applied to the volleyball game list.
        if(!realTimeGameVoleyList.contains(idGame)){
            realTimeGameVoleyList.add(idGame);
        }
    }

    public void removeRealTimeVoleyListItem(int idGame){
        if(realTimeGameVoleyList.contains(idGame)){
            // indexOf again avoids remove(int index) treating the id as a position.
            realTimeGameVoleyList.remove(realTimeGameVoleyList.indexOf(idGame));
        }
    }

    public ArrayList<Integer> getRealTimeGameVoleyList() {
        return realTimeGameVoleyList;
    }

    public void setRealTimeGameVoleyList(ArrayList<Integer> realTimeGameVoleyList) {
        this.realTimeGameVoleyList = realTimeGameVoleyList;
    }

    public boolean realTimeVoleyListHaveItem(int idGame){
        return realTimeGameVoleyList.contains(idGame);
    }

    public User getUser_2() {
        return this.user;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
    }

    public void setUser(User user) {
        // The field is updated before serializing. If serialization fails, userString stays empty
        // and nothing is written, so memory and storage can differ until the next successful call.
        this.user = user;
        String userString = "";

        try {
            userString = LoganSquare.serialize(user);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if(userString.isEmpty()) return;

        SharedPreferencesUtils.putString(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.USER_LOGEED_IN,
                userString);
    }

    public void logout(){
        // Writing an empty string makes configureUser skip parsing on the next launch. The saved
        // profile picture file is deleted as well.
        this.user = null;
        SharedPreferencesUtils.putString(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.USER_LOGEED_IN,
                "");

        FileUtils fileUtils = new FileUtils(getApplicationContext());
        fileUtils.deleteFile(Constants.PROFILE_PICTURE);
    }

    public boolean isTopicGamesAmerica() {
        return topicGamesAmerica;
    }

    /**
     * Sets the field, subscribes or unsubscribes the device from this team's game topic, then
     * saves the flag so configureNotificationsTopics restores it. The other topic setters follow
     * the same three steps with their own topic and key.
     */
    public void setTopicGamesAmerica(boolean topicGamesAmerica) {
        this.topicGamesAmerica = topicGamesAmerica;
        if(topicGamesAmerica)
            FirebaseMessaging.getInstance().subscribeToTopic("jogos-america-mg");
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("jogos-america-mg");

        SharedPreferencesUtils.putBoolean(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.NOTIFICATION_GAMES_AMERICA,
                topicGamesAmerica);
    }

    public boolean isTopicNewsAmerica() {
        return topicNewsAmerica;
    }

    /**
     * Same three steps as setTopicGamesAmerica, for the America news topic.
     */
    public void setTopicNewsAmerica(boolean topicNewsAmerica) {
        this.topicNewsAmerica = topicNewsAmerica;
        if(topicNewsAmerica)
            FirebaseMessaging.getInstance().subscribeToTopic("noticias-america-mg");
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("noticias-america-mg");

        SharedPreferencesUtils.putBoolean(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.NOTIFICATION_NEWS_AMERICA,
                topicNewsAmerica);
    }

    public boolean isTopicGamesCruzeiro() {
        return topicGamesCruzeiro;
    }

    /**
     * Same three steps, for the Cruzeiro games topic.
     */
    public void setTopicGamesCruzeiro(boolean topicGamesCruzeiro) {
        this.topicGamesCruzeiro = topicGamesCruzeiro;
        if(topicGamesCruzeiro)
            FirebaseMessaging.getInstance().subscribeToTopic("jogos-cruzeiro-mg");
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("jogos-cruzeiro-mg");

        SharedPreferencesUtils.putBoolean(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.NOTIFICATION_GAMES_CRUZEIRO,
                topicGamesCruzeiro);
    }

    public boolean isTopicNewsCruzeiro() {
        return topicNewsCruzeiro;
    }

    /**
     * Same three steps, for the Cruzeiro news topic.
     */
    public void setTopicNewsCruzeiro(boolean topicNewsCruzeiro) {
        this.topicNewsCruzeiro = topicNewsCruzeiro;
        if(topicNewsCruzeiro)
            FirebaseMessaging.getInstance().subscribeToTopic("noticias-cruzeiro-mg");
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("noticias-cruzeiro-mg");

        SharedPreferencesUtils.putBoolean(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.NOTIFICATION_NEWS_CRUZEIRO,
                topicNewsCruzeiro);
    }

    public boolean isTopicGamesAtletico() {
        return topicGamesAtletico;
    }

    /**
     * Same three steps, for the Atletico games topic.
     */
    public void setTopicGamesAtletico(boolean topicGamesAtletico) {
        this.topicGamesAtletico = topicGamesAtletico;
        if(topicGamesAtletico)
            FirebaseMessaging.getInstance().subscribeToTopic("jogos-atletico-mg");
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("jogos-atletico-mg");

        SharedPreferencesUtils.putBoolean(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.NOTIFICATION_GAMES_ATLETICO,
                topicGamesAtletico);
    }

    public boolean isTopicNewsAtletico() {
        return topicNewsAtletico;
    }

    /**
     * Same three steps, for the Atletico news topic.
     */
    public void setTopicNewsAtletico(boolean topicNewsAtletico) {
        this.topicNewsAtletico = topicNewsAtletico;
        if(topicNewsAtletico)
            FirebaseMessaging.getInstance().subscribeToTopic("noticias-atletico-mg");
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("noticias-atletico-mg");

        SharedPreferencesUtils.putBoolean(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.NOTIFICATION_NEWS_ATLETICO,
                topicNewsAtletico);
    }

    public boolean isTopicGamesSada() {
        return topicGamesSada;
    }

    /**
     * Same three steps, for the Sada games topic.
     */
    public void setTopicGamesSada(boolean topicGamesSada) {
        this.topicGamesSada = topicGamesSada;
        if(topicGamesSada)
            FirebaseMessaging.getInstance().subscribeToTopic("jogos-sada-cruzeiro");
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("jogos-sada-cruzeiro");

        SharedPreferencesUtils.putBoolean(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.NOTIFICATION_GAMES_SADA,
                topicGamesSada);
    }

    public boolean isTopicNewsSada() {
        return topicNewsSada;
    }

    /**
     * Same three steps, for the Sada news topic.
     */
    public void setTopicNewsSada(boolean topicNewsSada) {
        this.topicNewsSada = topicNewsSada;
        if(topicNewsSada)
            FirebaseMessaging.getInstance().subscribeToTopic("noticias-sada-cruzeiro");
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("noticias-sada-cruzeiro");

        SharedPreferencesUtils.putBoolean(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.NOTIFICATION_NEWS_SADA,
                topicNewsSada);
    }

    public boolean isTopicNewsSuperFC() {
        return topicNewsSuperFC;
    }

    /**
     * Same three steps, for the SuperFC news topic, which is the only topic enabled by default.
     */
    public void setTopicNewsSuperFC(boolean topicNewsSuperFC) {
        this.topicNewsSuperFC = topicNewsSuperFC;
        if(topicNewsSuperFC)
            FirebaseMessaging.getInstance().subscribeToTopic("noticias-superfc");
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("noticias-superfc");

        SharedPreferencesUtils.putBoolean(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.NOTIFICATION_NEWS_SUPERFC,
                topicNewsSuperFC);
    }

    public String getPushNotificationToken() {
        return pushNotificationToken;
    }

    public void setPushNotificationToken(String pushNotificationToken) {
        // The value is saved every time, so on the next launch configurePushNotificationToken
        // finds it and does not ask Firebase again.
        this.pushNotificationToken = pushNotificationToken;
        SharedPreferencesUtils.putString(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.NOTIFICATION_TOKEN,
                pushNotificationToken);
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription subscription) {
        // Mirrors setUser: the field changes first, and preferences are written only when
        // serialization produced a non-empty string.
        this.subscription = subscription;
        String subscriptionString = "";

        try {
            subscriptionString = LoganSquare.serialize(subscription);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if(subscriptionString.isEmpty()) return;

        SharedPreferencesUtils.putString(getApplicationContext(),
                Constants.Config.SHARED_PATH,
                Constants.Config.SUBSCRIPTION,
                subscriptionString);
    }

    private void configureCrashlytics(){
    }
}
