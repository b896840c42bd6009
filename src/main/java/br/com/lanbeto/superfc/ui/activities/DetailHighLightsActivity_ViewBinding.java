/*
 * Connects a DetailHighLightsActivity to its layout. The constructor assigns the eleven annotated
 * view fields by id and checks each one's type. It also wires two debounced click handlers: the
 * header image calls OnImageDetailClicked, and the share view calls onShareMediaClicked. unbind
 * may run only once: it clears every field and removes both listeners, and a second call throws
 * IllegalStateException.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DetailHighLightsActivity_ViewBinding implements Unbinder {
  private DetailHighLightsActivity target;

  private View view7f080116;

  private View view7f0801cb;

  /**
   * The window's decor view is the root for every lookup, so setContentView must run before
   * binding.
   */
  public DetailHighLightsActivity_ViewBinding(DetailHighLightsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailHighLightsActivity_ViewBinding(final DetailHighLightsActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the imageDetail field and its click handler. castView then checks
    // that the view really is an ImageView.
    view = Utils.findRequiredView(source, R.id.image_detail, "field 'imageDetail' and method 'OnImageDetailClicked'");
    target.imageDetail = Utils.castView(view, R.id.image_detail, "field 'imageDetail'", ImageView.class);
    // The image view is kept so unbind can remove its listener after the field has been cleared.
    view7f080116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to ImageView to match the handler's parameter, which
        // the handler uses for the shared-element transition.
        target.OnImageDetailClicked(Utils.castParam(p0, "doClick", 0, "OnImageDetailClicked", 0, ImageView.class));
      }
    });
    target.videoThumb = Utils.findRequiredViewAsType(source, R.id.player_video_thumb_gr, "field 'videoThumb'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.detailTitle = Utils.findRequiredViewAsType(source, R.id.txt_detail, "field 'detailTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.containerTexts = Utils.findRequiredViewAsType(source, R.id.container_texts, "field 'containerTexts'", RelativeLayout.class);
    target.legendDetail = Utils.findRequiredViewAsType(source, R.id.legend_detail, "field 'legendDetail'", TextView.class);
    target.titleItemDetail = Utils.findRequiredViewAsType(source, R.id.title_item_detail, "field 'titleItemDetail'", TextView.class);
    target.dateDetail = Utils.findRequiredViewAsType(source, R.id.date_detail, "field 'dateDetail'", TextView.class);
    target.authorDetail = Utils.findRequiredViewAsType(source, R.id.author_detail, "field 'authorDetail'", TextView.class);
    target.containerBody = Utils.findRequiredViewAsType(source, R.id.container_body, "field 'containerBody'", WebView.class);
    // The share view is bound only for its click, so no activity field holds it.
    view = Utils.findRequiredView(source, R.id.share_social_media, "method 'onShareMediaClicked'");
    view7f0801cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, matching the handler's View parameter.
        target.onShareMediaClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DetailHighLightsActivity target = this.target;
    // A second call throws, which catches double unbinding right away.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageDetail = null;
    target.videoThumb = null;
    target.toolbar = null;
    target.detailTitle = null;
    target.progressBar = null;
    target.containerTexts = null;
    target.legendDetail = null;
    target.titleItemDetail = null;
    target.dateDetail = null;
    target.authorDetail = null;
    target.containerBody = null;

    view7f080116.setOnClickListener(null);
    view7f080116 = null;
    view7f0801cb.setOnClickListener(null);
    view7f0801cb = null;
  }
}
