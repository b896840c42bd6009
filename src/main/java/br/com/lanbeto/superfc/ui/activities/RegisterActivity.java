/*
 * Collects a new user's profile (photo, name, email, password twice, city, state and club) and
 * submits it for registration. Clicking the fields opens pickers. The image dialog saves the
 * chosen bitmap as profile.png through FileUtils. The state selector fills the state field, and
 * the club selector fills the club field and records selectedTheme. On save, validadeData checks
 * the photo file, the required fields and the password match in that order; then
 * ChampionschipManager.registerProfile is called and the progress bar is shown. The result arrives
 * later as a PostRegisterProfileEvent on the application bus, which hides the bar and shows a
 * success or error popup, while SetThemeEvent on the same bus recolors the toolbar and status bar.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.IStateListener;
import br.com.lanbeto.superfc.services.events.PostRegisterProfileEvent;
import br.com.lanbeto.superfc.services.events.SetThemeEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.State;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.ui.fragments.BasicPopUpFragment;
import br.com.lanbeto.superfc.ui.fragments.SelectorHighlightsFragment;
import br.com.lanbeto.superfc.ui.fragments.SelectorStateFragment;
import br.com.lanbeto.superfc.utils.FileUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.squareup.otto.Subscribe;
import com.vansuita.pickimage.PickImageDialog;
import com.vansuita.pickimage.PickSetup;
import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.listeners.IPickResult;
import com.wonderkiln.blurkit.BlurKit;

/**
 * Implements IPickResult so that PickImageDialog, opened with this activity, delivers the chosen
 * image to onPickResult.
 */
public class RegisterActivity extends BaseActivity implements IPickResult {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.user_image)
    CircularImageView userImage;
    @BindView(R.id.user_name)
    TextInputEditText userName;
    @BindView(R.id.user_email)
    TextInputEditText userEmail;
    @BindView(R.id.user_passwd)
    TextInputEditText userPasswd;
    @BindView(R.id.user_passwd_confirm)
    TextInputEditText userPasswdConfirm;
    @BindView(R.id.user_city)
    TextInputEditText userCity;
    @BindView(R.id.user_state)
    TextInputEditText userState;
    @BindView(R.id.user_my_club)
    TextInputEditText userMyClub;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Set only by the club selector callbacks, to "AMERICA", "CRUZEIRO" or "ATLETICO", and read by
     * saveTheme; it stays null until a club is picked.
     */
    private String selectedTheme;
    ChampionschipManager championschipManager;

    /**
     * Filled in gradually: the club when one is selected, the photo path after a successful pick,
     * and the remaining fields in saveData.
     */
    private User user;

    /**
     * Writes and reads the profile.png image that validation requires and that registration
     * uploads.
     */
    private FileUtils fileUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        user = new User();
        // Must run after setContentView, because the binding looks up every bound view by id in
        // the inflated layout and throws if any is missing.
        ButterKnife.bind(this);
        BlurKit.init(this);
        championschipManager = new ChampionschipManager(this);
        fileUtils = new FileUtils(this);
        setUpToolbar();
    }

    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar just installed by setSupportActionBar, so it is
        // not null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The navigation arrow behaves exactly like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Subscribe
    public void onThemeChanged(SetThemeEvent event) {
        setThemeColor(event.getTheme());
    }

    /**
     * Maps a theme name to a (dark, primary) color pair; for example "ATLETICO" gives a black
     * status bar over the Atletico primary toolbar, and any unlisted name uses colorThemeApp for
     * both.
     */
    public void setThemeColor(String color) {
        switch (color) {
            case "AMERICA":
                setStatusBarColor(R.color.colorPrimaryDarkAmerica, R.color.colorPrimaryAmerica);
                break;
            case "CRUZEIRO":
                setStatusBarColor(R.color.colorPrimaryDarkCruzeiro, R.color.colorPrimaryCruzeiro);
                break;
            case "ATLETICO":
                setStatusBarColor(R.color.black, R.color.colorPrimaryAtletico);
                break;
            default:
                setStatusBarColor(R.color.colorThemeApp, R.color.colorThemeApp);
        }
    }

    /**
     * The primary color paints the toolbar and the dark color paints the status bar.
     */
    public void setStatusBarColor(int themeColorDark, int themeColorPrimary) {
        toolbar.setBackgroundResource(themeColorPrimary);
        Window window = getWindow();
        // The translucent flag is cleared and system bar backgrounds are enabled, because without
        // both the window ignores setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Window.setStatusBarColor exists only from API 21, so older devices get only the toolbar
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(themeColorDark));
        }
    }

    @OnClick(R.id.user_image)
    protected void onProfilePictureClicked(View view) {
        // A default PickSetup is used, and the picked image comes back through onPickResult.
        PickSetup setup = new PickSetup();
        PickImageDialog.on(this, setup);
    }

    /**
     * Translates selectedTheme into a SetThemeEvent and into the app-wide theme style and primary
     * color, then posts the event so every bus subscriber, this activity included, recolors
     * itself; its only caller is saveData.
     */
    public void saveTheme() {
        SetThemeEvent setThemeEvent = new SetThemeEvent();
        switch (selectedTheme) {
            case "AMERICA":
                setThemeEvent.setTheme("AMERICA");
                setThemeEvent.setPrimaryColor(R.color.colorPrimaryAmerica);
                AppApplication.getInstance().setAppTheme(R.style.america);
                break;
            case "CRUZEIRO":
                setThemeEvent.setTheme("CRUZEIRO");
                setThemeEvent.setPrimaryColor(R.color.colorPrimaryCruzeiro);
                AppApplication.getInstance().setAppTheme(R.style.cruzeiro);
                break;
            case "ATLETICO":
                setThemeEvent.setTheme("ATLETICO");
                setThemeEvent.setPrimaryColor(R.color.colorPrimaryAtletico);
                AppApplication.getInstance().setAppTheme(R.style.atletico);
                break;
        }
        // The color is stored in AppApplication before posting, so a subscriber that reads it
        // while handling the event sees the new value.
        AppApplication.getInstance().setPrimaryColor(setThemeEvent.getPrimaryColor());
        AppApplication.getInstance().getBus().post(setThemeEvent);
    }

    @OnClick(R.id.bt_show_password)
    public void onClickShowPassword(View v) {
        // A null transformation means the text is shown in plain form, so each click switches
        // between masked and plain.
        if (userPasswd.getTransformationMethod() == null) {
            userPasswd.setTransformationMethod(new PasswordTransformationMethod());
        } else {
            userPasswd.setTransformationMethod(null);
        }
    }

    @OnClick(R.id.bt_show_password_confirm)
    public void onClickShowPasswordCofirm(View v) {
        if (userPasswdConfirm.getTransformationMethod() == null) {
            userPasswdConfirm.setTransformationMethod(new PasswordTransformationMethod());
        } else {
            userPasswdConfirm.setTransformationMethod(null);
        }
    }

    /**
     * Runs three checks in a fixed order, and the first failure shows a popup and returns false,
     * so only one error is reported at a time. For example, an empty name together with mismatched
     * passwords reports only the blank-fields message.
     */
    private boolean validadeData() {

        // Only checks that the file exists, so a profile.png left by an earlier pick also passes.
        if (!fileUtils.getFile("profile.png").exists()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("custom", true);
            bundle.putString("message", "Por Favor, Primeiro insira uma Imagem de perfil! ");
            bundle.putString("btnText", "CORRIGIR");
            bundle.putInt("image", R.drawable.ic_erro);

            final BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(bundle);

            popup.show(getSupportFragmentManager(), null);
            // The button only dismisses the popup; dismissAllowingStateLoss avoids an exception if
            // the activity state was already saved.
            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismissAllowingStateLoss();
                }
            });
            return false;
        }

        // Only name, email, password and confirmation are required, and city, state and club may
        // be blank. The test is isEmpty without trimming, so a field holding "   " passes.
        if (userPasswd.getText().toString().isEmpty() || userPasswdConfirm.getText().toString().isEmpty() || userName.getText().toString().isEmpty() || userEmail.getText().toString().isEmpty()) {

            Bundle bundle = new Bundle();
            bundle.putBoolean("custom", true);
            bundle.putString("message", "Erro, Campos Obrigatorios em Branco (Nome, Email, Senha, Confirmação de Senha)!");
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

            return false;
        }

        // Exact, case-sensitive comparison; "abc" against "ABC" fails.
        if (!userPasswd.getText().toString().equals(userPasswdConfirm.getText().toString())) {

            Bundle bundle = new Bundle();
            bundle.putBoolean("custom", true);
            bundle.putString("message", "Erro, Senha e Confirmação não Conferem!");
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

            return false;
        }

        return true;
    }

    @OnClick(R.id.user_state)
    protected void onStateClicked(View view) {
        SelectorStateFragment stateFragment = new SelectorStateFragment();
        // The listener writes the chosen state's sigla into the field and closes the same selector
        // instance it was created for.
        stateFragment.SetSelectorListner(new IStateListener() {
            @Override
            public void onStateChanged(State state) {
                userState.setText(state.getSigla());
                stateFragment.dismissAllowingStateLoss();
            }
        });
        stateFragment.show(getSupportFragmentManager(), null);
    }

    @OnClick(R.id.user_my_club)
    protected void onMyClubClicked(View view) {
        SelectorHighlightsFragment selectorHighlightsFragment = new SelectorHighlightsFragment();
        // Each club callback copies the club name from a string resource into both the user and
        // the field, and sets the theme key that saveTheme later reads.
        selectorHighlightsFragment.SetSelectorListner(new SelectorHighlightsFragment.ISelectorControler() {

            @Override
            public void onHighLightSelected() {

            }

            @Override
            public void onHighLightAmericaSelected() {
                user.setMyClub(getResources().getString(R.string.bar_america));
                userMyClub.setText(user.getMyClub());
                selectedTheme = "AMERICA";
            }

            @Override
            public void onHighLightCruzeiroSelected() {
                user.setMyClub(getResources().getString(R.string.bar_cruzeiro));
                userMyClub.setText(user.getMyClub());
                selectedTheme = "CRUZEIRO";
            }

            @Override
            public void onHighLightAtleticoSelected() {
                user.setMyClub(getResources().getString(R.string.bar_atletico));
                userMyClub.setText(user.getMyClub());
                selectedTheme = "ATLETICO";
            }
        });
        selectorHighlightsFragment.goneHighlightsSelector(true);
        selectorHighlightsFragment.show(getSupportFragmentManager(), null);
    }

    @OnClick(R.id.bt_save_perfil)
    protected void onSavePerfilClicked(View view) {
        if (validadeData()) {
            // The club text is lowercased before sending, and the stored profile.png file is sent
            // as the photo.
            championschipManager.registerProfile(userMyClub.getText().toString().toLowerCase(),
                    userState.getText().toString(),
                    userCity.getText().toString(),
                    userEmail.getText().toString(),
                    userName.getText().toString(),
                    userPasswd.getText().toString(),
                    fileUtils.getFile("profile.png"));
            // Shown only after validation passes; onUserRegistered hides it again whatever the
            // outcome.
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the form into the user model, publishes it through AppApplication, and then applies
     * the chosen theme through saveTheme.
     */
    private void saveData() {
        user.setName(userName.getText().toString());
        user.setPassword(userPasswd.getText().toString());
        user.setEmail(userEmail.getText().toString());
        user.setCity(userCity.getText().toString());
        user.setState(userState.getText().toString());
        user.setMyClub(userMyClub.getText().toString());

        AppApplication.getInstance().setUser(user);

        saveTheme();
    }

    /**
     * A pick with an error, or a failed save, leaves the previous image and path unchanged. On
     * success the preview is re-read from the saved file, so it shows exactly what will be
     * uploaded.
     */
    @Override
    public void onPickResult(PickResult r) {
        if (r.getError() == null) {
            if (fileUtils.saveImageProfile(r.getBitmap())) {
                userImage.setImageBitmap(fileUtils.getBitmapFile("profile.png"));
                // Records the photo as profile.png directly under the external storage directory.
                user.setPhoto(Environment.getExternalStorageDirectory().getPath().concat("/").concat("profile.png"));
            }
        }
    }

    /**
     * Handles the asynchronous result of registerProfile. On success, the popup's OK button opens
     * LoginActivity and finishes this activity, so Back does not return to the form. On failure,
     * the popup only closes and the form stays filled.
     */
    @Subscribe
    public void onUserRegistered(PostRegisterProfileEvent event){
        progressBar.setVisibility(View.GONE);
        if (event.isSuccess()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("custom", true);
            bundle.putString("message", "Seu cadastro foi efetuado com sucesso. Por favor, confirme o cadastro através do e-mail enviado para fazer login.");
            bundle.putString("btnText", "OK");
            bundle.putInt("image", R.drawable.ic_confirmation_modal);

            final BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(bundle);

            // If showing the dialog throws, the same message is shown in a long Snackbar anchored
            // to the toolbar instead.
            try {
                popup.show(getSupportFragmentManager(), null);
            } catch (Exception ex) {
                ex.printStackTrace();
                Snackbar
                        .make(toolbar, "Seu cadastro foi efetuado com sucesso. Por favor, confirme o cadastro através do e-mail enviado para fazer login.", Snackbar.LENGTH_LONG)
                        .show();
            }
            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(RegisterActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            });
        } else {

            String msg = "Não foi possível salvar os dados do perfil. Por favor, tente novamente mais tarde.";

            // The error text from the response replaces the generic message only when a response
            // object exists and its error text is non-empty.
            if (event.getRegisterProfile() != null && !event.getRegisterProfile().getError().isEmpty()) {
                msg = event.getRegisterProfile().getError();
            }

            Bundle bundle = new Bundle();
            bundle.putBoolean("custom", true);
            bundle.putString("message", msg);
            bundle.putString("btnText", "OK");
            bundle.putInt("image", R.drawable.ic_erro);

            final BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(bundle);
            try {
                popup.show(getSupportFragmentManager(), null);
            } catch (Exception ex) {
                ex.printStackTrace();
                Snackbar
                        .make(toolbar, msg, Snackbar.LENGTH_LONG)
                        .show();
            }

            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismissAllowingStateLoss();
                }
            });

        }
    }
}
