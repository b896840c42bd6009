/*
 * Follows a push message to the screen it opens. tapNotificationFor hands a data-only message to
 * the messaging service and fires the content intent of the first posted notification. It then
 * steps through the chain: TutorialActivity must finish at once and start DrawerActivity, which is
 * opened and returned. Each test checks what that home screen starts next: the article detail, the
 * live game with its id as an int extra, or nothing for an article id that yields no article. A
 * tutorial given a type but no id stays open and starts nothing.
 */
package br.com.lanbeto.superfc.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.services.notification.SuperfcFirebaseMessagingService;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DetailHighLightsActivity;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.RealTimeGameFollowActivity;
import br.com.lanbeto.superfc.ui.activities.TutorialActivity;
import br.com.lanbeto.superfc.ui.fragments.InLiveGamesFragment;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A push message becomes a notification; its tap opens the article or the live game. */
public class PushNotificationTest extends ScreenTest {

    /** Delivers the message to the app's messaging service, taps the notification; returns the home it leads to. */
    static DrawerActivity tapNotificationFor(String type, String id) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // setupService creates the service before onMessageReceived is called. The message carries
        // only the data keys type and id.
        Robolectric.setupService(SuperfcFirebaseMessagingService.class).onMessageReceived(
                new RemoteMessage.Builder("superfc@fcm.example").addData("type", type).addData("id", id).build());
        // Takes the first posted notification. If the service posted none, get(0) throws and the
        // test fails.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        // send() fires the PendingIntent. Idling the looper lets the resulting activity start be
        // recorded.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();

        // Read from the application's shadow, because the pending intent is not sent from any
        // activity.
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), tap.getComponent().getClassName());
        Activity tutorial = open(TutorialActivity.class, tap);
        // With both extras present, the tutorial only forwards: it finishes and hands over to the
        // home screen.
        assertTrue(tutorial.isFinishing());
        Intent next = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(DrawerActivity.class.getName(), next.getComponent().getClassName());
        return open(DrawerActivity.class, next);
    }

    @Test
    public void articleMessageOpensTheArticle() throws Exception {
        DrawerActivity drawer = tapNotificationFor("article", "5002");
        // started waits, because the home screen may start the detail only after the article
        // arrives from the backend.
        Intent detail = started(drawer);
        assertEquals(DetailHighLightsActivity.class.getName(), detail.getComponent().getClassName());

        Activity article = open(DetailHighLightsActivity.class, detail);
        assertEquals("Hulk marca de pênalti e Atlético empata o clássico no Mineirão",
                text(article, R.id.title_item_detail));
    }

    @Test
    public void articleMessageOpensTheArticleWhileAHomeScreenIsAlreadyOpen() throws Exception {
        // A home screen is already open, yet the new one opened from the notification must still
        // start the article.
        home(null);
        DrawerActivity drawer = tapNotificationFor("article", "5002");
        assertEquals(DetailHighLightsActivity.class.getName(), started(drawer).getComponent().getClassName());
    }

    @Test
    public void liveGameMessageOpensThatGame() throws Exception {
        DrawerActivity drawer = tapNotificationFor("jogoaovivo", "1105");
        Intent game = started(drawer);
        assertEquals(RealTimeGameFollowActivity.class.getName(), game.getComponent().getClassName());
        // The id travels as the string "1105" in the message and arrives as an int extra. The
        // default of 0 would mean the extra is absent.
        assertEquals(1105, game.getIntExtra(InLiveGamesFragment.LIVE_GAME, 0));
    }

    @Test
    public void unknownArticleFallsBackToTheHighlights() throws Exception {
        DrawerActivity drawer = tapNotificationFor("article", "9999");
        // The wait comes first, so any start the home screen would make has happened before
        // assertNull looks.
        StandIn.waitFor(() -> drawer.findViewById(R.id.primary_highlights_text) != null);
        assertNull(shadowOf(drawer).getNextStartedActivity());
    }

    @Test
    public void tutorialWithoutTheIdStaysOnTheTutorial() {
        // Built by hand with a type but no id, unlike the intents a notification produces.
        Intent partial = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class).putExtra("type", "article");
        Activity tutorial = open(TutorialActivity.class, partial);
        assertFalse(tutorial.isFinishing());
        assertNull(shadowOf(tutorial).getNextStartedActivity());
    }
}
