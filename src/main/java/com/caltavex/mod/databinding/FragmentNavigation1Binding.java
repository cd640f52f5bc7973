/*
 * Abstract binding for the navigation-1 fragment layout. It holds four views from the inflated
 * layout as final non-null fields, plus two bindable variables: a handler and a view model. A
 * subclass passes the views to the constructor and implements setHandler and setViewModel.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.mod.ui.fragment.navigation1.FragmentNavigation1;
import com.caltavex.mod.ui.fragment.navigation1.Navigation1Model;
import com.caltavex.other.hjq.titlebar.TitleBar;

/**
 * Base for fragment_navigation1 bindings. The variables are kept in handler and viewModel.
 */
public abstract class FragmentNavigation1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout navigation1Cl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  public FragmentNavigation1.NavigationHandler handler;

  @Bindable
  public Navigation1Model viewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields for the subclass. The four
   * views arrive already cast to their widget types.
   */
  public FragmentNavigation1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout navigation1Cl, RecyclerView recyclerView, LinearLayout rootLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation1Cl = navigation1Cl;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
  }

  public abstract void setHandler(@Nullable FragmentNavigation1.NavigationHandler handler);

  public abstract void setViewModel(@Nullable Navigation1Model viewModel);
}
