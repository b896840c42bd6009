/*
 * ButterKnife binding for StatesAdapter.ViewHolder: the constructor fills the holder's three view
 * fields from the row by id, and unbind sets them back to null.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StatesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StatesAdapter.ViewHolder target;

  public StatesAdapter$ViewHolder_ViewBinding(StatesAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has another
    // type, and it names the field in the message.
    target.stateNome = Utils.findRequiredViewAsType(source, R.id.state_nome, "field 'stateNome'", TextView.class);
    target.sigla = Utils.findRequiredViewAsType(source, R.id.sigla, "field 'sigla'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.highlights_states, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    StatesAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateNome = null;
    target.sigla = null;
    target.container = null;
  }
}
