/*
 * Connects the nine notification switches of SettingsFragment to its fields. Each switch gets a
 * check-change listener that calls the fragment's single shared handler, and unbind later removes
 * those listeners and clears the fields. For each switch the constructor follows the same steps:
 * find the view, cast it into the field, keep the view in a private field, then attach the
 * listener. The kept views are what let unbind detach the listeners after the fragment's fields
 * have already been set to null.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  /**
   * The nine view fields keep their own references to the switches, because the fragment's fields
   * are nulled before the listeners are removed.
   */
  private View notifySuperFcFeedsView;

  private View americaNotifyGamesView;

  private View cruzeiroNotifyGamesView;

  private View atleticoNotifyGamesView;

  private View sadaNotifyGamesView;

  private View americaNotifyFeedsView;

  private View cruzeiroNotifyFeedsView;

  private View atleticoNotifyFeedsView;

  private View sadaNotifyFeedsView;

  /**
   * The target is final so the anonymous listeners can capture it. The listeners keep calling this
   * same fragment until unbind removes them.
   */
  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not a
    // SwitchCompat. The message strings name the field and method for that error.
    view = Utils.findRequiredView(source, R.id.superfc_notify_feeds, "field 'notifySuperFcFeeds' and method 'onAmericaNotifyGamesChanged'");
    target.notifySuperFcFeeds = Utils.castView(view, R.id.superfc_notify_feeds, "field 'notifySuperFcFeeds'", SwitchCompat.class);
    notifySuperFcFeedsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p0 is the switch that changed, so the handler can read its id. p1 is its new checked
        // state.
        target.onAmericaNotifyGamesChanged(p0, p1);
      }
    });
    // The America games switch is wired the same way and reports to the same handler.
    view = Utils.findRequiredView(source, R.id.america_notify_games, "field 'americaNotifyGames' and method 'onAmericaNotifyGamesChanged'");
    target.americaNotifyGames = Utils.castView(view, R.id.america_notify_games, "field 'americaNotifyGames'", SwitchCompat.class);
    americaNotifyGamesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAmericaNotifyGamesChanged(p0, p1);
      }
    });
    // The Cruzeiro games switch, wired to the shared handler.
    view = Utils.findRequiredView(source, R.id.cruzeiro_notify_games, "field 'cruzeiroNotifyGames' and method 'onAmericaNotifyGamesChanged'");
    target.cruzeiroNotifyGames = Utils.castView(view, R.id.cruzeiro_notify_games, "field 'cruzeiroNotifyGames'", SwitchCompat.class);
    cruzeiroNotifyGamesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAmericaNotifyGamesChanged(p0, p1);
      }
    });
    // The Atletico games switch, wired to the shared handler.
    view = Utils.findRequiredView(source, R.id.atletico_notify_games, "field 'atleticoNotifyGames' and method 'onAmericaNotifyGamesChanged'");
    target.atleticoNotifyGames = Utils.castView(view, R.id.atletico_notify_games, "field 'atleticoNotifyGames'", SwitchCompat.class);
    atleticoNotifyGamesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAmericaNotifyGamesChanged(p0, p1);
      }
    });
    // The games switch for the id sada_cruzeiro_notify_games. It is stored in sadaNotifyGames.
    view = Utils.findRequiredView(source, R.id.sada_cruzeiro_notify_games, "field 'sadaNotifyGames' and method 'onAmericaNotifyGamesChanged'");
    target.sadaNotifyGames = Utils.castView(view, R.id.sada_cruzeiro_notify_games, "field 'sadaNotifyGames'", SwitchCompat.class);
    sadaNotifyGamesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAmericaNotifyGamesChanged(p0, p1);
      }
    });
    // The first of the four club news switches. From here on the ids end in notify_feeds.
    view = Utils.findRequiredView(source, R.id.america_notify_feeds, "field 'americaNotifyFeeds' and method 'onAmericaNotifyGamesChanged'");
    target.americaNotifyFeeds = Utils.castView(view, R.id.america_notify_feeds, "field 'americaNotifyFeeds'", SwitchCompat.class);
    americaNotifyFeedsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAmericaNotifyGamesChanged(p0, p1);
      }
    });
    // The Cruzeiro news switch, wired to the shared handler.
    view = Utils.findRequiredView(source, R.id.cruzeiro_notify_feeds, "field 'cruzeiroNotifyFeeds' and method 'onAmericaNotifyGamesChanged'");
    target.cruzeiroNotifyFeeds = Utils.castView(view, R.id.cruzeiro_notify_feeds, "field 'cruzeiroNotifyFeeds'", SwitchCompat.class);
    cruzeiroNotifyFeedsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAmericaNotifyGamesChanged(p0, p1);
      }
    });
    // The Atletico news switch, wired to the shared handler.
    view = Utils.findRequiredView(source, R.id.atletico_notify_feeds, "field 'atleticoNotifyFeeds' and method 'onAmericaNotifyGamesChanged'");
    target.atleticoNotifyFeeds = Utils.castView(view, R.id.atletico_notify_feeds, "field 'atleticoNotifyFeeds'", SwitchCompat.class);
    atleticoNotifyFeedsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAmericaNotifyGamesChanged(p0, p1);
      }
    });
    // The last switch, with id sada_cruzeiro_notify_feeds. After this, all nine ids named in the
    // handler's annotation have a listener.
    view = Utils.findRequiredView(source, R.id.sada_cruzeiro_notify_feeds, "field 'sadaNotifyFeeds' and method 'onAmericaNotifyGamesChanged'");
    target.sadaNotifyFeeds = Utils.castView(view, R.id.sada_cruzeiro_notify_feeds, "field 'sadaNotifyFeeds'", SwitchCompat.class);
    sadaNotifyFeedsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAmericaNotifyGamesChanged(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    // Calling unbind twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's references lets the destroyed view hierarchy be released.
    target.notifySuperFcFeeds = null;
    target.americaNotifyGames = null;
    target.cruzeiroNotifyGames = null;
    target.atleticoNotifyGames = null;
    target.sadaNotifyGames = null;
    target.americaNotifyFeeds = null;
    target.cruzeiroNotifyFeeds = null;
    target.atleticoNotifyFeeds = null;
    target.sadaNotifyFeeds = null;

    ((CompoundButton) notifySuperFcFeedsView).setOnCheckedChangeListener(null);
    // The listener is removed before the reference is dropped. A later change on this switch then
    // no longer reaches the fragment.
    notifySuperFcFeedsView = null;
    ((CompoundButton) americaNotifyGamesView).setOnCheckedChangeListener(null);
    americaNotifyGamesView = null;
    ((CompoundButton) cruzeiroNotifyGamesView).setOnCheckedChangeListener(null);
    cruzeiroNotifyGamesView = null;
    ((CompoundButton) atleticoNotifyGamesView).setOnCheckedChangeListener(null);
    atleticoNotifyGamesView = null;
    ((CompoundButton) sadaNotifyGamesView).setOnCheckedChangeListener(null);
    sadaNotifyGamesView = null;
    ((CompoundButton) americaNotifyFeedsView).setOnCheckedChangeListener(null);
    americaNotifyFeedsView = null;
    ((CompoundButton) cruzeiroNotifyFeedsView).setOnCheckedChangeListener(null);
    cruzeiroNotifyFeedsView = null;
    ((CompoundButton) atleticoNotifyFeedsView).setOnCheckedChangeListener(null);
    atleticoNotifyFeedsView = null;
    ((CompoundButton) sadaNotifyFeedsView).setOnCheckedChangeListener(null);
    sadaNotifyFeedsView = null;
  }
}
