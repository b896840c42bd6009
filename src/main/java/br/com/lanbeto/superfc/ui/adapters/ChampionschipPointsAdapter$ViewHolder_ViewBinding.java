/*
 * Connects the eleven TextView fields of ChampionschipPointsAdapter.ViewHolder to the views of a
 * standings row, and disconnects them again. ButterKnife.bind in the holder's constructor finds
 * this class by its name and runs the constructor. The constructor looks up each id in source and
 * writes the view straight into the holder's package-private field. unbind later nulls those same
 * fields so the holder no longer points at the row's views.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChampionschipPointsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a second call.
   */
  private ChampionschipPointsAdapter.ViewHolder target;

  public ChampionschipPointsAdapter$ViewHolder_ViewBinding(ChampionschipPointsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // TextView; the quoted text names the field in that error message.
    target.equipPosition = Utils.findRequiredViewAsType(source, R.id.txt_position, "field 'equipPosition'", TextView.class);
    target.equip = Utils.findRequiredViewAsType(source, R.id.txt_equip, "field 'equip'", TextView.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.txt_points, "field 'points'", TextView.class);
    target.wins = Utils.findRequiredViewAsType(source, R.id.txt_wins, "field 'wins'", TextView.class);
    target.games = Utils.findRequiredViewAsType(source, R.id.txt_games, "field 'games'", TextView.class);
    target.loses = Utils.findRequiredViewAsType(source, R.id.txt_loses, "field 'loses'", TextView.class);
    target.draws = Utils.findRequiredViewAsType(source, R.id.txt_draws, "field 'draws'", TextView.class);
    target.goalsPro = Utils.findRequiredViewAsType(source, R.id.txt_goals_pro, "field 'goalsPro'", TextView.class);
    target.goalsSuffer = Utils.findRequiredViewAsType(source, R.id.txt_goals_suffer, "field 'goalsSuffer'", TextView.class);
    target.goalsBallance = Utils.findRequiredViewAsType(source, R.id.txt_goals_balance, "field 'goalsBallance'", TextView.class);
    target.averange = Utils.findRequiredViewAsType(source, R.id.txt_average, "field 'averange'", TextView.class);
  }

  @Override
  public void unbind() {
    ChampionschipPointsAdapter.ViewHolder target = this.target;
    // The target reference doubles as the bound flag, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding already counts as unbound while the views are
    // released.
    this.target = null;

    target.equipPosition = null;
    target.equip = null;
    target.points = null;
    target.wins = null;
    target.games = null;
    target.loses = null;
    target.draws = null;
    target.goalsPro = null;
    target.goalsSuffer = null;
    target.goalsBallance = null;
    target.averange = null;
  }
}
