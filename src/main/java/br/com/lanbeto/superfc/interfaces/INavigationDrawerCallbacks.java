/*
 * Callbacks from the navigation drawer: one method per menu entry, plus closeDrawer and
 * onDrawerMoved, which receives the drawer's current slide offset as it moves.
 */
package br.com.lanbeto.superfc.interfaces;

public interface INavigationDrawerCallbacks {

    void onProfileSelected();

    void onChampionschipSelected();

    void onMoreSportsSelected();

    void onTermsSelected();

    void onSettingsSelected();

    void onFinishAppSelected();

    void radioSelected();

    void onHighLightsSelected();

    void onGamesSelected();

    void onVoleySelected();

    void onColumnistsSelected();

    void closeDrawer();

    void onDrawerMoved(float slideOffset);

}
