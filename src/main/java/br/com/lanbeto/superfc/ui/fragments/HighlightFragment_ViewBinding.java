/*
 * Connects HighlightFragment's annotated fields and click methods to views of an inflated layout,
 * and later releases them. The constructor looks each view up by ID and casts it to the field's
 * type. For the six clickable views it installs a debouncing listener that forwards to the
 * fragment's method, and keeps the view so unbind can clear it. unbind nulls every bound field and
 * removes those listeners, and it can succeed only once per binding.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HighlightFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being filled; set to null by unbind, which is how a repeated unbind is detected.
     */
    private HighlightFragment target;

    /**
     * The clickable views are kept only so unbind can remove their listeners.
     */
    private View view7f08019c;

    private View view7f080244;

    private View view7f080252;

    private View view7f080105;

    private View view7f080078;

    private View view7f08024f;

    /**
     * Each required lookup throws, with the quoted field or method name in its message, when the
     * ID is missing or of the wrong type.
     */
    public HighlightFragment_ViewBinding(final HighlightFragment target, View source) {
        this.target = target;

        View view;
        target.containerSwipe = Utils.findRequiredViewAsType(source, R.id.container_swipe, "field 'containerSwipe'", SwipeRefreshLayout.class);
        target.containerHighlights = Utils.findRequiredViewAsType(source, R.id.container_highlignts, "field 'containerHighlights'", RecyclerView.class);
        target.primaryHlImage = Utils.findRequiredViewAsType(source, R.id.primary_highlights_image, "field 'primaryHlImage'", ImageView.class);
        target.videoPlayerInfo = Utils.findRequiredViewAsType(source, R.id.video_player_info, "field 'videoPlayerInfo'", ImageView.class);
        target.primaryHlText = Utils.findRequiredViewAsType(source, R.id.primary_highlights_text, "field 'primaryHlText'", TextView.class);
        // This view is both a field and a click source, so it is looked up once, then cast and
        // given a listener.
        view = Utils.findRequiredView(source, R.id.primary_highlights, "field 'primary_item' and method 'onPrimaryHighlightsItemClicked'");
        target.primary_item = Utils.castView(view, R.id.primary_highlights, "field 'primary_item'", FrameLayout.class);
        view7f08019c = view;
        // The debouncing listener ignores rapid repeat clicks before calling the fragment method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPrimaryHighlightsItemClicked(p0);
            }
        });
        target.layouNextGames = Utils.findRequiredViewAsType(source, R.id.layouNextGames, "field 'layouNextGames'", LinearLayout.class);
        target.txtSelectorBar = Utils.findRequiredViewAsType(source, R.id.txt_selector_bar, "field 'txtSelectorBar'", TextView.class);
        target.cityName = Utils.findRequiredViewAsType(source, R.id.city_name, "field 'cityName'", TextView.class);
        target.minTemp = Utils.findRequiredViewAsType(source, R.id.min_temp, "field 'minTemp'", TextView.class);
        target.maxTemp = Utils.findRequiredViewAsType(source, R.id.max_temp, "field 'maxTemp'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txtChampionshipGames, "field 'txtChampionshipGames' and method 'showChampionshipGames'");
        target.txtChampionshipGames = Utils.castView(view, R.id.txtChampionshipGames, "field 'txtChampionshipGames'", TextView.class);
        view7f080244 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showChampionshipGames(p0);
            }
        });
        target.txtPosicao = Utils.findRequiredViewAsType(source, R.id.txt_posicao, "field 'txtPosicao'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txtTimesNextGame, "field 'txtTimesNextGame' and method 'showTimesNextGame'");
        target.txtTimesNextGame = Utils.castView(view, R.id.txtTimesNextGame, "field 'txtTimesNextGame'", TextView.class);
        view7f080252 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showTimesNextGame(p0);
            }
        });
        target.txtResultadoUltimoJogo = Utils.findRequiredViewAsType(source, R.id.txtResultadoUltimoJogo, "field 'txtResultadoUltimoJogo'", TextView.class);
        target.txtUltNomeMand = Utils.findRequiredViewAsType(source, R.id.txtUltNomeMand, "field 'txtUltNomeMand'", TextView.class);
        target.txtUltNomeVisit = Utils.findRequiredViewAsType(source, R.id.txtUltNomeVisit, "field 'txtUltNomeVisit'", TextView.class);
        target.txtHour = Utils.findRequiredViewAsType(source, R.id.txtHour, "field 'txtHour'", TextView.class);
        target.txtDataJogo = Utils.findRequiredViewAsType(source, R.id.txtDataJogo, "field 'txtDataJogo'", TextView.class);
        // Views with only a click method get no field; the stored reference exists just for
        // unbinding.
        view = Utils.findRequiredView(source, R.id.highlights_selectors, "method 'onClickSelectors'");
        view7f080105 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSelectors(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_subscription, "method 'onSubscriptionClicked'");
        view7f080078 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubscriptionClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txtShowAllGames, "method 'showAllGames'");
        view7f08024f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showAllGames(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HighlightFragment target = this.target;
        // A second unbind throws here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views so the fragment no longer holds them after its
        // view is destroyed.
        target.containerSwipe = null;
        target.containerHighlights = null;
        target.primaryHlImage = null;
        target.videoPlayerInfo = null;
        target.primaryHlText = null;
        target.primary_item = null;
        target.layouNextGames = null;
        target.txtSelectorBar = null;
        target.cityName = null;
        target.minTemp = null;
        target.maxTemp = null;
        target.txtChampionshipGames = null;
        target.txtPosicao = null;
        target.txtTimesNextGame = null;
        target.txtResultadoUltimoJogo = null;
        target.txtUltNomeMand = null;
        target.txtUltNomeVisit = null;
        target.txtHour = null;
        target.txtDataJogo = null;

        // Removing the listeners drops the views' references back to the fragment held by the
        // anonymous click classes.
        view7f08019c.setOnClickListener(null);
        view7f08019c = null;
        view7f080244.setOnClickListener(null);
        view7f080244 = null;
        view7f080252.setOnClickListener(null);
        view7f080252 = null;
        view7f080105.setOnClickListener(null);
        view7f080105 = null;
        view7f080078.setOnClickListener(null);
        view7f080078 = null;
        view7f08024f.setOnClickListener(null);
        view7f08024f = null;
    }
}
