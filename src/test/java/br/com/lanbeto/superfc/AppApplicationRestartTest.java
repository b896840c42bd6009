/*
 * Checks under Robolectric that user and subscription data written through the running
 * AppApplication can be read by a second AppApplication built on the same base context, as after a
 * restart. Each test writes through getInstance, then builds a new instance with newStart and
 * reads from it. A value passes only if it was stored outside the first object.
 */
package br.com.lanbeto.superfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.lanbeto.superfc.services.models.Subscription;
import br.com.lanbeto.superfc.services.models.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What AppApplication keeps in preferences is what a new start of the app finds again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationRestartTest {

    /** A new process: a fresh AppApplication on the same preferences, through its own onCreate. */
    private static AppApplication newStart() {
        // Constructed directly so that none of the first instance's fields carry over.
        AppApplication app = new AppApplication();
        // Gives the new instance the test application's base context, so it reads the same
        // preferences store.
        app.attachBaseContext(RuntimeEnvironment.getApplication().getBaseContext());
        // Must run after attachBaseContext, because the start-up code reads through the base
        // context.
        app.onCreate();
        return app;
    }

    @Test
    public void aUserSavedAtLoginIsTheLoggedInUserWithTheClubThemeAfterANewStart() {
        User user = new User();
        user.setTokenAPI("tok-1");
        user.setLogged(true);
        user.setName("Ana");
        user.setEmail("ana@example.com");
        user.setPassword("s3cret");
        user.setCity("Belo Horizonte");
        user.setState("MG");
        user.setMyClub("cruzeiro");
        user.setPhoto("/sdcard/profile.png");
        // setUser on the running instance is the write under test.
        AppApplication.getInstance().setUser(user);

        AppApplication app = newStart();

        User back = app.getUser_2();
        assertEquals("tok-1", back.getTokenAPI());
        assertEquals("Ana", back.getName());
        assertEquals("ana@example.com", back.getEmail());
        assertEquals("s3cret", back.getPassword());
        assertEquals("Belo Horizonte", back.getCity());
        assertEquals("MG", back.getState());
        assertEquals("cruzeiro", back.getMyClub());
        assertEquals("/sdcard/profile.png", back.getPhoto());
        // The stored club "cruzeiro" must give the R.style.cruzeiro theme on start, so the theme
        // is worked out from the saved club.
        assertEquals(R.style.cruzeiro, app.getAppTheme());
    }

    @Test
    public void afterLogoutANewStartHasNoUser() {
        User user = new User();
        user.setEmail("ana@example.com");
        AppApplication.getInstance().setUser(user);
        // logout right after a save must also clear the stored copy, or the new start would still
        // find the user.
        AppApplication.getInstance().logout();

        assertNull(newStart().getUser_2());
    }

    @Test
    public void theSubscriptionFormIsFoundAgainAfterANewStart() {
        // The form object comes from the app and goes back through setSubscription, as the
        // subscription screens do.
        Subscription subscription = AppApplication.getInstance().getSubscription();
        subscription.setCompleteName("Ana Souza");
        subscription.setBirthDate("01-02-1990");
        subscription.setReferencePlace("Perto da praça");
        AppApplication.getInstance().setSubscription(subscription);

        // Only the three fields set above are checked.
        Subscription back = newStart().getSubscription();
        assertEquals("Ana Souza", back.getCompleteName());
        assertEquals("01-02-1990", back.getBirthDate());
        assertEquals("Perto da praça", back.getReferencePlace());
    }
}
