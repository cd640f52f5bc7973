/*
 * Declares the local game browser binding. It holds an image view, a mask frame and a browser view
 * fixed at construction, plus a view model and a ReadyCallback, the latter kept in a field named
 * mBrowserHandler. Subclasses set both through the abstract setters. The constructor only forwards
 * the component, root and local field count to ViewDataBinding and stores the three views.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser;
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowserModel;

public abstract class ModActivityLocalGameBrowserBinding extends ViewDataBinding {
  @Bindable
  public ModActivityLocalGameBrowserModel mViewModel;

  @Bindable
  public ModActivityLocalGameBrowser.ReadyCallback mBrowserHandler;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout localGameMask;

  @NonNull
  public final BrowserView wvBrowserView;

  public ModActivityLocalGameBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, FrameLayout localGameMask,
      BrowserView wvBrowserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.localGameMask = localGameMask;
    this.wvBrowserView = wvBrowserView;
  }

  public abstract void setViewModel(@Nullable ModActivityLocalGameBrowserModel viewModel);

  public abstract void setBrowserHandler(
      @Nullable ModActivityLocalGameBrowser.ReadyCallback BrowserHandler);
}
