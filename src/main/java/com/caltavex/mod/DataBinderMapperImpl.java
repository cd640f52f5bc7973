/*
 * Maps this module's eight data-binding layouts to their binding classes and translates between
 * layout tags, layout resource ids and bindable-variable names. getDataBinder first turns a layout
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag string before building the matching binding class. InnerLayoutIdLookup runs the
 * opposite way, from tag string to resource id, and InnerBrLookup turns variable ids into names.
 * collectDependencies returns the mappers of three other libraries. Layouts, tags or ids this
 * class does not know give null or 0 here rather than an error.
 */
package com.caltavex.mod;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.databinding.FragmentNavigation1BindingImpl;
import com.caltavex.mod.databinding.ModActivityBrowserBindingImpl;
import com.caltavex.mod.databinding.ModActivityGameBrowserBindingImpl;
import com.caltavex.mod.databinding.ModActivityLocalGameBrowserBindingImpl;
import com.caltavex.mod.databinding.ModActivityMainBindingImpl;
import com.caltavex.mod.databinding.ModActivityPreviewBindingImpl;
import com.caltavex.mod.databinding.ModActivitySplashBindingImpl;
import com.caltavex.mod.databinding.ModFragmentMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 8. 0 is left free because SparseIntArray.get yields 0 for a
   * missing key, and getDataBinder reads that as a layout outside this module.
   */
  private static final int LAYOUT_FRAGMENTNAVIGATION1 = 1;

  private static final int LAYOUT_MODACTIVITYBROWSER = 2;

  private static final int LAYOUT_MODACTIVITYGAMEBROWSER = 3;

  private static final int LAYOUT_MODACTIVITYLOCALGAMEBROWSER = 4;

  private static final int LAYOUT_MODACTIVITYMAIN = 5;

  private static final int LAYOUT_MODACTIVITYPREVIEW = 6;

  private static final int LAYOUT_MODACTIVITYSPLASH = 7;

  private static final int LAYOUT_MODFRAGMENTMAIN = 8;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above, sized for the eight
   * entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation1, LAYOUT_FRAGMENTNAVIGATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_browser, LAYOUT_MODACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_game_browser, LAYOUT_MODACTIVITYGAMEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_local_game_browser, LAYOUT_MODACTIVITYLOCALGAMEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_main, LAYOUT_MODACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_preview, LAYOUT_MODACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_splash, LAYOUT_MODACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_fragment_main, LAYOUT_MODFRAGMENTMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.mod_activity_main gives 5, which selects the
    // ModActivityMainBindingImpl case. Any layout id not put in the table gives 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag is rejected with a RuntimeException
      // before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTNAVIGATION1: {
          // Each case accepts exactly one tag of the form layout/<name>_0 and throws
          // IllegalArgumentException for any other, so a layout id paired with a view of a
          // different layout fails instead of binding the wrong hierarchy.
          if ("layout/fragment_navigation1_0".equals(tag)) {
            return new FragmentNavigation1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYBROWSER: {
          if ("layout/mod_activity_browser_0".equals(tag)) {
            return new ModActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYGAMEBROWSER: {
          if ("layout/mod_activity_game_browser_0".equals(tag)) {
            return new ModActivityGameBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_game_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYLOCALGAMEBROWSER: {
          if ("layout/mod_activity_local_game_browser_0".equals(tag)) {
            return new ModActivityLocalGameBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_local_game_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYMAIN: {
          if ("layout/mod_activity_main_0".equals(tag)) {
            return new ModActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYPREVIEW: {
          if ("layout/mod_activity_preview_0".equals(tag)) {
            return new ModActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYSPLASH: {
          if ("layout/mod_activity_splash_0".equals(tag)) {
            return new ModActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENTMAIN: {
          if ("layout/mod_fragment_main_0".equals(tag)) {
            return new ModFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_main is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for null; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The null check is needed because returning the Integer directly would throw
    // NullPointerException on unboxing for an unknown tag. For example,
    // "layout/mod_activity_splash_0" gives R.layout.mod_activity_splash, and anything else gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0..10, so callers receive null rather than an
    // exception. For example, 9 gives "viewmodel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below; each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.caltavex.common.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Indexes 0 to 10 map variable ids to names, with 0 taken by "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "applet");
      sKeys.put(2, "appletTool");
      sKeys.put(3, "click");
      sKeys.put(4, "gameApplet");
      sKeys.put(5, "msg");
      sKeys.put(6, "payInfo");
      sKeys.put(7, "protectQuestion");
      sKeys.put(8, "remindBean");
      sKeys.put(9, "viewmodel");
      sKeys.put(10, "vm");
    }

    /**
     * The private constructor keeps the class from being instantiated, since it only holds the
     * static table.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder checks, so getLayoutId and getDataBinder agree
     * on which tags are valid.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_navigation1_0", R.layout.fragment_navigation1);
      sKeys.put("layout/mod_activity_browser_0", R.layout.mod_activity_browser);
      sKeys.put("layout/mod_activity_game_browser_0", R.layout.mod_activity_game_browser);
      sKeys.put("layout/mod_activity_local_game_browser_0", R.layout.mod_activity_local_game_browser);
      sKeys.put("layout/mod_activity_main_0", R.layout.mod_activity_main);
      sKeys.put("layout/mod_activity_preview_0", R.layout.mod_activity_preview);
      sKeys.put("layout/mod_activity_splash_0", R.layout.mod_activity_splash);
      sKeys.put("layout/mod_fragment_main_0", R.layout.mod_fragment_main);
    }

    private InnerLayoutIdLookup() {}
  }
}
