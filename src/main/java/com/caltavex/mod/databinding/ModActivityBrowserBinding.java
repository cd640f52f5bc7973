/*
 * Declares the browser screen binding. It holds three views fixed at construction (a status
 * layout, a progress bar and a browser view), plus a view model and an event handler that
 * subclasses set through the two abstract setters. The constructor only passes the component, root
 * and local field count to ViewDataBinding and stores the views; it sets no variables.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.mod.ui.activity.web.ModActivityBrowser;
import com.caltavex.mod.ui.activity.web.ModActivityBrowserModel;

public abstract class ModActivityBrowserBinding extends ViewDataBinding {
  @Bindable
  public ModActivityBrowserModel mViewModel;

  @Bindable
  public ModActivityBrowser.EventHandler mBrowserHandler;

  @NonNull
  public final StatusLayout hlBrowserHint;

  @NonNull
  public final ProgressBar pbBrowserProgress;

  @NonNull
  public final BrowserView wvBrowserView;

  public ModActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlBrowserHint, ProgressBar pbBrowserProgress, BrowserView wvBrowserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlBrowserHint = hlBrowserHint;
    this.pbBrowserProgress = pbBrowserProgress;
    this.wvBrowserView = wvBrowserView;
  }

  public abstract void setViewModel(@Nullable ModActivityBrowserModel viewModel);

  public abstract void setBrowserHandler(@Nullable ModActivityBrowser.EventHandler BrowserHandler);
}
