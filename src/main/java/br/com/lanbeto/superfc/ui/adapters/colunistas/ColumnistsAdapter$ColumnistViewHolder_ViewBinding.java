/*
 * ButterKnife binding for ColumnistsAdapter.ColumnistViewHolder: the constructor resolves the
 * container, image and name views by id into the holder, and unbind sets those fields to null and
 * drops the holder.
 */
package br.com.lanbeto.superfc.ui.adapters.colunistas;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ColumnistsAdapter$ColumnistViewHolder_ViewBinding implements Unbinder {
  private ColumnistsAdapter.ColumnistViewHolder target;

  public ColumnistsAdapter$ColumnistViewHolder_ViewBinding(ColumnistsAdapter.ColumnistViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the inflated item_columnist row or the view is
    // not the requested class, so that layout must contain all three views.
    target.mColumnistContainer = Utils.findRequiredViewAsType(source, R.id.ll_columnist_container, "field 'mColumnistContainer'", LinearLayout.class);
    target.mColumnistImage = Utils.findRequiredViewAsType(source, R.id.iv_columnist_image, "field 'mColumnistImage'", ImageView.class);
    target.mColumnistName = Utils.findRequiredViewAsType(source, R.id.tv_columnist_name, "field 'mColumnistName'", TextView.class);
  }

  @Override
  public void unbind() {
    ColumnistsAdapter.ColumnistViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mColumnistContainer = null;
    target.mColumnistImage = null;
    target.mColumnistName = null;
  }
}
