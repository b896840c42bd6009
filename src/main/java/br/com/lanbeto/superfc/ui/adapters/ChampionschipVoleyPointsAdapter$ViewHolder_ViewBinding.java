/*
 * Connects the sixteen TextView fields of ChampionschipVoleyPointsAdapter.ViewHolder to the views
 * of a volleyball standings row, and disconnects them. ButterKnife.bind in the holder's
 * constructor finds this class by its name and runs the constructor. The constructor looks up each
 * id in source and writes the view straight into the holder's package-private field. unbind later
 * nulls the same fields so the holder stops referencing the row's views.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChampionschipVoleyPointsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; its null state is what marks the binding as
   * cleared.
   */
  private ChampionschipVoleyPointsAdapter.ViewHolder target;

  public ChampionschipVoleyPointsAdapter$ViewHolder_ViewBinding(
      ChampionschipVoleyPointsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView.
    // The quoted text names the field in that error message.
    target.equipPosition = Utils.findRequiredViewAsType(source, R.id.txt_position, "field 'equipPosition'", TextView.class);
    target.equip = Utils.findRequiredViewAsType(source, R.id.txt_equip, "field 'equip'", TextView.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.txt_points, "field 'points'", TextView.class);
    target.games = Utils.findRequiredViewAsType(source, R.id.txt_games, "field 'games'", TextView.class);
    target.wins = Utils.findRequiredViewAsType(source, R.id.txt_wins, "field 'wins'", TextView.class);
    target.loses = Utils.findRequiredViewAsType(source, R.id.txt_loses, "field 'loses'", TextView.class);
    // One field per final set score, 3x0 through 0x3. Each uses the same R.id as the matching
    // @BindView in the holder, so renaming a layout id means changing both places.
    target.txt3x0 = Utils.findRequiredViewAsType(source, R.id.txt_3x0, "field 'txt3x0'", TextView.class);
    target.txt3x1 = Utils.findRequiredViewAsType(source, R.id.txt_3x1, "field 'txt3x1'", TextView.class);
    target.txt3x2 = Utils.findRequiredViewAsType(source, R.id.txt_3x2, "field 'txt3x2'", TextView.class);
    target.txt2x3 = Utils.findRequiredViewAsType(source, R.id.txt_2x3, "field 'txt2x3'", TextView.class);
    target.txt1x3 = Utils.findRequiredViewAsType(source, R.id.txt_1x3, "field 'txt1x3'", TextView.class);
    target.txt0x3 = Utils.findRequiredViewAsType(source, R.id.txt_0x3, "field 'txt0x3'", TextView.class);
    // Set and point totals close the row; they are bound the same way and need the same ids in the
    // layout.
    target.winSets = Utils.findRequiredViewAsType(source, R.id.txt_wins_sets, "field 'winSets'", TextView.class);
    target.loseSets = Utils.findRequiredViewAsType(source, R.id.txt_lose_sets, "field 'loseSets'", TextView.class);
    target.pointsFavor = Utils.findRequiredViewAsType(source, R.id.txt_points_favor, "field 'pointsFavor'", TextView.class);
    target.pointsAgainst = Utils.findRequiredViewAsType(source, R.id.txt_points_against, "field 'pointsAgainst'", TextView.class);
  }

  @Override
  public void unbind() {
    ChampionschipVoleyPointsAdapter.ViewHolder target = this.target;
    // A second unbind throws rather than nulling already-cleared fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding is already marked unbound while the views are
    // released.
    this.target = null;

    target.equipPosition = null;
    target.equip = null;
    target.points = null;
    target.games = null;
    target.wins = null;
    target.loses = null;
    target.txt3x0 = null;
    target.txt3x1 = null;
    target.txt3x2 = null;
    target.txt2x3 = null;
    target.txt1x3 = null;
    target.txt0x3 = null;
    target.winSets = null;
    target.loseSets = null;
    target.pointsFavor = null;
    target.pointsAgainst = null;
  }
}
