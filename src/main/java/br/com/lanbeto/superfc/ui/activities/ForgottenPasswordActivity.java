/*
 * Lets a user request a password reset by email. A tap on bt_forgotten_password checks that the
 * email field is not blank, sends the request through ChampionschipManager and shows the progress
 * bar. The reply arrives later as a GetResetPasswordEvent on an Otto @Subscribe method, which
 * hides the bar and shows a success or error popup. Every popup here is built the same way: a
 * Bundle with custom, message, btnText and image keys is given to BasicPopUpFragment, and its
 * button only dismisses it.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetResetPasswordEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.ui.fragments.BasicPopUpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.squareup.otto.Subscribe;

public class ForgottenPasswordActivity extends BaseActivity {


    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.email_forgotten_password)
    TextInputEditText emailForgottenPasswd;


    /**
     * Created in onCreate with this activity; reset requests go through it, and their results come
     * back as events.
     */
    ChampionschipManager championschipManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgotten_password);
        // bind has to follow setContentView so the @BindView lookups find the inflated views.
        ButterKnife.bind(this);
        championschipManager = new ChampionschipManager(this);
        setUpToolbar();
    }

    private void setUpToolbar(){
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the bar backed by the toolbar set just above, so the up
        // arrow appears on that toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The toolbar's navigation arrow behaves like the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.bt_forgotten_password)
    protected void onForgottenPasswordChanged(View v) {
        // For empty input, validateUserLogin shows its own popup and nothing is sent. Text made
        // only of spaces is not empty, so it is sent as entered.
        if (validateUserLogin(emailForgottenPasswd.getText().toString())) {
            championschipManager.resetPassword(emailForgottenPasswd.getText().toString());
            // The spinner stays on until onResetLoginChanged runs.
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onResetLoginChanged(final GetResetPasswordEvent event) {
        // Hidden before the branch, so both outcomes clear the spinner.
        progressBar.setVisibility(View.GONE);
        if (event.isSuccess()) {

            Bundle bundle = new Bundle();
            bundle.putBoolean("custom", true);
            bundle.putString("message", "Sucesso!, Ser\u00e1 enviado ao email cadastrado instru\u00e7\u00f5es para resetar sua Senha!");
            bundle.putString("btnText", "OK");
            bundle.putInt("image", R.drawable.ic_confirmation_modal);

            final BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(bundle);
            popup.show(getSupportFragmentManager(), null);
            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismissAllowingStateLoss();
                }
            });
        } else {
            String errorMessage = "n\u00e3o foi possivel Resetar seu Email, tente novamente ou entre em contato atraves do email suporte@mail.example para aux\u00edlio.";
            // The server's text replaces the default only when it is not empty. If
            // getResetPassword() or getError() returns null, the exception is caught and printed,
            // and the default message stays.
            try {
                if (!event.getResetPassword().getError().isEmpty()){
                    errorMessage = event.getResetPassword().getError();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            Bundle bundle = new Bundle();
            bundle.putBoolean("custom", true);
            bundle.putString("message",  errorMessage);
            bundle.putString("btnText", "CORRIGIR");
            bundle.putInt("image", R.drawable.ic_erro);

            final BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(bundle);
            // The popup is shown with a null tag, and its button listener is set right after show.
            popup.show(getSupportFragmentManager(), null);
            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismissAllowingStateLoss();
                }
            });
        }
    }

    /**
     * The parameter shadows the field of the same name and holds the field's text, not the view.
     * It returns true for any non-empty string; for an empty one it also shows the blank-field
     * popup, so the caller only acts on true.
     */
    private boolean validateUserLogin(String emailForgottenPasswd) {

        if (emailForgottenPasswd.isEmpty()){

            Bundle bundle = new Bundle();
            bundle.putBoolean("custom", true);
            bundle.putString("message", "Erro, Campo Email Em Branco!");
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
        return !emailForgottenPasswd.isEmpty();
    }
}
