/*
 * Full-screen dialog with a transparent window, showing a card that animates in when its view is
 * built and animates out before any dismiss or cancel takes effect. Arguments with CUSTOM set to
 * true supply the logo resource, message and button text. onCreateView stores them and
 * onViewCreated applies them. Otherwise the layout's own content is shown. Taps on the button go
 * to the listener stored by onBtnClicked. Back-key presses go through a key listener that onResume
 * installs and that calls the animated dismiss.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import br.com.lanbeto.superfc.R;

public class BasicPopUpFragment extends DialogFragment {


    /**
     * Argument keys. IMAGE holds a drawable resource id and is read only when CUSTOM is true.
     */
    public static final String MESSAGE = "message";
    public static final String CUSTOM = "custom";
    public static final String IMAGE = "image";
    public static final String BTN_TEXT = "btnText";
    ImageView logo;
    TextView txtMessage;
    String message;
    String btnText;
    int image;
    boolean custon;
    public TextView okBtn;
    public View.OnClickListener listener;
    CardView cardView;
    LinearLayout linearParent;
    private static final long ANIM_DURATION = 400;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_loading, container, false);
        findViews(rootView);
        setUpViews();


        Bundle arguments = getArguments();
        // getArguments() is called without a null check, so the dialog must be given arguments
        // before it is shown. The flag is stored in custon, and onViewCreated reads it to decide
        // whether to overwrite the views.
        if (custon = arguments.getBoolean(CUSTOM)) {

            image = arguments.getInt(IMAGE);
            btnText = arguments.getString(BTN_TEXT);
            message = arguments.getString(MESSAGE);
        }

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // When the arguments are not custom, the texts and image from the inflated layout stay as
        // they are.
        if (!custon)
            return;

        logo.setImageResource(image);
        txtMessage.setText(message);
        okBtn.setText(btnText);
    }

    private void findViews(View rootView) {
        logo = (ImageView) rootView.findViewById(R.id.imgLogo);

        txtMessage = (TextView) rootView.findViewById(R.id.message_txt);
        linearParent = (LinearLayout) rootView.findViewById(R.id.linearParent);
        cardView = (CardView) rootView.findViewById(R.id.cardView);
        okBtn = (TextView) rootView.findViewById(R.id.okTxt);
    }

    private void setUpViews() {
        // The card starts at zero scale, fully transparent and 750 px above its place. It then
        // grows back to its rest state over ANIM_DURATION*3 = 1200 ms, and the overshoot of 0.8
        // makes it bounce slightly past full size.
        cardView.setScaleX(0);
        cardView.setScaleY(0);
        cardView.setTranslationY(-750);
        cardView.setAlpha(0);

        cardView.animate().scaleX(1f)
                .alpha(1f)
                .translationY(0)
                .scaleY(1f)
                .setDuration(ANIM_DURATION*3)
                .setInterpolator(new OvershootInterpolator(0.8f))
                .start();


        // The click is forwarded to whatever listener onBtnClicked last stored. The field is read
        // at click time, so it can be set after the view exists.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
    }

    /**
     * Stores the listener and returns that same object.
     */
    public View.OnClickListener onBtnClicked(View.OnClickListener listener)
    {
        this.listener = listener;
        return this.listener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The key listener is set here because getDialog() is available once the fragment has
        // resumed.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Both the down and up events of the back key are consumed. Only ACTION_DOWN
                    // dismisses, so one press triggers a single animated dismiss and not the
                    // dialog's default cancel.
                    if (event.getAction() != KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    // back pressed: dismiss with the exit animation
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Like dismiss and onCancel, this first plays a 700 ms exit: the card shrinks to zero, fades
     * out and drops 750 px. The superclass method runs only in onAnimationEnd, so the dialog stays
     * on screen until the exit finishes.
     */
    @Override
    public void dismissAllowingStateLoss() {
        cardView.animate().scaleX(0)
                .alpha(0f)
                .translationY(750)
                .scaleY(0f)
                .setDuration(700)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        BasicPopUpFragment.super.dismissAllowingStateLoss();
                    }

                })
                .start();

    }

    @Override
    public void dismiss() {
        // dismiss() and the back key both end here. The real dismissal is deferred to the end of
        // the animation.
        cardView.animate().scaleX(0)
                .alpha(0f)
                .translationY(750)
                .scaleY(0f)
                .setDuration(700)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        BasicPopUpFragment.super.dismiss();
                    }

                })
                .start();
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        // The cancel notification to the superclass is likewise delayed until the card has
        // finished animating away.
        cardView.animate().scaleX(0)
                .alpha(0f)
                .translationY(750)
                .scaleY(0f)
                .setDuration(700)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        BasicPopUpFragment.super.onCancel(dialog);
                    }

                })
                .start();

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // The title bar must be removed before the dialog's content view is set, so it is done
        // right after the dialog is created.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window fills the screen and its background is made transparent, so only the card
            // stands out.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
