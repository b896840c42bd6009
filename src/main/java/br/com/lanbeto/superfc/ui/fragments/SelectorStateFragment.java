/*
 * Shows a full-screen dialog that lists states read from a bundled JSON asset inside an animated
 * card. onCreateView binds the views, parses the asset into the list, starts the card's entry
 * animation, and then builds the list adapter from that list and the listener set through
 * SetSelectorListner. The adapter takes the listener only at that moment, so the listener has to
 * be registered before the view is created. Each of dismiss, dismissAllowingStateLoss and onCancel
 * first plays a 700 ms exit animation and calls the DialogFragment version only when it ends. The
 * back key is routed to dismiss so that it animates too, and onStart stretches the window to the
 * whole screen with a transparent background.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.IStateListener;
import br.com.lanbeto.superfc.services.models.State;
import br.com.lanbeto.superfc.ui.adapters.StatesAdapter;
import br.com.lanbeto.superfc.utils.FileUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bluelinelabs.logansquare.LoganSquare;

import java.util.List;

public class SelectorStateFragment extends DialogFragment
{
    @BindView(R.id.cardView)
    CardView cardView;

    @BindView(R.id.container_state)
    RecyclerView containerState;

    /**
     * Base duration in milliseconds. The entry animation runs for three times this value (1200
     * ms), while the exit animations use their own literal 700 ms instead.
     */
    private static final long ANIM_DURATION = 400;

    /**
     * Handed to StatesAdapter once in initViews. Setting it again after the view exists does not
     * reach the adapter that was already built.
     */
    private IStateListener listner;
    /**
     * Filled by instatiateObjects. It stays unset if reading or parsing the asset throws, and the
     * adapter is then built from that unset value.
     */
    private List<State> states;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    public interface ISelectorControler {
        void onHighLightAmericaSelected();
        void onHighLightCruzeiroSelected();
        void onHighLightAtleticoSelected();
        void onHighLightSelected();
    }

    /**
     * Register the listner that will be notified of SelectorListner events.
     */
    public void SetSelectorListner(final IStateListener listner) {
        this.listner = listner;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_state_selector, container, false);

        ButterKnife.bind(this, view);

        // Order matters here. The states must be parsed before initViews builds the adapter from
        // them, and all three steps need the fields that ButterKnife.bind has just filled.
        instatiateObjects();
        setUpViews();
        initViews();

        return view;
    }

    private void instatiateObjects() {
        try {

            // The path is relative to the app's assets folder.
            String data = new FileUtils(getContext()).readFileFromAssets("data_live/state.json");

            // LoganSquare turns the JSON text into one State object per element of the JSON list.
            states = LoganSquare.parseList(data, State.class);

            Log.d("exception","deubom");

        } catch (Exception e) {

            // Any failure in reading or parsing ends up here. Nothing is rethrown, so the dialog
            // still opens.
            Log.d("exception",e.getMessage());
        }
    }


    private void setUpViews() {

        // The card starts collapsed to zero size, 750 px above its place and fully transparent. It
        // then grows back into position, and the overshoot interpolator with tension 0.8 carries
        // it slightly past full size before it settles.
        cardView.setScaleX(0);
        cardView.setScaleY(0);
        cardView.setTranslationY(-750);
        cardView.setAlpha(0);

        cardView.animate()
                .scaleX(1)
                .alpha(1)
                .translationY(0)
                .scaleY(1)
                .setDuration(ANIM_DURATION*3)
                .setInterpolator(new OvershootInterpolator(.8f))
                .start();

    }

    private void initViews() {
        // A LinearLayoutManager built from just a context lays the state rows out in a vertical
        // list.
        mLayoutManager = new LinearLayoutManager(getContext());
        containerState.setLayoutManager(mLayoutManager);

        mAdapter = new StatesAdapter(states, getContext(), listner);

        containerState.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        //Intercepta o botão voltar para fechar o dialog com a animação
        getDialog().setOnKeyListener( new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent arg2) {
                // The back key is handled here so that closing goes through the animated dismiss
                // instead of the dialog's default cancel.
                if ( keyCode == KeyEvent.KEYCODE_BACK ) {
                    // Only the down event calls dismiss. The up event of the same press is
                    // swallowed so that it cannot trigger a second close.
                    if ( arg2.getAction() != KeyEvent.ACTION_DOWN ) {
                        //Consome os demais eventos do botão voltar
                        return true;
                    }
                    //Este é o evento executado quando o usuário clica no botão voltar
                    dismiss();

                    return true;
                }
                // Every other key goes on to the dialog's usual handling.
                return false; // Deixa todos os outros eventos serem propagados
            }
        });
    }

        @Override
        public void dismissAllowingStateLoss() {
            // Shrinks, fades and slides the card 750 px downward over 700 ms. The real dismissal
            // waits for the animation's end callback.
            cardView.animate()
                    .scaleX(0)
                    .alpha(0)
                    .translationY(750)
                    .scaleY(0)
                    .setDuration(700)
                    .setInterpolator(new DecelerateInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // This calls DialogFragment's implementation directly. Calling the
                            // override would start the animation again instead of closing.
                            SelectorStateFragment.super.dismissAllowingStateLoss();
                        }
                    })
                    .start();
        }

        @Override
        public void dismiss() {
            // The back key handler lands here. As with dismissAllowingStateLoss, the fragment
            // stays open until the animation has finished.
            cardView.animate()
                    .scaleX(0)
                    .alpha(0)
                    .translationY(750)
                    .scaleY(0)
                    .setDuration(700)
                    .setInterpolator(new DecelerateInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // The qualified super call skips this override, so the call cannot
                            // come back into this method.
                            SelectorStateFragment.super.dismiss();
                        }
                    })
                    .start();
        }

        @Override
        public void onCancel(final DialogInterface dialog) {
            // Delays DialogFragment's cancel handling until the exit animation has run. The final
            // dialog reference is captured for use inside the callback.
            cardView.animate()
                    .scaleX(0)
                    .alpha(0)
                    .translationY(750)
                    .scaleY(0)
                    .setDuration(700)
                    .setInterpolator(new DecelerateInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            SelectorStateFragment.super.onCancel(dialog);
                        }
                    })
                    .start();
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // The window feature has to be requested before the dialog's content is set, which is
            // why it is done right after creation here.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            return dialog;
        }

        @Override
        public void onStart() {
            super.onStart();

            // make the dialog fullscreen
            final Dialog dialog = getDialog();
            // getDialog returns null when the fragment is not being shown as a dialog. In that
            // case the window setup is skipped.
            if (dialog != null) {
                dialog.getWindow().setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);

                // A ColorDrawable with color 0 is fully transparent. Outside the card, only what
                // lies behind the dialog shows through.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
        }

    }
