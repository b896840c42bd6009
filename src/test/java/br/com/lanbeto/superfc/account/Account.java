package br.com.lanbeto.superfc.account;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.LoginActivity;
import br.com.lanbeto.superfc.ui.fragments.BasicPopUpFragment;
import br.com.lanbeto.superfc.ui.fragments.SelectorHighlightsFragment;
import br.com.lanbeto.superfc.ui.fragments.SelectorStateFragment;

import static br.com.lanbeto.superfc.testing.ScreenTest.close;
import static br.com.lanbeto.superfc.testing.ScreenTest.dialog;
import static br.com.lanbeto.superfc.testing.ScreenTest.open;
import static br.com.lanbeto.superfc.testing.ScreenTest.settle;
import static br.com.lanbeto.superfc.testing.ScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Steps of the account tests: typing, tapping, the app's popup, pickers, and accounts of their own on the stand-in. */
final class Account {

    private static final AtomicInteger SEQ = new AtomicInteger();

    private Account() {
    }

    /** Checks that the screen finished itself and destroys it, as the system would. */
    static void finished(Activity activity) {
        assertTrue(activity.isFinishing());
        close(activity);
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void tap(View view) {
        // A switch toggles itself on a click and reports through its change listener, not a click listener.
        assertTrue(view.performClick() || view instanceof CompoundButton);
        settle();
    }

    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** Waits for the app's popup (BasicPopUpFragment) and returns the text it shows. */
    static String popup(FragmentActivity activity) {
        StandIn.waitFor(() -> shownPopup(activity) != null);
        return text(shownPopup(activity).requireView(), R.id.message_txt);
    }

    /** Taps the popup's button. */
    static void popupOk(FragmentActivity activity) {
        popup(activity);
        tap(shownPopup(activity).requireView().findViewById(R.id.okTxt));
    }

    /** The popup currently shown, or null. */
    static BasicPopUpFragment shownPopup(FragmentActivity activity) {
        return dialog(activity, BasicPopUpFragment.class);
    }

    /** A new e-mail address, unique in this run. */
    static String newEmail() {
        return "conta" + SEQ.incrementAndGet() + "." + System.nanoTime() + "@example.com";
    }

    /** Test fixture: an account registered on the stand-in directly (not through the app), with the given club and a picture. */
    static String accountOnStandIn(String password, String club) throws Exception {
        String email = newEmail();
        String boundary = "fixture" + System.nanoTime();
        StringBuilder form = new StringBuilder();
        String[] fields = {"token", "YOUR_API_KEY", "login_user", email, "login_password", password, "screenName", "Conta de Teste",
                "cidade", "Uberlândia", "estado", "MG", "time", club};
        for (int i = 0; i < fields.length; i += 2) {
            form.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(fields[i])
                    .append("\"\r\n\r\n").append(fields[i + 1]).append("\r\n");
        }
        form.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"profile_picture\"; filename=\"p.png\"\r\n\r\n");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(form.toString().getBytes(StandardCharsets.UTF_8));
        body.write(Files.readAllBytes(new File("stubs/backend/data/files/columnist.png").toPath()));
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        String reply = post("emotion-service-app/register", "multipart/form-data; boundary=" + boundary, body.toByteArray());
        assertTrue(reply, reply.contains("\"Cadastro\":true"));
        return email;
    }

    /** Logs in through the app's login screen, as a user would, and closes its success popup. */
    static void logIn(String email, String password) {
        LoginActivity login = open(LoginActivity.class, null);
        type(login, R.id.user_email, email);
        type(login, R.id.user_password, password);
        tap(login, R.id.bt_login);
        assertEquals("Login Realizado com Sucesso!", popup(login));
        popupOk(login);
        finished(login);
    }

    /** Picks a picture through the picker the screen opens from the given view (Android's own picker, answered here). */
    static void pickPhoto(FragmentActivity activity, int id) throws Exception {
        tap(activity, id);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File png = new File(activity.getCacheDir(), "picked-" + SEQ.incrementAndGet() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        settle();
    }

    /** Picks a state (by its sigla) in the state selector the screen has open, scrolling its list as a user would. */
    static void pickState(FragmentActivity activity, String sigla) {
        StandIn.waitFor(() -> dialog(activity, SelectorStateFragment.class) != null);
        RecyclerView list = dialog(activity, SelectorStateFragment.class).requireView().findViewById(R.id.container_state);
        StandIn.waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            settle();
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            if (sigla.equals(text(row, R.id.sigla))) {
                tap(row.findViewById(R.id.highlights_states));
                return;
            }
        }
        fail("no state " + sigla);
    }

    /** Picks a club in the club selector the screen has open (R.id.highlights_selectors_america/_atletico/_cruzeiro). */
    static void pickClub(FragmentActivity activity, int clubId) {
        StandIn.waitFor(() -> dialog(activity, SelectorHighlightsFragment.class) != null);
        tap(dialog(activity, SelectorHighlightsFragment.class).requireView().findViewById(clubId));
    }

    /** The stand-in's stored profile of an account (fresh login + profile request), as its JSON text. */
    static String profileOnStandIn(String email, String password) throws Exception {
        String login = post("emotion-service-app/login", "login_user=" + enc(email) + "&login_password=" + enc(password));
        Matcher token = Pattern.compile("\"TokenAPI\":\"([0-9a-f]+)\"").matcher(login);
        if (!token.find()) {
            return login;
        }
        return post("emotion-service-app/data", "login_user=" + enc(email) + "&token_api=" + token.group(1));
    }

    private static String post(String path, String form) throws Exception {
        return post(path, "application/x-www-form-urlencoded", ("token=YOUR_API_KEY&" + form).getBytes(StandardCharsets.UTF_8));
    }

    private static String post(String path, String type, byte[] body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StandIn.start() + "rest-services/" + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", type);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body);
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }
}
