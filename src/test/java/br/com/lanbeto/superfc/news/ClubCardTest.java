/*
 * Sets a logged-in user with a club before the home screen opens, then waits until the highlights
 * card has filled in both the next-games block and the weather city. Every card field is then
 * checked against fixed values. Four card controls are tapped in turn, and the intent each one
 * starts is followed: the championship table, the all-next-games list, the live-games pager, and
 * the subscription screen. The pt-rBR qualifier fixes the locale, so localized text such as the
 * weekday abbreviation matches.
 */
package br.com.lanbeto.superfc.news;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.annotation.Config;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.AllNextGamesActivity;
import br.com.lanbeto.superfc.ui.activities.ChampionschipDetail;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.LiveGameActivity;
import br.com.lanbeto.superfc.ui.activities.SubscriptionActivity;
import br.com.lanbeto.superfc.ui.fragments.LiveGameFragment;

import static org.junit.Assert.assertEquals;

/**
 * The club card on the highlights of a logged-in Cruzeiro fan (club 1017 at the stand-in): weather, table
 * position, next game, last result; the championship, all next games, live games and subscribe buttons.
 */
@Config(qualifiers = "pt-rBR")
public class ClubCardTest extends ScreenTest {

    @Test
    public void clubCardShowsTheClubAndOpensItsScreens() {
        User fan = new User();
        fan.setName("Torcedor de Teste");
        fan.setEmail("torcedor@example.com");
        fan.setMyClub("cruzeiro");
        // Set before the drawer is built, so the first highlights screen is already built for this
        // user.
        AppApplication.getInstance().setUser(fan);

        DrawerActivity drawer = home(null);
        View card = shown(drawer).getView();
        // Both conditions are needed because the assertions below read the next-games fields and
        // the weather fields.
        StandIn.waitFor(() -> card.findViewById(R.id.layouNextGames).getVisibility() == View.VISIBLE
                && !text(card, R.id.city_name).isEmpty());
        assertEquals(drawer.getString(R.string.highlights_clube_cruzeiro), text(card, R.id.txt_selector_bar));
        assertEquals("BELO HORIZONTE", text(card, R.id.city_name));
        // Temperatures show as the number, then "C", then min or max.
        assertEquals("18C min", text(card, R.id.min_temp));
        assertEquals("29C max", text(card, R.id.max_temp));
        assertEquals("1º Lugar", text(card, R.id.txt_posicao));
        assertEquals("Campeonato Mineiro", text(card, R.id.txtChampionshipGames));
        assertEquals("ATH x CRU", text(card, R.id.txtTimesNextGame));
        assertEquals("19:30", text(card, R.id.txtHour));
        // The weekday abbreviation comes from the pt-BR locale set in @Config.
        assertEquals("Qua - 27/03", text(card, R.id.txtDataJogo));
        assertEquals("2 x 1", text(card, R.id.txtResultadoUltimoJogo));
        assertEquals("CRU", text(card, R.id.txtUltNomeMand));
        assertEquals("GRE", text(card, R.id.txtUltNomeVisit));

        card.findViewById(R.id.txtChampionshipGames).performClick();
        Intent championship = started(drawer);
        assertEquals(ChampionschipDetail.class.getName(), championship.getComponent().getClassName());
        ChampionschipDetail table = open(ChampionschipDetail.class, championship);
        assertEquals("Campeonato Mineiro", text(table, R.id.name_championschip));
        settle();

        card.findViewById(R.id.txtShowAllGames).performClick();
        Intent allGames = started(drawer);
        ListView list = open(AllNextGamesActivity.class, allGames).findViewById(R.id.list_next_games);
        // three championships with the club's place, the header, then the two next games
        assertEquals(6, list.getAdapter().getCount());
        // Child indexes follow that order: 0 to 2 are championship rows, 3 is the separator, 4 and
        // 5 are the games. A change in the count shifts every index below.
        assertEquals("1º Lugar", text(list.getChildAt(0), R.id.txtPlace));
        assertEquals("Copa do Brasil", text(list.getChildAt(2), R.id.txtNameChampionship));
        assertEquals("PROXIMOS JOGOS", text(list.getChildAt(3), R.id.textSeparator));
        // The trailing " - " is part of the expected text, so the championship name is shown with
        // that suffix.
        assertEquals("Copa Inconfidência - ", text(list.getChildAt(4), R.id.txtProxNomeCampeonato));
        assertEquals("Mineirão", text(list.getChildAt(5), R.id.txtNomeEstadio));
        settle();

        card.findViewById(R.id.txtTimesNextGame).performClick();
        Intent live = started(drawer);
        LiveGameActivity games = open(LiveGameActivity.class, live);
        // The pager lives inside the fragment hosted in container_live_game, so it is reached
        // through the fragment manager and that fragment's view.
        LiveGameFragment tabs = (LiveGameFragment) games.getSupportFragmentManager().findFragmentById(R.id.container_live_game);
        ViewPager pager = tabs.getView().findViewById(R.id.container_live_games);
        // The adapter may still be null when the screen opens, hence the wait before counting its
        // two tabs.
        StandIn.waitFor(() -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        settle();

        card.findViewById(R.id.bt_subscription).performClick();
        // Only the class of the started intent is checked; the subscription screen itself is not
        // opened.
        assertEquals(SubscriptionActivity.class.getName(), startedClass(drawer));
    }
}
