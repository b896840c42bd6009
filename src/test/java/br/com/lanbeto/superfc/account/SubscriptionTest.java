/*
 * Drives the subscription screen through both of its form steps and checks what it reports. The
 * first test reaches the screen through the drawer's subscription button. It fills step one, moves
 * the ViewPager to page 1, then types the address fields of step two and submits. It then checks
 * the popup text and every field of the Subscription held by the application instance. The second
 * test opens the screen with a null intent, submits with step two left blank, and expects the
 * failure popup with the progress bar hidden. Both tests share fillStep1, which types the personal
 * fields and sets the birth date through the date picker dialog.
 */
package br.com.lanbeto.superfc.account;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.Subscription;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.SubscriptionActivity;

import static br.com.lanbeto.superfc.account.Account.*;
import static org.junit.Assert.*;

/** Subscribe to the newspaper in two data-bound form steps; the server's answer shows in a popup. */
public class SubscriptionTest extends ScreenTest {

    /**
     * Both steps feed one Subscription, and the assertions at the end read it back from
     * AppApplication, so every value typed on page 0 must survive the move to page 1.
     */
    @Test
    public void bothStepsReachTheServerAndItsAcceptanceIsShown() {
        DrawerActivity drawer = home(null);
        tap(shown(drawer).requireView().findViewById(R.id.bt_subscription));
        // The tap only records an intent; open builds SubscriptionActivity from the intent that
        // started(drawer) returns, so the screen gets whatever extras the drawer put in it.
        SubscriptionActivity subscription = open(SubscriptionActivity.class, started(drawer));
        settle();

        fillStep1(subscription);
        tap(subscription, R.id.bt_next_step);
        // Page 1 of container_subscription is the second step, and this check proves bt_next_step
        // advanced the pager before the address fields below are typed into.
        assertEquals(1, ((ViewPager) subscription.findViewById(R.id.container_subscription)).getCurrentItem());
        type(subscription, R.id.subscription_cep, "30140-071");
        type(subscription, R.id.subscription_address, "Avenida Afonso Pena");
        type(subscription, R.id.subscription_number, "1500");
        type(subscription, R.id.subscription_complement, "Sala 3");
        type(subscription, R.id.subscription_town_house, "Centro");
        type(subscription, R.id.subscription_city, "Belo Horizonte");
        type(subscription, R.id.subscription_state, "MG");
        type(subscription, R.id.subscription_reference_place, "Perto do parque");
        tap(subscription, R.id.bt_complete_subscription);

        // The popup text is compared against the success string resource through getString, so the
        // check follows the app's own wording.
        assertEquals(subscription.getString(R.string.sucess_subscription), popup(subscription));
        // Joining the getters with "|" compares all nine step-one fields in one assertion, in the
        // order fillStep1 types them, with the birth date in the form the picker wrote.
        Subscription sent = AppApplication.getInstance().getSubscription();
        assertEquals("Maria da Silva|maria@example.com|(31) 99999-0000|(31) 3333-0000|(31) 3444-0000|05-03-1990|F|123.456.789-09|Jornalista",
                String.join("|", sent.getCompleteName(), sent.getEmail(), sent.getCellPhone(), sent.getHomePhone(), sent.getComercialPhone(),
                        sent.getBirthDate(), sent.getSex(), sent.getCpf(), sent.getJob()));
        // This assertion does the same for the eight step-two fields, and each joined value
        // matches one type call above.
        assertEquals("30140-071|Avenida Afonso Pena|1500|Sala 3|Centro|Belo Horizonte|MG|Perto do parque",
                String.join("|", sent.getCep(), sent.getAddress(), sent.getNumber(), sent.getComplement(), sent.getTownHouse(),
                        sent.getCity(), sent.getState(), sent.getReferencePlace()));
    }

    @Test
    public void aSubscriptionTheServerRefusesShowsTheFailure() {
        // The screen is opened here with a null intent rather than through the drawer, and step
        // two gets no input before the complete button is tapped.
        SubscriptionActivity subscription = open(SubscriptionActivity.class, null);
        settle();
        fillStep1(subscription);
        tap(subscription, R.id.bt_next_step);
        tap(subscription, R.id.bt_complete_subscription);

        assertEquals(subscription.getString(R.string.fail_subscription), popup(subscription));
        // Once the failure is shown, the progress bar must be GONE, so a refused request leaves no
        // spinner on screen.
        assertEquals(View.GONE, subscription.findViewById(R.id.progressBar).getVisibility());
    }

    /** Step 1 as a user fills it: typed fields, and the birth date from the date picker. */
    private static void fillStep1(SubscriptionActivity subscription) {
        type(subscription, R.id.subscription_name, "Maria da Silva");
        type(subscription, R.id.subscription_email, "maria@example.com");
        type(subscription, R.id.subscription_cell_phone, "(31) 99999-0000");
        type(subscription, R.id.subscription_home_phone, "(31) 3333-0000");
        type(subscription, R.id.subscription_comercial_phone, "(31) 3444-0000");
        type(subscription, R.id.subscription_sex, "F");
        type(subscription, R.id.subscription_cpf, "123.456.789-09");
        type(subscription, R.id.subscription_job, "Jornalista");
        tap(subscription, R.id.subscription_birth_date);
        // Tapping the birth date field opens a dialog, and ShadowDialog.getLatestDialog returns
        // the newest one, which is cast to DatePickerDialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so the month argument 2 shows as 03 in the field, in
        // the day-month-year order the assertion expects.
        picker.updateDate(1990, 2, 5);
        // Only the positive button writes the chosen date back to the field; the assertion below
        // then reads the text the screen formatted.
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("05-03-1990", text(subscription, R.id.subscription_birth_date));
    }
}
