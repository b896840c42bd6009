/*
 * Lets the logged-in user change their password. The User from AppApplication.getUser_2 supplies
 * the email and current password, and the three form fields are checked locally. A valid form
 * calls ChampionschipManager.changePassword and shows a progress bar. The result arrives through
 * Otto as a PostChangePasswordEvent. On success the new password is stored in the user, which is
 * passed to AppApplication.setUser, and a confirmation popup closes the screen; otherwise an error
 * popup shows the server's message or a default.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.PostChangePasswordEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.ui.fragments.BasicPopUpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.squareup.otto.Subscribe;

public class UpdatePasswordActivity extends BaseActivity {

    @BindView(R.id.last_password)
    TextInputEditText lastPassword;

    @BindView(R.id.user_new_passwd)
    TextInputEditText newPasswd;

    @BindView(R.id.user_confirm_passwd)
    TextInputEditText confirmPasswd;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    ChampionschipManager championschipManager;

    /**
     * Read once in onCreate; its password is compared with the typed current password and replaced
     * after a successful change.
     */
    private User user;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_password);
        ButterKnife.bind(this);

        user = AppApplication.getInstance().getUser_2();
        championschipManager = new ChampionschipManager(this);


        setUpToolbar();
    }


    private void setUpToolbar() {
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

    @OnClick(R.id.bt_save)
    protected void onBtSaveClicked(View view) {
        // The request is sent only when validation passes; invalid input shows a popup and sends
        // nothing.
        if (validadePassword()) {
            // The old password is taken from the stored user; validation has already required the
            // typed current password to equal it.
            championschipManager.changePassword(user.getEmail(), user.getPassword(), newPasswd.getText().toString());
            // Shown once the request is sent and hidden again in onPasswordChanged.
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows one error popup and returns false at the first failing check. The typed current
     * password must equal the stored one, then the new password must be non-empty and equal to the
     * confirmation. For example, new "abc" with confirm "abd" fails the second check, and so do an
     * empty new password and an empty confirmation.
     */
    private boolean validadePassword() {

        if (!lastPassword.getText().toString().equals(user.getPassword())) {
            Bundle mBundle = new Bundle();
            mBundle.putBoolean("custom", true);
            mBundle.putString("message", "Senha atual não confere. Por favor, verifique a senha atual e tente novamente.");
            mBundle.putString("btnText", "CORRIGIR");
            mBundle.putInt("image", R.drawable.ic_erro);
            BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(mBundle);
            popup.show(getSupportFragmentManager(), null);
            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismissAllowingStateLoss();
                }
            });
            return false;
        } else if (newPasswd.getText().toString().isEmpty() || !newPasswd.getText().toString().equals(confirmPasswd.getText().toString())) {
            Bundle mBundle = new Bundle();
            mBundle.putBoolean("custom", true);
            mBundle.putString("message", "A nova senha e a confirmação da nova senha estão diferentes. Favor verificar.");
            mBundle.putString("btnText", "CORRIGIR");
            mBundle.putInt("image", R.drawable.ic_erro);
            BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(mBundle);
            popup.show(getSupportFragmentManager(), null);
            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismissAllowingStateLoss();
                }
            });
            return false;
        }
        return true;

    }

    @Subscribe
    public void onPasswordChanged(PostChangePasswordEvent event) {
        progressBar.setVisibility(View.GONE);
        if (event.isSuccess()) {
            // The new field is read again when the response arrives, so the saved value is
            // whatever the field holds at that moment.
            user.setPassword(newPasswd.getText().toString());
            // Hands the updated user back to AppApplication, so later reads of the user see the
            // new password.
            AppApplication.getInstance().setUser(user);
            Bundle mBundle = new Bundle();
            mBundle.putBoolean("custom", true);
            mBundle.putString("message", "Senha alterada com sucesso!");
            mBundle.putString("btnText", "OK");
            mBundle.putInt("image", R.drawable.ic_confirmation_modal);
            BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(mBundle);
            popup.show(getSupportFragmentManager(), null);
            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On success, OK closes the whole screen instead of only the popup.
                    finish();
                }
            });
        } else {
            // Default text, used when the event carries no non-empty error.
            String message = "Erro a senha não foi alterada";

            // The server's error replaces the default only when the response object exists and its
            // error text is not empty.
            if (event.getChangePassword() != null && !event.getChangePassword().getError().isEmpty()) {
                message = event.getChangePassword().getError();
            }

            Bundle mBundle = new Bundle();
            mBundle.putBoolean("custom", true);
            mBundle.putString("message", message);
            mBundle.putString("btnText", "OK");
            mBundle.putInt("image", R.drawable.ic_erro);
            BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(mBundle);
            popup.show(getSupportFragmentManager(), null);

            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After a failure, only the popup closes; the form stays filled so the user
                    // can try again.
                    popup.dismissAllowingStateLoss();
                }
            });
        }
    }
}
