/*
 * Opens the settings section from the home screen's drawer and taps the notification switches,
 * checking each against the matching topic flag on AppApplication. One test stands in for a
 * restart by closing every screen and running the application's onCreate again. The other taps
 * each switch in turn and checks that only its own topic flips.
 */
package br.com.lanbeto.superfc.account;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.fragments.SettingsFragment;

import static br.com.lanbeto.superfc.account.Account.*;
import static org.junit.Assert.*;

/** Notification settings; each switch subscribes or unsubscribes its topic and is remembered across starts. */
public class SettingsTest extends ScreenTest {

    @Test
    public void switchesShowTheStoredChoiceAndTogglesSurviveARestart() {
        DrawerActivity drawer = settings();
        // On a fresh start, SuperFC news is on and América games are off.
        assertTrue(toggle(drawer, R.id.superfc_notify_feeds).isChecked());
        assertFalse(toggle(drawer, R.id.america_notify_games).isChecked());

        // tap accepts a switch even when performClick returns false, because a switch reports
        // through its change listener.
        tap(toggle(drawer, R.id.america_notify_games));
        tap(toggle(drawer, R.id.superfc_notify_feeds));
        assertTrue(AppApplication.getInstance().isTopicGamesAmerica());
        assertFalse(AppApplication.getInstance().isTopicNewsSuperFC());

        // A restart: the screens go, and the application's start-up reads the choices again (defaults: only SuperFC news on).
        closeAll();
        // Running onCreate again on the existing instance reads the stored choices back; a switch
        // left untouched here, such as Cruzeiro news, comes back at its default, off.
        AppApplication.getInstance().onCreate();
        DrawerActivity again = settings();
        assertTrue(toggle(again, R.id.america_notify_games).isChecked());
        assertFalse(toggle(again, R.id.superfc_notify_feeds).isChecked());
        assertFalse(toggle(again, R.id.cruzeiro_notify_feeds).isChecked());
    }

    @Test
    public void eachSwitchDrivesItsOwnTopic() {
        DrawerActivity drawer = settings();
        AppApplication app = AppApplication.getInstance();
        // ids and topics are paired by index, so reordering one list without the other breaks
        // every check below.
        int[] ids = {R.id.superfc_notify_feeds, R.id.america_notify_feeds, R.id.atletico_notify_feeds, R.id.cruzeiro_notify_feeds,
                R.id.sada_cruzeiro_notify_feeds, R.id.america_notify_games, R.id.atletico_notify_games, R.id.cruzeiro_notify_games,
                R.id.sada_cruzeiro_notify_games};
        List<BooleanSupplier> topics = Arrays.asList(app::isTopicNewsSuperFC, app::isTopicNewsAmerica, app::isTopicNewsAtletico,
                app::isTopicNewsCruzeiro, app::isTopicNewsSada, app::isTopicGamesAmerica, app::isTopicGamesAtletico,
                app::isTopicGamesCruzeiro, app::isTopicGamesSada);
        for (int i = 0; i < ids.length; i++) {
            // A snapshot is taken before each tap, so the check does not depend on the defaults or
            // on earlier taps.
            boolean[] before = new boolean[ids.length];
            for (int j = 0; j < ids.length; j++) {
                before[j] = topics.get(j).getAsBoolean();
            }
            tap(toggle(drawer, ids[i]));
            for (int j = 0; j < ids.length; j++) {
                // For switch i only topic i may flip, and the message names the switch and topic
                // pair that failed.
                assertEquals("switch " + i + ", topic " + j, i == j ? !before[j] : before[j], topics.get(j).getAsBoolean());
            }
            // After the tap the switch's checked state must also match its own topic flag.
            assertEquals(toggle(drawer, ids[i]).isChecked(), topics.get(i).getAsBoolean());
        }
    }

    /** The home screen with the settings opened from the drawer menu. */
    private static DrawerActivity settings() {
        DrawerActivity drawer = home(null);
        section(drawer, R.id.menu_conf, SettingsFragment.class);
        return drawer;
    }

    private static SwitchCompat toggle(DrawerActivity drawer, int id) {
        return shown(drawer).requireView().findViewById(id);
    }
}
