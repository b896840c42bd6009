/*
 * Holds the program's shared constants. It groups the API host and token, the team keys matched by
 * AppApplication.getThemeByTeam, and the preference file name and keys under which AppApplication
 * stores its settings. It also holds cache sizes, a timeout, notification intent keys and other
 * string tags.
 */
package br.com.lanbeto.superfc;

public class Constants {
    public static final class Api {
        public static final String HOST = "https://news.example/rest-services/";
        public static final String API_TOKEN = "API_TOKEN_PLACEHOLDER";
    }

    public static final class Team {
        /**
         * getThemeByTeam compares these with equalsIgnoreCase, so stored club names may differ in
         * case.
         */
        public static final String TIME_CRUZEIRO = "cruzeiro";
        public static final String TIME_ATLETICO = "atletico";
        public static final String TIME_AMERICA = "america";
    }

    public static final class Config {
        /**
         * Name of the preferences file used with every key in this class.
         */
        public static final String SHARED_PATH = "superfc_path";
        public static final String NOTIFICATION_NEWS_SUPERFC = "notifications_news_superfc";
        public static final String NOTIFICATION_GAMES_AMERICA = "notifications_games_america";
        public static final String NOTIFICATION_GAMES_ATLETICO = "notifications_games_atletico";
        public static final String NOTIFICATION_GAMES_CRUZEIRO = "notifications_games_cruzeiro";
        public static final String NOTIFICATION_GAMES_SADA = "notifications_games_sada";
        public static final String NOTIFICATION_NEWS_AMERICA = "notifications_news_america";
        public static final String NOTIFICATION_NEWS_ATLETICO = "notifications_news_atletico";
        public static final String NOTIFICATION_NEWS_CRUZEIRO = "notifications_news_cruzeiro";
        public static final String NOTIFICATION_NEWS_SADA = "notifications_news_sada";
        public static final String NOTIFICATION_TOKEN = "firebase_token";
        public static final String LOADED_THEME = "loaded_theme";
        /**
         * The stored value is the user's JSON, and an empty string means logged out.
         */
        public static final String USER_LOGEED_IN = "user_logged_in";
        public static final String SUBSCRIPTION = "subscription_path";
        public static final int OKHTTP_CACHE_SIZE = 10 * 1024 * 1024; //10 MB
        /**
         * 100 * 1024 * 1024 = 104,857,600 bytes, which is 100 MB.
         */
        public static final int GLIDE_DISK_CACHE_SIZE = 100 * 1024 * 1024;
        public static final int DEFAULT_TIMEOUT = 15;
    }

    public static final String HIGHLIGHTS = "HIGHLIGHTS";

    public static final String NOTIFICATION_TYPE = "NOTIFICATION_TYPE";
    public static final String NOTIFICATION_ID = "NOTIFICATION_ID";

    public static final String AMERICA = "AMERICA";
    public static final String ATLETICO = "ATLETICO";
    public static final String CRUZEIRO = "CRUZEIRO";

    public static final String CRUZEIRO_ID = "1017";
    public static final String ATLETICO_ID = "1009";
    public static final String AMERICA_ID = "1085";

    public static final String PROFILE_PICTURE = "profile.png";

    public static final String SEARCH = "SEARCH";

    public static final String MORE_SPORTS = "MORE_SPORTS";

    public static final String VOLEY = "VOLEY";

    /**
     * Backend URL: system property superfc.backend (a base URL ending in "/") + path, or the default when unset.
     */
    public static String backendUrl(String path, String defaultUrl) {
        String base = System.getProperty("superfc.backend");
        return base == null ? defaultUrl : base + path;
    }
}
