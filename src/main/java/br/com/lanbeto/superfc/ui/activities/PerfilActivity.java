/*
 * Lets a user view and edit a profile. onCreate takes the User object from AppApplication, colors
 * the status bar by the user's club, and fills the form and blurred header from that object and a
 * stored profile.png. Picking a state or club opens selector dialogs, and picking a club also
 * switches the app theme and posts a SetThemeEvent on the app's bus. Saving sends the form values
 * and the picture file to ChampionschipManager and shows a loading overlay. The
 * PostUpdateProfileEvent reply hides the overlay and, on success, copies the form back into the
 * User and hands it to AppApplication.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.IStateListener;
import br.com.lanbeto.superfc.services.events.PostUpdateProfileEvent;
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

import com.google.android.material.textfield.TextInputEditText;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.squareup.otto.Subscribe;
import com.vansuita.pickimage.PickImageDialog;
import com.vansuita.pickimage.PickSetup;
import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.listeners.IPickResult;
import com.wonderkiln.blurkit.BlurKit;

import java.text.Normalizer;

public class PerfilActivity extends BaseActivity implements IPickResult {

    @BindView(R.id.user_image)
    CircularImageView userImage;
    @BindView(R.id.user_name)
    TextInputEditText userName;
    @BindView(R.id.user_email)
    TextInputEditText userEmail;
    @BindView(R.id.user_passwd)
    TextInputEditText userPasswd;
    @BindView(R.id.user_city)
    TextInputEditText userCity;
    @BindView(R.id.user_state)
    TextInputEditText userState;
    @BindView(R.id.user_my_club)
    TextInputEditText userMyClub;
    @BindView(R.id.fl_perfil_containerloading)
    FrameLayout mContainerProgressBar;
    @BindView(R.id.image_pefil_bg)
    ImageView imgPerfilBg;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Created in onCreate before customizeView runs, because customizeView reads profile.png
     * through it.
     */
    private FileUtils fileUtils;
    /**
     * Profile shown on screen, taken from AppApplication.getUser_2 in onCreate. Club picks change
     * it at once, while the other fields are copied into it only by saveData after a successful
     * update.
     */
    private User user;

    /**
     * Sends the profile update; its result comes back as a PostUpdateProfileEvent handled by
     * onProfileUpdated.
     */
    ChampionschipManager championschipManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfil);
        user = AppApplication.getInstance().getUser_2();
        // Binding must follow setContentView so the annotated views exist. user is fetched first
        // because setUpToolbar and customizeView both read it.
        ButterKnife.bind(this);
        // BlurKit is initialised here, before customizeView first calls its blur.
        BlurKit.init(this);
        fileUtils = new FileUtils(this);
        championschipManager = new ChampionschipManager(this);
        setUpToolbar();
        customizeView();
    }

    private void setUpToolbar() {
        // The stored club value is matched without regard to case, so "Cruzeiro" and "cruzeiro"
        // both give the Cruzeiro dark color.
        int color = getStatusBarColorByTeam(user.getMyClub());
        // getStatusBarColorByTeam returns 0 when no club matches. In that case the status bar is
        // made translucent instead of given a color.
        if (color > 0) {
            setStatusBarColor(color);
        } else {
            if (Build.VERSION.SDK_INT >= 21) {
                Window w = getWindow();
                w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    @OnClick(R.id.user_image)
    protected void onProfilePictureClicked(View view){
        // The chosen image comes back through onPickResult, since this activity implements
        // IPickResult.
        PickImageDialog.on(this, new PickSetup());
    }

    @OnClick(R.id.user_state)
    protected void onStateClicked(View view){
        SelectorStateFragment selectorStateFragment = new SelectorStateFragment();
        // On a pick, the field gets the state's sigla and the dialog closes.
        // dismissAllowingStateLoss still dismisses if the activity state has already been saved.
        selectorStateFragment.SetSelectorListner(new IStateListener() {
            @Override
            public void onStateChanged(State state) {
                userState.setText(state.getSigla());
                selectorStateFragment.dismissAllowingStateLoss();
            }
        });
        selectorStateFragment.show(getSupportFragmentManager(), null);
    }

    @OnClick(R.id.user_my_club)
    protected void onMyClubClicked(View view) {
        SelectorHighlightsFragment highlightsFragment = new SelectorHighlightsFragment();
        highlightsFragment.SetSelectorListner(new SelectorHighlightsFragment.ISelectorControler() {
            @Override
            public void onHighLightAtleticoSelected() {
                // Each club handler runs the same steps: it stores the club's display string on
                // the user and in the field, sets the app theme, and records and posts the primary
                // color. It then sets the status bar to the club's dark color. The stored value
                // keeps its display form until a save normalizes it.
                user.setMyClub(getResources().getString(R.string.bar_atletico));
                userMyClub.setText(user.getMyClub());
                AppApplication.getInstance().setAppTheme(R.style.atletico);

                SetThemeEvent event = new SetThemeEvent();
                event.setTheme("ATLETICO");
                event.setPrimaryColor(R.color.colorPrimaryAtletico);
                AppApplication.getInstance().setPrimaryColor(event.getPrimaryColor());
                // Posting on the app's shared bus lets other subscribers restyle to the new theme.
                AppApplication.getInstance().getBus().post(event);
                setStatusBarColor(R.color.colorPrimaryDarkAtletico);
            }

            @Override
            public void onHighLightSelected() {

            }

            @Override
            public void onHighLightCruzeiroSelected() {
                user.setMyClub(getResources().getString(R.string.bar_cruzeiro));
                userMyClub.setText(user.getMyClub());
                AppApplication.getInstance().setAppTheme(R.style.cruzeiro);

                SetThemeEvent event = new SetThemeEvent();
                event.setTheme("CRUZEIRO");
                event.setPrimaryColor(R.color.colorPrimaryCruzeiro);
                AppApplication.getInstance().setPrimaryColor(event.getPrimaryColor());
                AppApplication.getInstance().getBus().post(event);
                setStatusBarColor(R.color.colorPrimaryDarkCruzeiro);
            }

            @Override
            public void onHighLightAmericaSelected() {
                user.setMyClub(getResources().getString(R.string.bar_america));
                userMyClub.setText(user.getMyClub());
                AppApplication.getInstance().setAppTheme(R.style.america);

                SetThemeEvent event = new SetThemeEvent();
                event.setTheme("AMERICA");
                event.setPrimaryColor(R.color.colorPrimaryAmerica);
                AppApplication.getInstance().setPrimaryColor(event.getPrimaryColor());
                AppApplication.getInstance().getBus().post(event);
                setStatusBarColor(R.color.colorPrimaryDarkAmerica);
            }
        });
        highlightsFragment.goneHighlightsSelector(true);
        highlightsFragment.show(getSupportFragmentManager(), null);
    }

    /**
     * Takes a color resource id, not a color value, and resolves it with ContextCompat. Clearing
     * the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the window
     * to paint the given color. Below API 21 the method does nothing.
     */
    private void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window w = getWindow();
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(ContextCompat.getColor(this, color));
        }
    }

    /**
     * Maps a lowercase, accent-free club name to its dark color resource, or 0 for any other
     * value, null included.
     */
    private int getStatusBarColorByTeam(String team) {
        if ("america".equalsIgnoreCase(team)) {
            return R.color.colorPrimaryDarkAmerica;
        } else if ("atletico".equalsIgnoreCase(team)) {
            return R.color.colorPrimaryDarkAtletico;
        } else if ("cruzeiro".equalsIgnoreCase(team)) {
            return R.color.colorPrimaryDarkCruzeiro;
        }
        return 0;
    }

    @OnClick(R.id.bt_save_perfil)
    protected void onSavePerfilClicked(View view) {
        // The club is sent in normalized form. For example, a field reading "Atlético" is
        // lowercased to "atlético" and then stripped to "atletico".
        String club = removeAccents(userMyClub.getText().toString().toLowerCase());
        championschipManager.updateProfile(club, userState.getText().toString(), userCity.getText().toString(), userEmail.getText().toString(), userName.getText().toString(), fileUtils.getFile("profile.png"));
        // The overlay stays visible until onProfileUpdated hides it.
        mContainerProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * NFD splits an accented letter into its base letter plus a combining mark. The regex then
     * drops every non-ASCII character, so "é" becomes "e".
     */
    private String removeAccents(String club){
        return Normalizer.normalize(club, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
    }

    /**
     * Reverses the normalization for display: a stored "atletico" becomes the bar_atletico string.
     * Any other value, null included, gives an empty field.
     */
    private String getTeamFormatted(String team) {
        if ("america".equalsIgnoreCase(team)) {
            return getString(R.string.bar_america);
        } else if ("atletico".equalsIgnoreCase(team)) {
            return getString(R.string.bar_atletico);
        } else if ("cruzeiro".equalsIgnoreCase(team)) {
            return getString(R.string.bar_cruzeiro);
        }
        return "";
    }

    @OnClick(R.id.update_password)
    protected void onUpdatePasswordClicked(View view){
        // Request code 10 is checked in onActivityResult to reload the password.
        startActivityForResult(new Intent(this, UpdatePasswordActivity.class), 10);
    }

    @OnClick(R.id.back_button)
    protected void onBackButtonClicked(View view){
        onBackPressed();
    }

    /**
     * Rebuilds the header and fields from user and profile.png. It runs on create, after a picture
     * is saved, and after a successful save. It returns early when there is no user.
     */
    private void customizeView(){
        if (user == null){
            return;
        }
        // BLUR
        if (fileUtils.getBitmapFile("profile.png") != null) {
            // The header shows a copy of the picture blurred with radius 25, and the round avatar
            // shows the unblurred picture. Without a stored picture both keep their previous
            // content.
            Bitmap blurredbBitmap = BlurKit.getInstance().blur(fileUtils.getBitmapFile("profile.png"), 25);
            imgPerfilBg.setImageBitmap(blurredbBitmap);
            imgPerfilBg.invalidate();

            userImage.setImageBitmap(fileUtils.getBitmapFile("profile.png"));
        }

        // Null profile fields show as empty text, so the text fields never receive null.
        userName.setText(user.getName() != null ? user.getName() : "");
        userEmail.setText(user.getEmail() != null ? user.getEmail() : "");
        userPasswd.setText(user.getPassword() != null ? user.getPassword() : "");
        userCity.setText(user.getCity() != null ? user.getCity() : "");
        userState.setText(user.getState() != null ? user.getState() : "");
        userMyClub.setText(getTeamFormatted(user.getMyClub()));
    }

    /**
     * Copies the form into user, storing the club in the same lowercase, accent-free form that
     * onSavePerfilClicked sent. It then hands user to AppApplication.setUser.
     */
    private void saveData(){
        user.setName(userName.getText().toString());
        user.setEmail(userEmail.getText().toString());
        user.setCity(userCity.getText().toString());
        user.setState(userState.getText().toString());
        String club = removeAccents(userMyClub.getText().toString().toLowerCase());
        user.setMyClub(club);

        AppApplication.getInstance().setUser(user);
    }

    @Override
    public void onPickResult(PickResult pickResult) {
        // The view is refreshed only when the pick had no error and the bitmap was saved. A failed
        // pick or save leaves the screen unchanged.
        if (pickResult.getError() == null) {
            if (fileUtils.saveImageProfile(pickResult.getBitmap())) {
                customizeView();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The password is reread from AppApplication whatever resultCode the password screen
        // returned.
        if (requestCode == 10) {
            userPasswd.setText(AppApplication.getInstance().getUser_2().getPassword());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // One fixed key and value are put into the saved state before the superclass adds its own
        // entries.
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
        super.onSaveInstanceState(outState);
    }

    /**
     * Called through the bus when the update finishes. The overlay is hidden first, whichever way
     * it went.
     */
    @Subscribe
    public void onProfileUpdated(PostUpdateProfileEvent event) {
        mContainerProgressBar.setVisibility(View.GONE);
        // Form data is copied into user only on success. The popup's button then re-renders the
        // screen from that saved copy.
        if (event.isSuccess()) {
            saveData();
            String message = "Dados Salvos com Sucesso!";
            Bundle bundle = new Bundle();
            bundle.putBoolean("custom",true);
            bundle.putString("message",message);
            bundle.putString("btnText","OK");
            bundle.putInt("image",R.drawable.ic_confirmation_modal);
            BasicPopUpFragment fragment = new BasicPopUpFragment();
            fragment.setArguments(bundle);
            fragment.show(getSupportFragmentManager(),null);
            fragment.onBtnClicked(v -> {
                customizeView();
                fragment.dismiss();
            });
        } else {
            String message = "Não foi possível salvar os dados do perfil. Por favor, tente novamente mais tarde.";
            // The generic failure text is replaced by the server's error only when a response
            // exists and its error is not empty.
            if (event.getUpdateProfile() != null && !event.getUpdateProfile().getError().isEmpty()) {
                message = event.getUpdateProfile().getError();
            }
            Bundle bundle = new Bundle();
            bundle.putBoolean("custom",true);
            bundle.putString("message",message);
            bundle.putString("btnText","OK");
            bundle.putInt("image",R.drawable.ic_erro);
            BasicPopUpFragment fragment = new BasicPopUpFragment();
            fragment.setArguments(bundle);
            fragment.show(getSupportFragmentManager(),null);
            fragment.onBtnClicked(v -> {
                fragment.dismiss();
            });
        }
    }

}
