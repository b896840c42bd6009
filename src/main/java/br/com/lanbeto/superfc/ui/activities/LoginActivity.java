/*
 * Signs a user in through two chained server calls. A tap on bt_login checks both fields, keeps
 * the email in validEmail and calls ChampionschipManager.login. The GetLoginEvent handler
 * downloads the profile photo off the main thread, saves it, stores the user in mUser and requests
 * the user data with the login token. The GetUserData handler fills mUser from that data, stores
 * it in AppApplication and shows a success popup whose button opens DrawerActivity. A failure at
 * either step hides the progress bar and shows an error popup.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetLoginEvent;
import br.com.lanbeto.superfc.services.events.GetUserData;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.services.models.user.UserData;
import br.com.lanbeto.superfc.ui.fragments.BasicPopUpFragment;
import br.com.lanbeto.superfc.utils.FileUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.otto.Subscribe;
import com.squareup.picasso.Picasso;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.user_email)
    TextView email;

    @BindView(R.id.user_password)
    TextView passwd;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Set only after a successful login event and completed in onUserDataLoad; it is null before
     * the first login succeeds.
     */
    private User mUser;

    ChampionschipManager championschipManager;

    /**
     * Email taken when login is sent and reused for the user-data request, even if the field is
     * edited in between.
     */
    private String validEmail;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // bind must follow setContentView so the annotated views exist.
        ButterKnife.bind(this);
        championschipManager = new ChampionschipManager(this);
        setUpToolbar();
    }

    private void setUpToolbar(){
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.bt_login)
    protected void onBtRegisterClicked(View v) {

        Log.d("LOGIN", "onBtRegisterClicked");

        // If either field is empty, nothing is sent and an error popup explains why.
        if (validateDataLogin()) {
            validEmail = email.getText().toString();
            championschipManager.login(email.getText().toString(), passwd.getText().toString());
            progressBar.setVisibility(View.VISIBLE);
        } else {

            Bundle bundle = new Bundle();
            bundle.putBoolean("custom", true);
            bundle.putString("message", "Erro, Login ou Senha em Branco!");
            bundle.putString("btnText", "CORRIGIR");
            bundle.putInt("image", R.drawable.ic_erro);

            final BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(bundle);
            popup.show(getSupportFragmentManager(), null);
            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismissAllowingStateLoss();
                }
            });
        }
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.reset_password)
    protected void onResetPasswordClicked(View v) {
        // Finishing here takes login off the back stack, so pressing back on the reset screen does
        // not return to it.
        final Intent intent = new Intent(this, ForgottenPasswordActivity.class);
        startActivity(intent);
        this.finish();
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.bt_register)
    protected void onRegisterChanged(View v) {
        // This activity is finished as well, the same as on the reset path.
        final Intent intent = new Intent(this, RegisterActivity.class);
        startActivity(intent);
        this.finish();
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onLoginChanged(final GetLoginEvent event) {
        if (event.isSuccess()) {

            // A one-element array lets the anonymous AsyncTask pass the bitmap from doInBackground
            // to onPostExecute, because captured locals must be final.
            final Bitmap[] profile = {null};
            AsyncTask<Void, Void, Void> create = new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPostExecute(Void aVoid) {

                    // If the download failed or saving fails, the user keeps the photo value from
                    // the login response.
                    if (profile[0] != null) {
                        FileUtils fileUtils = new FileUtils(LoginActivity.this);
                        Boolean profileSaved = fileUtils.saveImageProfile(profile[0]);
                        if (profileSaved) {
                            // The saved photo path is the external storage root plus
                            // "/profile.png", which replaces the remote address on the user.
                            event.getUser().setPhoto(Environment.getExternalStorageDirectory().getPath().concat("/").concat("profile.png"));
                        }
                    }

                    mUser = event.getUser();
                    // onPostExecute runs on the main thread, so the second request starts there
                    // while the spinner from the login tap is still visible.
                    LoginActivity.this.callServiceDataUser();
                }

                @Override
                protected Void doInBackground(Void... params) {
                    try {
                        // Picasso's get() loads synchronously, which is why it runs in
                        // doInBackground. Any failure, including a bad or null address, is logged
                        // and leaves profile[0] null.
                        profile[0] = Picasso.get().load(event.getUser().getPhoto()).get();
                    } catch (Exception e) {
                        Log.d("LOGIN", "profile photo not loaded", e);
                    }
                    return null;
                }
            };
            create.execute();
        } else {
            progressBar.setVisibility(View.GONE);
            // Uses the server's message when the user object has a non-empty one, and otherwise a
            // fixed text.
            showDialogError((event.getUser() !=null && event.getUser().getErrorMsg() !=null && !event.getUser().getErrorMsg().isEmpty()) ? event.getUser().getErrorMsg() :"Erro, Login ou Senha invalidos!", "CORRIGIR");
        }
    }

    private void callServiceDataUser() {
        // The profile request uses the email copy taken when login was sent, together with the
        // token from the login response.
        championschipManager.getDataUser(validEmail, mUser.getTokenAPI());
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onUserDataLoad(final GetUserData data) {
        // Hidden on both outcomes; this ends the spinner started at the login tap.
        progressBar.setVisibility(View.GONE);

        if (data.isSuccess()){
            UserData userData = data.getUserData();

            mUser.setEmail(email.getText().toString());
            mUser.setPassword(passwd.getText().toString());
            // Name, city, state and club come from the profile response, not from the login
            // response.
            mUser.setName(userData.getNome());
            mUser.setEmail(userData.getEmail());
            mUser.setCity(userData.getCidade());
            mUser.setState(userData.getEstado());
            mUser.setMyClub(userData.getTime());

            // mUser is completed before it is stored on the application instance, and the success
            // popup comes after that.
            AppApplication.getInstance().setUser(mUser);
            AppApplication.getInstance().updateTheme();

            showDialogSuccess();

        }else {
            showDialogError("Não foi possível realizar o login. Tente novamente", "OK");
        }

    }

    /**
     * The popup's button starts DrawerActivity and finishes this activity, which removes the popup
     * along with it.
     */
    private void showDialogSuccess() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("custom", true);
        bundle.putString("message", "Login Realizado com Sucesso!");
        bundle.putString("btnText", "OK");
        bundle.putInt("image", R.drawable.ic_confirmation_modal);

        final BasicPopUpFragment fragment = new BasicPopUpFragment();
        fragment.setArguments(bundle);
        fragment.show(getSupportFragmentManager(), null);
        fragment.onBtnClicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(LoginActivity.this, DrawerActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP: if a DrawerActivity is already in the task, the
                // activities above it are cleared and that instance is brought forward.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                LoginActivity.this.finish();
            }
        });
    }

    /**
     * Shared error popup; action is the button label, and the button only dismisses the popup.
     */
    private void showDialogError(String errorMessage, String action) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("custom", true);
        bundle.putString("message", errorMessage);
        bundle.putString("btnText", action);
        bundle.putInt("image", R.drawable.ic_erro);

        final BasicPopUpFragment popup = new BasicPopUpFragment();
        popup.setArguments(bundle);
        popup.show(getSupportFragmentManager(), null);
        popup.onBtnClicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismissAllowingStateLoss();
            }
        });
    }

    /**
     * Both fields must be non-empty; text made only of spaces counts as filled.
     */
    private boolean validateDataLogin() {
        return (!email.getText().toString().isEmpty() && !passwd.getText().toString().isEmpty());
    }
}
