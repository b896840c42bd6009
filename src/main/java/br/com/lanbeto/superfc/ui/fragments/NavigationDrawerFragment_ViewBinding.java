/*
 * Binds the navigation drawer fragment's views and click handlers to a layout, then undoes it. The
 * constructor looks up each view by id in the given root and stores it in the fragment's field.
 * For the eleven clickable entries it also installs a listener that forwards the click to a
 * fragment method. The same views are held here as well, so unbind can strip their listeners after
 * clearing the fragment's fields. The constructor runs first on the main thread, and unbind may
 * run only once after it, since a second call throws.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;

public class NavigationDrawerFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled and whose handlers receive clicks. unbind sets it to
   * null, and that is how a repeated unbind is detected.
   */
  private NavigationDrawerFragment target;

  /**
   * Each of these keeps a view that got a click listener, separately from the fragment field.
   * unbind nulls the fragment fields first and still needs these to remove the listeners.
   */
  private View profileListenerView;
  private View exitListenerView;
  private View settingsListenerView;
  private View termsListenerView;
  private View gamesListenerView;
  private View highlightsListenerView;
  private View championshipsListenerView;
  private View moreSportsListenerView;
  private View columnistsListenerView;
  private View voleyListenerView;
  private View radioListenerView;

  /**
   * source is the inflated root to search. Each lookup throws IllegalStateException naming the
   * field if the id is absent from that root, so the layout must contain all fourteen views.
   */
  @UiThread
  public NavigationDrawerFragment_ViewBinding(final NavigationDrawerFragment target, View source) {
    this.target = target;

    // Reused for each clickable entry: it holds the found view long enough to cast it into the
    // field, remember it and attach the listener.
    View view;
    target.topPanel = Utils.findRequiredView(source, R.id.top_panel, "field 'topPanel'");
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'userImage'", CircularImageView.class);
    // The description string names both the field and the handler, so a missing-view error points
    // to each of them.
    view = Utils.findRequiredView(source, R.id.profile, "field 'perfil' and method 'onProfileClicked'");
    // castView checks that the found view is a FrameLayout and throws if the layout declares
    // another type.
    target.perfil = Utils.castView(view, R.id.profile, "field 'perfil'", FrameLayout.class);
    profileListenerView = view;
    // The debouncing listener ignores further clicks until the main thread has run its re-enable
    // step, so a quick double tap calls the handler once. The flag is shared by all such
    // listeners, so a tap on a different entry in that interval is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The profile handler receives the clicked view as a plain View, uncast.
        target.onProfileClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_exit, "field 'menuExit' and method 'onMenuExitAppClicked'");
    target.menuExit = Utils.castView(view, R.id.menu_exit, "field 'menuExit'", LinearLayout.class);
    exitListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to LinearLayout for the handler's parameter and throws
        // IllegalStateException if it is another type. The same pattern repeats for each menu
        // entry below.
        target.onMenuExitAppClicked(Utils.castParam(p0, "doClick", 0, "onMenuExitAppClicked", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_conf, "field 'settings' and method 'onMenuConfClicked'");
    target.settings = Utils.castView(view, R.id.menu_conf, "field 'settings'", LinearLayout.class);
    settingsListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuConfClicked(Utils.castParam(p0, "doClick", 0, "onMenuConfClicked", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_terms, "field 'useTerms' and method 'onMenuTermsClicked'");
    target.useTerms = Utils.castView(view, R.id.menu_terms, "field 'useTerms'", LinearLayout.class);
    termsListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuTermsClicked(Utils.castParam(p0, "doClick", 0, "onMenuTermsClicked", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_games, "field 'games' and method 'onMenuGamesClicked'");
    target.games = Utils.castView(view, R.id.menu_games, "field 'games'", LinearLayout.class);
    gamesListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuGamesClicked(Utils.castParam(p0, "doClick", 0, "onMenuGamesClicked", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_highlights, "field 'highlights' and method 'onMenuHighLightsClicked'");
    target.highlights = Utils.castView(view, R.id.menu_highlights, "field 'highlights'", LinearLayout.class);
    highlightsListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuHighLightsClicked(Utils.castParam(p0, "doClick", 0, "onMenuHighLightsClicked", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_championschips, "field 'championschips' and method 'onMenuChampionschipClicked'");
    target.championschips = Utils.castView(view, R.id.menu_championschips, "field 'championschips'", LinearLayout.class);
    championshipsListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuChampionschipClicked(Utils.castParam(p0, "doClick", 0, "onMenuChampionschipClicked", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_more_sports, "field 'moreSports' and method 'onMenuMoreSportsClicked'");
    target.moreSports = Utils.castView(view, R.id.menu_more_sports, "field 'moreSports'", LinearLayout.class);
    moreSportsListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuMoreSportsClicked(Utils.castParam(p0, "doClick", 0, "onMenuMoreSportsClicked", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_columnists, "field 'columnists' and method 'onMenuColumnistsClicked'");
    target.columnists = Utils.castView(view, R.id.menu_columnists, "field 'columnists'", LinearLayout.class);
    columnistsListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuColumnistsClicked(Utils.castParam(p0, "doClick", 0, "onMenuColumnistsClicked", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_voley, "field 'voley' and method 'onMenuVoleyClicked'");
    target.voley = Utils.castView(view, R.id.menu_voley, "field 'voley'", LinearLayout.class);
    voleyListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuVoleyClicked(Utils.castParam(p0, "doClick", 0, "onMenuVoleyClicked", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_radio, "field 'radio' and method 'onMenuRadioClicked'");
    target.radio = Utils.castView(view, R.id.menu_radio, "field 'radio'", LinearLayout.class);
    radioListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuRadioClicked(Utils.castParam(p0, "doClick", 0, "onMenuRadioClicked", 0, LinearLayout.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationDrawerFragment target = this.target;
    // A second call finds target already null and fails here, before it reaches the listener
    // views, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so from here on this object no longer refers to the fragment.
    this.target = null;

    // Nulling the fields lets the fragment drop its references to the old view tree while the
    // fragment instance itself may live on.
    target.topPanel = null;
    target.userName = null;
    target.userImage = null;
    target.perfil = null;
    target.menuExit = null;
    target.settings = null;
    target.useTerms = null;
    target.games = null;
    target.highlights = null;
    target.championschips = null;
    target.moreSports = null;
    target.columnists = null;
    target.voley = null;
    target.radio = null;

    // Removing each listener releases the anonymous listener, which captures target, so the views
    // no longer keep the fragment reachable.
    profileListenerView.setOnClickListener(null);
    profileListenerView = null;
    exitListenerView.setOnClickListener(null);
    exitListenerView = null;
    settingsListenerView.setOnClickListener(null);
    settingsListenerView = null;
    termsListenerView.setOnClickListener(null);
    termsListenerView = null;
    gamesListenerView.setOnClickListener(null);
    gamesListenerView = null;
    highlightsListenerView.setOnClickListener(null);
    highlightsListenerView = null;
    championshipsListenerView.setOnClickListener(null);
    championshipsListenerView = null;
    moreSportsListenerView.setOnClickListener(null);
    moreSportsListenerView = null;
    columnistsListenerView.setOnClickListener(null);
    columnistsListenerView = null;
    voleyListenerView.setOnClickListener(null);
    voleyListenerView = null;
    radioListenerView.setOnClickListener(null);
    radioListenerView = null;
  }
}
