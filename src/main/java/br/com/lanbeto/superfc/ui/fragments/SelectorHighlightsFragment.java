/*
 * Full-screen dialog that pops a card in, lets the user pick one of four highlight options,
 * reports the choice through an ISelectorControler and then closes. The host sets the listener
 * with SetSelectorListner and may hide the highlights_selectors frame with goneHighlightsSelector,
 * both before the view is built, since setUpViews reads the flag. Each click handler lets only the
 * first choice through, calls the listener, then dismissAllowingStateLoss. dismiss,
 * dismissAllowingStateLoss and onCancel all play the same shrink-and-drop animation and call the
 * superclass version when it ends.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import br.com.lanbeto.superfc.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class SelectorHighlightsFragment extends DialogFragment {

    /**
     * Base unit for the entrance animation, which runs ANIM_DURATION*3 = 1200 ms; the exit
     * animations use a fixed 700 ms.
     */
    private static final long ANIM_DURATION = 400;

    @BindView(R.id.cardView)
    CardView cardView;

    @BindView(R.id.linearParent)
    LinearLayout linearParent;

    @BindView(R.id.highlights_selectors)
    FrameLayout highlightSelector;

    private ISelectorControler listner;
    private boolean goneHighlights = false;
    /**
     * Set by the first click and reset in onCreateView, so further taps during the 700 ms exit
     * animation cannot fire a second callback.
     */
    private boolean choiceMade = false;

    /**
     * At most one of these is called per created view, from the first click.
     */
    public interface ISelectorControler {

        void onHighLightAmericaSelected();

        void onHighLightCruzeiroSelected();

        void onHighLightAtleticoSelected();

        void onHighLightSelected();

    }

    public void SetSelectorListner(ISelectorControler listner) {
        this.listner = listner;
    }

    /**
     * Takes effect only when setUpViews next runs, so it must be called before onCreateView.
     */
    public void goneHighlightsSelector(boolean goneHighlights) {
        this.goneHighlights = goneHighlights;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_highlight_selector, container, false);

        ButterKnife.bind(this, rootView);

        choiceMade = false;
        setUpViews();

        return rootView;
    }

    /**
     * The card starts invisible, at zero scale and 750 px above its place, then animates to full
     * size at its laid-out position. The 0.8 overshoot tension lets it pass the end values
     * slightly before settling.
     */
    private void setUpViews() {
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
                .setInterpolator(new OvershootInterpolator(0.8f))
                .start();

        if (goneHighlights)
            highlightSelector.setVisibility(View.GONE);
    }

    @OnClick(R.id.highlights_selectors_america)
    protected void onHighlightsAmericaSelected(View view) {
        // listner must be set before any click, as it is called without a null check.
        if (choiceMade) return;
        choiceMade = true;
        listner.onHighLightAmericaSelected();
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.highlights_selectors_cruzeiro)
    protected void onHighlightsCruzeiroSelected(View view) {
        if (choiceMade) return;
        choiceMade = true;
        listner.onHighLightCruzeiroSelected();
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.highlights_selectors_atletico)
    protected void onHighlightsAtleticoSelected(View view) {
        if (choiceMade) return;
        choiceMade = true;
        listner.onHighLightAtleticoSelected();
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.highlights_selectors)
    protected void onHighlightsSelected(View view) {
        if (choiceMade) return;
        choiceMade = true;
        listner.onHighLightSelected();
        dismissAllowingStateLoss();
    }

    /**
     * The key listener is set on each resume. Returning true for both the down and up events of
     * Back consumes the key, so only the down event starts the animated dismiss and the dialog's
     * own cancel handling does not run.
     */
    @Override
    public void onResume() {
        super.onResume();
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_DOWN)
                        return true;
                    else {
                        dismiss();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * The real dismissal waits until the 700 ms exit animation ends. It reaches DialogFragment's
     * version through SelectorHighlightsFragment.super, because a plain super inside the anonymous
     * listener would mean AnimatorListenerAdapter.
     */
    @Override
    public void dismissAllowingStateLoss() {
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
                        SelectorHighlightsFragment.super.dismissAllowingStateLoss();
                    }
                })
                .start();
    }
    @Override
    public void dismiss() {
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
                        SelectorHighlightsFragment.super.dismiss();
                    }
                })
                .start();

    }

    /**
     * The cancel call to the superclass is likewise held back until the card has left the screen.
     */
    @Override
    public void onCancel(final DialogInterface dialog) {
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
                        SelectorHighlightsFragment.super.onCancel(dialog);
                    }
                })
                .start();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * Window size and background are set in onStart, once the dialog exists. A transparent,
     * full-window dialog lets the card animate over the whole screen with no dialog frame.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null)
        {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
