/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * framework. layoutCodes turns an R.layout id into a local code from 1 to 25, and getDataBinder
 * switches on that code, checks the root view's tag against the expected "layout/<name>_0" string
 * and builds the matching binding. getLayoutId goes the other way, from tag to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids into names
 * through InnerBrLookup. All tables are static and filled once when the class loads, so the local
 * codes, switch cases, tag strings and lookup entries must be kept in step by hand.
 */
package com.quavizo.app.newproject;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xiaodianyx.xdhy.R;
import com.quavizo.app.newproject.databinding.ActivityDanjiGameBindingImpl;
import com.quavizo.app.newproject.databinding.ActivityWechatGameBindingImpl;
import com.quavizo.app.newproject.databinding.AppActivitySplashBindingImpl;
import com.quavizo.app.newproject.databinding.FragmentXiaoGameBBindingImpl;
import com.quavizo.app.newproject.databinding.FragmentXiaoGameBindingImpl;
import com.quavizo.app.newproject.databinding.FragmentXiaoGameCBindingImpl;
import com.quavizo.app.newproject.databinding.FragmentZhuanqianBindingImpl;
import com.quavizo.app.newproject.databinding.IncludeXiaoGame1BindingImpl;
import com.quavizo.app.newproject.databinding.IncludeXiaoGame2BindingImpl;
import com.quavizo.app.newproject.databinding.IncludeXiaoGame3BindingImpl;
import com.quavizo.app.newproject.databinding.IncludeXiaoGame5BindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameFuliTaskBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameHotBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameMoreBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameRightListBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameShiwanBindingImpl;
import com.quavizo.app.newproject.databinding.ItemGameXinyouBindingImpl;
import com.quavizo.app.newproject.databinding.ItemWechatGameListBindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaoGameBindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame1BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame2BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame3BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame4BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame5BindingImpl;
import com.quavizo.app.newproject.databinding.ItemXiaogame6BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves only the 25 layouts listed here; layouts of other modules are reached through the mappers
 * returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the dense local codes used as switch cases in
   * getDataBinder; the initial capacity of 25 equals the number of entries put below.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(25);
  
  static {
    // Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
    // treats 0 as "not one of our layouts"; a new layout needs a fresh code here, a matching case
    // in the switch and a tag entry in InnerLayoutIdLookup.
    layoutCodes.put(R.layout.activity_danji_game, 1);
    layoutCodes.put(R.layout.activity_wechat_game, 2);
    layoutCodes.put(R.layout.app_activity_splash, 3);
    layoutCodes.put(R.layout.fragment_xiao_game, 4);
    layoutCodes.put(R.layout.fragment_xiao_game_b, 5);
    layoutCodes.put(R.layout.fragment_xiao_game_c, 6);
    layoutCodes.put(R.layout.fragment_zhuanqian, 7);
    layoutCodes.put(R.layout.include_xiao_game1, 8);
    layoutCodes.put(R.layout.include_xiao_game2, 9);
    layoutCodes.put(R.layout.include_xiao_game3, 10);
    layoutCodes.put(R.layout.include_xiao_game5, 11);
    layoutCodes.put(R.layout.item_game_fuli_task, 12);
    layoutCodes.put(R.layout.item_game_hot, 13);
    layoutCodes.put(R.layout.item_game_more, 14);
    layoutCodes.put(R.layout.item_game_right_list, 15);
    layoutCodes.put(R.layout.item_game_shiwan, 16);
    layoutCodes.put(R.layout.item_game_xinyou, 17);
    layoutCodes.put(R.layout.item_wechat_game_list, 18);
    layoutCodes.put(R.layout.item_xiao_game, 19);
    layoutCodes.put(R.layout.item_xiaogame1, 20);
    layoutCodes.put(R.layout.item_xiaogame2, 21);
    layoutCodes.put(R.layout.item_xiaogame3, 22);
    layoutCodes.put(R.layout.item_xiaogame4, 23);
    layoutCodes.put(R.layout.item_xiaogame5, 24);
    layoutCodes.put(R.layout.item_xiaogame6, 25);
  }

  /**
   * Returns mappers from the base adapters library and three other packages, so the framework can
   * also resolve bindings and variable names for layouts this class does not list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added; each call builds a new list with new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.caltavex.common.DataBinderMapperImpl());
    result.add(new com.caltavex.mod.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a single inflated root view, returning null when the layout id is not
   * in layoutCodes so another mapper can be tried.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0; for example R.layout.item_game_hot yields 13, while a layout from
    // another module yields 0 and falls through to return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // The tag check only runs for known layouts, so a view with no tag but an unknown layout id
    // still gets null rather than an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this fails
      // fast with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name plus the "_0" suffix under
      // "layout/", and throws IllegalArgumentException for any other tag, so the view must have
      // been inflated from the layout that layoutId names.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_danji_game gives code 1, and a root tag of
        // "layout/activity_danji_game_0" makes this case return a new ActivityDanjiGameBindingImpl
        // for that view.
        case  1: {
          if ("layout/activity_danji_game_0".equals(tag)) {
            return new ActivityDanjiGameBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag belongs to some other layout; the
          // message includes the received tag to help find the mismatched view.
          throw new IllegalArgumentException("The tag for activity_danji_game is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_wechat_game_0".equals(tag)) {
            return new ActivityWechatGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_game is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/app_activity_splash_0".equals(tag)) {
            return new AppActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_splash is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_xiao_game_0".equals(tag)) {
            return new FragmentXiaoGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xiao_game is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_xiao_game_b_0".equals(tag)) {
            return new FragmentXiaoGameBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xiao_game_b is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_xiao_game_c_0".equals(tag)) {
            return new FragmentXiaoGameCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xiao_game_c is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_zhuanqian_0".equals(tag)) {
            return new FragmentZhuanqianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhuanqian is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/include_xiao_game1_0".equals(tag)) {
            return new IncludeXiaoGame1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_xiao_game1 is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/include_xiao_game2_0".equals(tag)) {
            return new IncludeXiaoGame2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_xiao_game2 is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/include_xiao_game3_0".equals(tag)) {
            return new IncludeXiaoGame3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_xiao_game3 is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/include_xiao_game5_0".equals(tag)) {
            return new IncludeXiaoGame5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_xiao_game5 is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_game_fuli_task_0".equals(tag)) {
            return new ItemGameFuliTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_fuli_task is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/item_game_hot_0".equals(tag)) {
            return new ItemGameHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_hot is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_game_more_0".equals(tag)) {
            return new ItemGameMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_more is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_game_right_list_0".equals(tag)) {
            return new ItemGameRightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_right_list is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_game_shiwan_0".equals(tag)) {
            return new ItemGameShiwanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_shiwan is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_game_xinyou_0".equals(tag)) {
            return new ItemGameXinyouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_xinyou is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/item_wechat_game_list_0".equals(tag)) {
            return new ItemWechatGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wechat_game_list is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_xiao_game_0".equals(tag)) {
            return new ItemXiaoGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xiao_game is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_xiaogame1_0".equals(tag)) {
            return new ItemXiaogame1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xiaogame1 is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_xiaogame2_0".equals(tag)) {
            return new ItemXiaogame2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xiaogame2 is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_xiaogame3_0".equals(tag)) {
            return new ItemXiaogame3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xiaogame3 is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_xiaogame4_0".equals(tag)) {
            return new ItemXiaogame4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xiaogame4 is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_xiaogame5_0".equals(tag)) {
            return new ItemXiaogame5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xiaogame5 is invalid. Received: " + tag);
        }
        // Highest code in layoutCodes; every code from 1 to 25 has a case that either returns or
        // throws, so none of them reaches the final return.
        case  25: {
          if ("layout/item_xiaogame6_0".equals(tag)) {
            return new ItemXiaogame6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xiaogame6 is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for layout ids missing from layoutCodes.
    return null;
  }

  /**
   * Multi-root variant; for this module's layouts it returns null in every case, after checking
   * only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same code table as the single-view method, so an unknown layout id skips the tag
    // check entirely.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown layouts alike end here with null once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id, with 0 meaning no match in this
   * module.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check is needed because HashMap accepts a null key and would simply miss, but an
    // explicit 0 keeps the contract clear.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_xiaogame3_0" returns R.layout.item_xiaogame3, while a tag without the
    // "_0" suffix, or one from another module, is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids the NullPointerException that auto-unboxing a missing entry
    // would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name; ids not in the table return null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 16 returns "vm" and localId 15 returns "viewmodel", while 18 or higher
    // returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the id-to-name table for binding variables; the ids are dense from 0 to 17.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 18 matches the 18 entries put below, ids 0 through 17.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "applet");
      sKeys.put(2, "appletTool");
      sKeys.put(3, "click");
      sKeys.put(4, "demoInfo");
      sKeys.put(5, "gameApplet");
      sKeys.put(6, "gameHallListBean");
      sKeys.put(7, "itemText");
      sKeys.put(8, "msg");
      sKeys.put(9, "payInfo");
      sKeys.put(10, "position");
      sKeys.put(11, "protectQuestion");
      sKeys.put(12, "remindBean");
      sKeys.put(13, "shangjiaBean");
      sKeys.put(14, "taskArray");
      sKeys.put(15, "viewmodel");
      sKeys.put(16, "vm");
      sKeys.put(17, "xiaoGameBean");
    }

    /**
     * The private constructor leaves the static table as the only way to use this class.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-to-layout table that getLayoutId reads; its keys are the same strings the switch
   * in getDataBinder accepts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 25 is one slot per layout, the same count as layoutCodes; HashMap still resizes
     * once its load factor is passed, so this is only a starting size.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each tag here must equal the string checked in the matching getDataBinder case, or a view
      // that getLayoutId resolves would then fail in getDataBinder with IllegalArgumentException.
      sKeys.put("layout/activity_danji_game_0", R.layout.activity_danji_game);
      sKeys.put("layout/activity_wechat_game_0", R.layout.activity_wechat_game);
      sKeys.put("layout/app_activity_splash_0", R.layout.app_activity_splash);
      sKeys.put("layout/fragment_xiao_game_0", R.layout.fragment_xiao_game);
      sKeys.put("layout/fragment_xiao_game_b_0", R.layout.fragment_xiao_game_b);
      sKeys.put("layout/fragment_xiao_game_c_0", R.layout.fragment_xiao_game_c);
      sKeys.put("layout/fragment_zhuanqian_0", R.layout.fragment_zhuanqian);
      sKeys.put("layout/include_xiao_game1_0", R.layout.include_xiao_game1);
      sKeys.put("layout/include_xiao_game2_0", R.layout.include_xiao_game2);
      sKeys.put("layout/include_xiao_game3_0", R.layout.include_xiao_game3);
      sKeys.put("layout/include_xiao_game5_0", R.layout.include_xiao_game5);
      sKeys.put("layout/item_game_fuli_task_0", R.layout.item_game_fuli_task);
      sKeys.put("layout/item_game_hot_0", R.layout.item_game_hot);
      sKeys.put("layout/item_game_more_0", R.layout.item_game_more);
      sKeys.put("layout/item_game_right_list_0", R.layout.item_game_right_list);
      sKeys.put("layout/item_game_shiwan_0", R.layout.item_game_shiwan);
      sKeys.put("layout/item_game_xinyou_0", R.layout.item_game_xinyou);
      sKeys.put("layout/item_wechat_game_list_0", R.layout.item_wechat_game_list);
      sKeys.put("layout/item_xiao_game_0", R.layout.item_xiao_game);
      sKeys.put("layout/item_xiaogame1_0", R.layout.item_xiaogame1);
      sKeys.put("layout/item_xiaogame2_0", R.layout.item_xiaogame2);
      sKeys.put("layout/item_xiaogame3_0", R.layout.item_xiaogame3);
      sKeys.put("layout/item_xiaogame4_0", R.layout.item_xiaogame4);
      sKeys.put("layout/item_xiaogame5_0", R.layout.item_xiaogame5);
      sKeys.put("layout/item_xiaogame6_0", R.layout.item_xiaogame6);
    }

    /**
     * As with InnerBrLookup, only the static sKeys map is meant to be used, so no instances can be
     * made.
     */
    private InnerLayoutIdLookup() {}
  }
}
