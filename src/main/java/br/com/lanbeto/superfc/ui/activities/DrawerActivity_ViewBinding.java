/*
 * Attaches a DrawerActivity to its inflated layout. The two-argument constructor looks up each
 * required view under source and stores it in the matching activity field. It then adds debounced
 * click listeners that send taps on bt_search and bt_search_article to onSearchButtonClicked and
 * onSearchItemClicked. unbind undoes all of this and can succeed only once; the one-argument
 * constructor uses the window's decor view as source, so the content view must already be set.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DrawerActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; once unbind sets it to null, the binding is
   * spent.
   */
  private DrawerActivity target;

  /**
   * Holds the bt_search view so unbind can detach its listener.
   */
  private View view7f0a0061;

  /**
   * Holds the bt_search_article view for the same reason.
   */
  private View view7f0a005f;

  @UiThread
  public DrawerActivity_ViewBinding(DrawerActivity target) {
    // The decor view is the root of the window, so the lookups search everything that
    // setContentView inflated; binding earlier makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrawerActivity_ViewBinding(final DrawerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // class, and the quoted text names the field in that error. Lookups run in this order, so a
    // missing view stops binding with the earlier fields already filled.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", RelativeLayout.class);
    target.toolbarParent = Utils.findRequiredViewAsType(source, R.id.relativeToolbarParent, "field 'toolbarParent'", RelativeLayout.class);
    target.frameForFragments = Utils.findRequiredViewAsType(source, R.id.frameForFragments, "field 'frameForFragments'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolBarDefalts = Utils.findRequiredViewAsType(source, R.id.toolbarDefault, "field 'toolBarDefalts'", RelativeLayout.class);
    target.toolBarMoreSports = Utils.findRequiredViewAsType(source, R.id.toolbarMoreSports, "field 'toolBarMoreSports'", TextView.class);
    target.toolbarColumnists = Utils.findRequiredViewAsType(source, R.id.toolbarColumnists, "field 'toolbarColumnists'", TextView.class);
    target.toolBarVoley = Utils.findRequiredViewAsType(source, R.id.toolbarVoley, "field 'toolBarVoley'", TextView.class);
    target.toolBarChampionschips = Utils.findRequiredViewAsType(source, R.id.toolbarChampionschips, "field 'toolBarChampionschips'", TextView.class);
    target.toolBarGames = Utils.findRequiredViewAsType(source, R.id.toolbarGames, "field 'toolBarGames'", TextView.class);
    target.toolBarSettings = Utils.findRequiredViewAsType(source, R.id.toolbarSettings, "field 'toolBarSettings'", TextView.class);
    target.toolBarSearch = Utils.findRequiredViewAsType(source, R.id.toolbarSearch, "field 'toolBarSearch'", RelativeLayout.class);
    target.fieldSearch = Utils.findRequiredViewAsType(source, R.id.field_search, "field 'fieldSearch'", EditText.class);
    target.containerError = Utils.findRequiredViewAsType(source, R.id.container_error, "field 'containerError'", RelativeLayout.class);
    // Only the click listener is needed here, so the view is looked up untyped; the handler
    // receives the tapped view as p0.
    view7f0a0061 = Utils.findRequiredView(source, R.id.bt_search, "method 'onSearchButtonClicked'");
    // The debouncing listener drops repeat taps that come before it re-enables itself, so a quick
    // double tap runs the handler once.
    view7f0a0061.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchButtonClicked(p0);
      }
    });
    view7f0a005f = Utils.findRequiredView(source, R.id.bt_search_article, "method 'onSearchItemClicked'");
    view7f0a005f.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchItemClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawerActivity target = this.target;
    // target is checked and then cleared before anything else, so a second unbind call throws
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to views of the layout being released.
    target.drawerLayout = null;
    target.toolbar = null;
    target.mainLayout = null;
    target.toolbarParent = null;
    target.frameForFragments = null;
    target.progressBar = null;
    target.toolBarDefalts = null;
    target.toolBarMoreSports = null;
    target.toolbarColumnists = null;
    target.toolBarVoley = null;
    target.toolBarChampionschips = null;
    target.toolBarGames = null;
    target.toolBarSettings = null;
    target.toolBarSearch = null;
    target.fieldSearch = null;
    target.containerError = null;

    // Removing the listeners drops the anonymous classes, which each capture the activity.
    view7f0a0061.setOnClickListener(null);
    view7f0a0061 = null;
    view7f0a005f.setOnClickListener(null);
    view7f0a005f = null;
  }
}
