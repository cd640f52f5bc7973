/*
 * Abstract binding for the home screen layout, exposing its ViewPager2 as a final non-null field
 * that a subclass passes to the constructor.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Base for mod_activity_main bindings: the page host of the home screen.
 */
public abstract class ModActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mainViewpager;

  public ModActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mainViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainViewpager = mainViewpager;
  }
}
