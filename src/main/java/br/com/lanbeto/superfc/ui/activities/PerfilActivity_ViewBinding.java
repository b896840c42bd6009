/*
 * Connects PerfilActivity's annotated fields to the views in its layout and routes clicks on six
 * views to its handler methods. The constructor looks up each view by id, sets the field, and
 * keeps a reference to each clickable view. unbind later clears those fields and listeners, and it
 * may run only once.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.mikhaellopez.circularimageview.CircularImageView;

public class PerfilActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set to null by unbind, which marks the bindings as cleared.
     */
    private PerfilActivity target;

    /**
     * Each of these six fields holds a clickable view so unbind can remove its listener.
     */
    private View view7f08027b;
    private View view7f08027c;
    private View view7f080282;
    private View view7f080073;
    private View view7f080275;
    private View view7f08005b;

    /**
     * With no view given, views are looked up from the activity window's decor view.
     * setContentView must therefore already have run.
     */
    public PerfilActivity_ViewBinding(PerfilActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PerfilActivity_ViewBinding(final PerfilActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with an error that names the described field when the id is
        // missing or the view has the wrong type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.imgPerfilBg = Utils.findRequiredViewAsType(source, R.id.image_pefil_bg, "field 'imgPerfilBg'", ImageView.class);
        // A view that is both a field and a click target is found once, then cast for the field
        // and given a listener.
        view = Utils.findRequiredView(source, R.id.user_image, "field 'userImage' and method 'onProfilePictureClicked'");
        target.userImage = Utils.castView(view, R.id.user_image, "field 'userImage'", CircularImageView.class);
        view7f08027b = view;
        // The debouncing listener drops rapid repeated clicks before calling doClick, which
        // forwards to the activity's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProfilePictureClicked(p0);
            }
        });
        target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextInputEditText.class);
        target.userEmail = Utils.findRequiredViewAsType(source, R.id.user_email, "field 'userEmail'", TextInputEditText.class);
        target.userPasswd = Utils.findRequiredViewAsType(source, R.id.user_passwd, "field 'userPasswd'", TextInputEditText.class);
        target.userCity = Utils.findRequiredViewAsType(source, R.id.user_city, "field 'userCity'", TextInputEditText.class);
        view = Utils.findRequiredView(source, R.id.user_state, "field 'userState' and method 'onStateClicked'");
        target.userState = Utils.castView(view, R.id.user_state, "field 'userState'", TextInputEditText.class);
        view7f080282 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onStateClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_my_club, "field 'userMyClub' and method 'onMyClubClicked'");
        target.userMyClub = Utils.castView(view, R.id.user_my_club, "field 'userMyClub'", TextInputEditText.class);
        view7f08027c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMyClubClicked(p0);
            }
        });
        target.mContainerProgressBar = Utils.findRequiredViewAsType(source, R.id.fl_perfil_containerloading, "field 'mContainerProgressBar'", FrameLayout.class);
        // The save, password and back buttons have no field, so only their listeners are kept.
        view = Utils.findRequiredView(source, R.id.bt_save_perfil, "method 'onSavePerfilClicked'");
        view7f080073 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSavePerfilClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.update_password, "method 'onUpdatePasswordClicked'");
        view7f080275 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUpdatePasswordClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_button, "method 'onBackButtonClicked'");
        view7f08005b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackButtonClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PerfilActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.imgPerfilBg = null;
        target.userImage = null;
        target.userName = null;
        target.userEmail = null;
        target.userPasswd = null;
        target.userCity = null;
        target.userState = null;
        target.userMyClub = null;
        target.mContainerProgressBar = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous listeners.
        view7f08027b.setOnClickListener(null);
        view7f08027b = null;
        view7f080282.setOnClickListener(null);
        view7f080282 = null;
        view7f08027c.setOnClickListener(null);
        view7f08027c = null;
        view7f080073.setOnClickListener(null);
        view7f080073 = null;
        view7f080275.setOnClickListener(null);
        view7f080275 = null;
        view7f08005b.setOnClickListener(null);
        view7f08005b = null;
    }
}
