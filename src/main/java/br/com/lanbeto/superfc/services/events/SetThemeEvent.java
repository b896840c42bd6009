package br.com.lanbeto.superfc.services.events;

/**
 * Broadcasts a theme change: the theme name ("AMERICA", "CRUZEIRO", "ATLETICO", or "" for the app
 * theme) and the colour resource id of its primary colour.
 */
public class SetThemeEvent {
    private String theme;
    private int primaryColor;

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
    }
}
