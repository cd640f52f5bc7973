/*
 * Abstract binding for the game browser screen. It holds the hint status layout and the browser
 * view as final non-null fields, plus a bindable view model and browser handler. A subclass passes
 * the two views found in the inflated layout to the constructor and implements both setters.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowser;
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowserModel;

/**
 * Base for mod_activity_game_browser bindings: the hint and the web view.
 */
public abstract class ModActivityGameBrowserBinding extends ViewDataBinding {
  @Bindable
  public ModActivityGameBrowserModel mViewModel;

  @Bindable
  public ModActivityGameBrowser.GameBrowserHandler mBrowserHandler;

  @NonNull
  public final StatusLayout hlBrowserHint;

  @NonNull
  public final BrowserView wvBrowserView;

  /**
   * _localFieldCount sizes the base class's table of observed fields for the subclass. The two
   * views arrive already cast to their types.
   */
  public ModActivityGameBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlBrowserHint, BrowserView wvBrowserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlBrowserHint = hlBrowserHint;
    this.wvBrowserView = wvBrowserView;
  }

  public abstract void setViewModel(@Nullable ModActivityGameBrowserModel viewModel);

  public abstract void setBrowserHandler(
      @Nullable ModActivityGameBrowser.GameBrowserHandler BrowserHandler);
}
