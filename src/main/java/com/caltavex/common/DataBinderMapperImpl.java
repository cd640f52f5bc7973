/*
 * Maps Android layout resource ids and root-view tags to concrete ViewDataBinding objects for this
 * module's layouts, under the androidx data binding DataBinderMapper contract. getDataBinder turns
 * an R.layout id into a dense local number from 1 to 72 using layoutIdMap. It then checks the root
 * view's tag and hands off to one of two switch methods, split at 50, which build the binding
 * class whose tag string matches. getLayoutId goes the other way, from a tag string to an R.layout
 * id, through LayoutIdTags, and convertBrIdToString names binding variable ids through BrIdNames.
 */
package com.caltavex.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.databinding.ActivityCheckFriendBindingImpl;
import com.caltavex.common.databinding.ActivityDemoBindingImpl;
import com.caltavex.common.databinding.AdapterItemAddressBookFirstBindingImpl;
import com.caltavex.common.databinding.AdapterItemBlackAddressBindingImpl;
import com.caltavex.common.databinding.AdapterItemEmojiBindingImpl;
import com.caltavex.common.databinding.AdapterItemFriendAddressBindingImpl;
import com.caltavex.common.databinding.AdapterItemFriendGroupBindingImpl;
import com.caltavex.common.databinding.AdapterMsgItemFunctionBindingImpl;
import com.caltavex.common.databinding.AdapterXpopupAttachCommonBindingImpl;
import com.caltavex.common.databinding.AdapterXpopupLongClickBindingImpl;
import com.caltavex.common.databinding.AdapterXpopupMessageOperationBindingImpl;
import com.caltavex.common.databinding.AddressBookViewBindingImpl;
import com.caltavex.common.databinding.AiMessageItemBindingImpl;
import com.caltavex.common.databinding.BaseFragmentBindingImpl;
import com.caltavex.common.databinding.BrowserFragmentBindingImpl;
import com.caltavex.common.databinding.CommonActivityBrowserBindingImpl;
import com.caltavex.common.databinding.CommonActivityBrowserCangobackBindingImpl;
import com.caltavex.common.databinding.CommonActivityCrashBindingImpl;
import com.caltavex.common.databinding.CommonEdittextPopBindingImpl;
import com.caltavex.common.databinding.CommonHeaderBindingImpl;
import com.caltavex.common.databinding.DialogSelectBottomBindingImpl;
import com.caltavex.common.databinding.DownFloatBindImpl;
import com.caltavex.common.databinding.FragmentChatBindingImpl;
import com.caltavex.common.databinding.FragmentConversationBindingImpl;
import com.caltavex.common.databinding.FriendViewBindingImpl;
import com.caltavex.common.databinding.GameLayoutBindingImpl;
import com.caltavex.common.databinding.ItemAddressbookBindingImpl;
import com.caltavex.common.databinding.ItemAiListBindingImpl;
import com.caltavex.common.databinding.ItemAppletsRankBindingImpl;
import com.caltavex.common.databinding.ItemAppletsToolListHBindingImpl;
import com.caltavex.common.databinding.ItemAppletsTopBindingImpl;
import com.caltavex.common.databinding.ItemAppletsUserListHBindingImpl;
import com.caltavex.common.databinding.ItemEasyPhotosPreviewBindingImpl;
import com.caltavex.common.databinding.ItemFriendBindingImpl;
import com.caltavex.common.databinding.ItemFriendMoveBindingImpl;
import com.caltavex.common.databinding.ItemGroupBindingImpl;
import com.caltavex.common.databinding.ItemMemberBindingImpl;
import com.caltavex.common.databinding.ItemMemberFootBindingImpl;
import com.caltavex.common.databinding.ItemMessageBindingImpl;
import com.caltavex.common.databinding.ItemNodeFirstBindingImpl;
import com.caltavex.common.databinding.ItemPayListVBindingImpl;
import com.caltavex.common.databinding.ItemPhotoSimpleBindingImpl;
import com.caltavex.common.databinding.ItemPictureelemPhotosPreviewBindingImpl;
import com.caltavex.common.databinding.ItemPreviewPhotoBindingImpl;
import com.caltavex.common.databinding.ItemRemindBindingImpl;
import com.caltavex.common.databinding.ItemSerchLocationBindingImpl;
import com.caltavex.common.databinding.ItemSpinnerBindingImpl;
import com.caltavex.common.databinding.ItemTreeAddressTitleBindingImpl;
import com.caltavex.common.databinding.ItemTreeFriendBindingImpl;
import com.caltavex.common.databinding.ItemTreeGroupBindingImpl;
import com.caltavex.common.databinding.ItemUserSimpleBindingImpl;
import com.caltavex.common.databinding.MemberView2BindingImpl;
import com.caltavex.common.databinding.MemberViewBindingImpl;
import com.caltavex.common.databinding.MessageLoadingSmallBindingImpl;
import com.caltavex.common.databinding.MessageNoticeBindingImpl;
import com.caltavex.common.databinding.ModItemGameListBindingImpl;
import com.caltavex.common.databinding.ModPayWebviewBindingImpl;
import com.caltavex.common.databinding.ModXpopupBottomGameListBindingImpl;
import com.caltavex.common.databinding.SettingGroupTalkBindingImpl;
import com.caltavex.common.databinding.ViewCallVoiceBindImpl;
import com.caltavex.common.databinding.ViewFloatBindImpl;
import com.caltavex.common.databinding.ViewRecordBindImpl;
import com.caltavex.common.databinding.ViewTaskBindImpl;
import com.caltavex.common.databinding.ViewTestBindImpl;
import com.caltavex.common.databinding.XpopupAiDrawerBindingImpl;
import com.caltavex.common.databinding.XpopupAttachCommonBindingImpl;
import com.caltavex.common.databinding.XpopupAttachGroupBindingImpl;
import com.caltavex.common.databinding.XpopupCallNotificationBindingImpl;
import com.caltavex.common.databinding.XpopupCommonImageBindingImpl;
import com.caltavex.common.databinding.XpopupListCheckBindingImpl;
import com.caltavex.common.databinding.XpopupLongClickBindingImpl;
import com.caltavex.common.databinding.XpopupMessageOperationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The only shared state is the static tables layoutIdMap, LayoutIdTags.layoutTagMap and
 * BrIdNames.brIdStrings, which static initializers fill once. The methods here only read them and
 * keep no instance fields, so every instance behaves the same. The tables and the switch cases
 * must stay in step: a layout listed in one but absent from another either gets a null result or
 * is rejected with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the local numbers 1 to 72 used by the switch cases below;
   * the capacity of 72 equals the entry count. SparseIntArray.get returns 0 for an absent key,
   * which is why numbering starts at 1: a 0 from the lookup means the layout does not belong to
   * this mapper.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(72);

  static {
    // Local numbers follow the alphabetical order of layout names, so inserting a new layout in
    // order shifts every later number. Each shifted number must also change in the case of the
    // same number in createBindingForLayouts1To50 or createBindingForLayouts51To72, or the wrong
    // class is built or the tag check throws.
    layoutIdMap.put(R.layout._activity_demo, 1);
    layoutIdMap.put(R.layout.activity_check_friend, 2);
    layoutIdMap.put(R.layout.adapter_item_address_book_first, 3);
    layoutIdMap.put(R.layout.adapter_item_black_address, 4);
    layoutIdMap.put(R.layout.adapter_item_emoji, 5);
    layoutIdMap.put(R.layout.adapter_item_friend_address, 6);
    layoutIdMap.put(R.layout.adapter_item_friend_group, 7);
    layoutIdMap.put(R.layout.adapter_msg_item_function, 8);
    layoutIdMap.put(R.layout.adapter_xpopup_attach_common, 9);
    layoutIdMap.put(R.layout.adapter_xpopup_long_click, 10);
    layoutIdMap.put(R.layout.adapter_xpopup_message_operation, 11);
    layoutIdMap.put(R.layout.address_book_view, 12);
    layoutIdMap.put(R.layout.ai_message_item, 13);
    layoutIdMap.put(R.layout.app_down_floatview, 14);
    layoutIdMap.put(R.layout.app_floatview, 15);
    layoutIdMap.put(R.layout.base_fragment, 16);
    layoutIdMap.put(R.layout.browser_fragment, 17);
    layoutIdMap.put(R.layout.common_activity_browser, 18);
    layoutIdMap.put(R.layout.common_activity_browser_cangoback, 19);
    layoutIdMap.put(R.layout.common_activity_crash, 20);
    layoutIdMap.put(R.layout.common_edittext_pop, 21);
    layoutIdMap.put(R.layout.common_header, 22);
    layoutIdMap.put(R.layout.dialog_select_bottom, 23);
    layoutIdMap.put(R.layout.float_record, 24);
    layoutIdMap.put(R.layout.float_task_vertical, 25);
    layoutIdMap.put(R.layout.fragment_chat, 26);
    layoutIdMap.put(R.layout.fragment_conversation, 27);
    layoutIdMap.put(R.layout.friend_view, 28);
    layoutIdMap.put(R.layout.game_layout, 29);
    layoutIdMap.put(R.layout.item_addressbook, 30);
    layoutIdMap.put(R.layout.item_ai_list, 31);
    layoutIdMap.put(R.layout.item_applets_rank, 32);
    layoutIdMap.put(R.layout.item_applets_tool_list_h, 33);
    layoutIdMap.put(R.layout.item_applets_top, 34);
    layoutIdMap.put(R.layout.item_applets_user_list_h, 35);
    layoutIdMap.put(R.layout.item_easy_photos_preview, 36);
    layoutIdMap.put(R.layout.item_friend, 37);
    layoutIdMap.put(R.layout.item_friend_move, 38);
    layoutIdMap.put(R.layout.item_group, 39);
    // Entry 40 is item_infoview; its case builds ViewTestBindImpl, one of several layouts whose
    // binding class name does not follow the layout name, so trace a layout by its case number
    // rather than by class name.
    layoutIdMap.put(R.layout.item_infoview, 40);
    layoutIdMap.put(R.layout.item_member, 41);
    layoutIdMap.put(R.layout.item_member_foot, 42);
    layoutIdMap.put(R.layout.item_message, 43);
    layoutIdMap.put(R.layout.item_node_first, 44);
    layoutIdMap.put(R.layout.item_pay_list_v, 45);
    layoutIdMap.put(R.layout.item_photo_simple, 46);
    layoutIdMap.put(R.layout.item_pictureelem_photos_preview, 47);
    layoutIdMap.put(R.layout.item_preview_photo, 48);
    layoutIdMap.put(R.layout.item_remind, 49);
    layoutIdMap.put(R.layout.item_serch_location, 50);
    layoutIdMap.put(R.layout.item_spinner, 51);
    layoutIdMap.put(R.layout.item_tree_address_title, 52);
    layoutIdMap.put(R.layout.item_tree_friend, 53);
    layoutIdMap.put(R.layout.item_tree_group, 54);
    layoutIdMap.put(R.layout.item_user_simple, 55);
    layoutIdMap.put(R.layout.member_view, 56);
    layoutIdMap.put(R.layout.member_view2, 57);
    layoutIdMap.put(R.layout.message_loading_small, 58);
    layoutIdMap.put(R.layout.message_notice, 59);
    layoutIdMap.put(R.layout.mod_item_game_list, 60);
    layoutIdMap.put(R.layout.mod_pay_webview, 61);
    layoutIdMap.put(R.layout.mod_xpopup_bottom_game_list, 62);
    layoutIdMap.put(R.layout.setting_group_talk, 63);
    layoutIdMap.put(R.layout.view_call_voice, 64);
    layoutIdMap.put(R.layout.xpopup_ai_drawer, 65);
    layoutIdMap.put(R.layout.xpopup_attach_common, 66);
    layoutIdMap.put(R.layout.xpopup_attach_group, 67);
    layoutIdMap.put(R.layout.xpopup_call_notification, 68);
    layoutIdMap.put(R.layout.xpopup_common_image, 69);
    layoutIdMap.put(R.layout.xpopup_list_check, 70);
    layoutIdMap.put(R.layout.xpopup_long_click, 71);
    // 72 is the highest local number; getDataBinder computes (72 - 1) / 50 = 1 for it and selects
    // createBindingForLayouts51To72. A number of 101 or more would give a method index of 2, for
    // which getDataBinder's switch has no case.
    layoutIdMap.put(R.layout.xpopup_message_operation, 72);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case accepts exactly one tag string of the
   * form "layout/<name>_0", compared with String.equals, so a tag that is not a String never
   * matches. On a match it constructs that layout's binding class with the given component and
   * root view; on any other tag it throws IllegalArgumentException naming the layout and the tag
   * received. Numbers outside 1 to 50 fall out of the switch and return null.
   */
  public final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        case  1: {
          // The tag is checked before construction, so a view whose tag belongs to another layout
          // is refused here instead of being given to ActivityDemoBindingImpl.
          if ("layout/_activity_demo_0".equals(tag)) {
            return new ActivityDemoBindingImpl(component, view);
          }
          // The message includes the received tag. getDataBinder has already rejected a null tag,
          // so here the tag is non-null but differs from the expected string, for example
          // "layout/activity_check_friend_0" arriving with local number 1.
          throw new IllegalArgumentException("The tag for _activity_demo is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_check_friend_0".equals(tag)) {
            return new ActivityCheckFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_friend is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/adapter_item_address_book_first_0".equals(tag)) {
            return new AdapterItemAddressBookFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_address_book_first is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/adapter_item_black_address_0".equals(tag)) {
            return new AdapterItemBlackAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_black_address is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/adapter_item_emoji_0".equals(tag)) {
            return new AdapterItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_emoji is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/adapter_item_friend_address_0".equals(tag)) {
            return new AdapterItemFriendAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_friend_address is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/adapter_item_friend_group_0".equals(tag)) {
            return new AdapterItemFriendGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_friend_group is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/adapter_msg_item_function_0".equals(tag)) {
            return new AdapterMsgItemFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_msg_item_function is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/adapter_xpopup_attach_common_0".equals(tag)) {
            return new AdapterXpopupAttachCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_xpopup_attach_common is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/adapter_xpopup_long_click_0".equals(tag)) {
            return new AdapterXpopupLongClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_xpopup_long_click is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/adapter_xpopup_message_operation_0".equals(tag)) {
            return new AdapterXpopupMessageOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_xpopup_message_operation is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/address_book_view_0".equals(tag)) {
            return new AddressBookViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_book_view is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/ai_message_item_0".equals(tag)) {
            return new AiMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_message_item is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/app_down_floatview_0".equals(tag)) {
            // Local number 14, app_down_floatview, builds DownFloatBindImpl, whose name does not
            // mirror the layout name; the tag check still uses the layout name.
            return new DownFloatBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_down_floatview is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/app_floatview_0".equals(tag)) {
            // app_floatview builds ViewFloatBindImpl, another class named with Bind rather than
            // after the layout.
            return new ViewFloatBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_floatview is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/base_fragment_0".equals(tag)) {
            return new BaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/browser_fragment_0".equals(tag)) {
            return new BrowserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browser_fragment is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/common_activity_browser_0".equals(tag)) {
            return new CommonActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_browser is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/common_activity_browser_cangoback_0".equals(tag)) {
            return new CommonActivityBrowserCangobackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_browser_cangoback is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/common_activity_crash_0".equals(tag)) {
            return new CommonActivityCrashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_crash is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/common_edittext_pop_0".equals(tag)) {
            return new CommonEdittextPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_edittext_pop is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/common_header_0".equals(tag)) {
            return new CommonHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_header is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/dialog_select_bottom_0".equals(tag)) {
            return new DialogSelectBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_bottom is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/float_record_0".equals(tag)) {
            // float_record builds ViewRecordBindImpl; the class name differs from the layout name
            // it is checked against.
            return new ViewRecordBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for float_record is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/float_task_vertical_0".equals(tag)) {
            // float_task_vertical builds ViewTaskBindImpl, again not named after its layout.
            return new ViewTaskBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for float_task_vertical is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_conversation_0".equals(tag)) {
            return new FragmentConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/friend_view_0".equals(tag)) {
            return new FriendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friend_view is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/game_layout_0".equals(tag)) {
            return new GameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_layout is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_addressbook_0".equals(tag)) {
            return new ItemAddressbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addressbook is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_ai_list_0".equals(tag)) {
            return new ItemAiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_list is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_applets_rank_0".equals(tag)) {
            return new ItemAppletsRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_rank is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_applets_tool_list_h_0".equals(tag)) {
            return new ItemAppletsToolListHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_tool_list_h is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_applets_top_0".equals(tag)) {
            return new ItemAppletsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_top is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_applets_user_list_h_0".equals(tag)) {
            return new ItemAppletsUserListHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_user_list_h is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_easy_photos_preview_0".equals(tag)) {
            return new ItemEasyPhotosPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_easy_photos_preview is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_friend_0".equals(tag)) {
            return new ItemFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_friend_move_0".equals(tag)) {
            return new ItemFriendMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_move is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_group_0".equals(tag)) {
            return new ItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_infoview_0".equals(tag)) {
            // item_infoview builds ViewTestBindImpl, so the class name gives no hint of the layout
            // it belongs to.
            return new ViewTestBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_infoview is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_member_0".equals(tag)) {
            return new ItemMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_member_foot_0".equals(tag)) {
            return new ItemMemberFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_foot is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_node_first_0".equals(tag)) {
            return new ItemNodeFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node_first is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_pay_list_v_0".equals(tag)) {
            return new ItemPayListVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_list_v is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_photo_simple_0".equals(tag)) {
            return new ItemPhotoSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_simple is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_pictureelem_photos_preview_0".equals(tag)) {
            return new ItemPictureelemPhotosPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pictureelem_photos_preview is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/item_preview_photo_0".equals(tag)) {
            return new ItemPreviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preview_photo is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/item_remind_0".equals(tag)) {
            return new ItemRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remind is invalid. Received: " + tag);
        }
        // 50 is the last number this method handles: getDataBinder computes (50 - 1) / 50 = 0 and
        // routes it here, while 51 gives 1 and goes to createBindingForLayouts51To72.
        case  50: {
          if ("layout/item_serch_location_0".equals(tag)) {
            return new ItemSerchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serch_location is invalid. Received: " + tag);
        }
      }
    // Every case above either returns or throws, so only a local number with no case in this
    // switch reaches this line; getDataBinder passes the null straight back to its caller.
    return null;
  }

  /**
   * Follows the same pattern as createBindingForLayouts1To50 for local numbers 51 to 72: one exact
   * tag per case, construction on a match, IllegalArgumentException on a mismatch, and null for
   * any number without a case. A layout numbered 73 would need a new case here, since (73 - 1) /
   * 50 = 1 still selects this method.
   */
  public final ViewDataBinding createBindingForLayouts51To72(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // 51 is the first number routed here, because (51 - 1) / 50 = 1 in getDataBinder.
        case  51: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/item_tree_address_title_0".equals(tag)) {
            return new ItemTreeAddressTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tree_address_title is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/item_tree_friend_0".equals(tag)) {
            return new ItemTreeFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tree_friend is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/item_tree_group_0".equals(tag)) {
            return new ItemTreeGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tree_group is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/item_user_simple_0".equals(tag)) {
            return new ItemUserSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_simple is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/member_view_0".equals(tag)) {
            return new MemberViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_view is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/member_view2_0".equals(tag)) {
            return new MemberView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_view2 is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/message_loading_small_0".equals(tag)) {
            return new MessageLoadingSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_loading_small is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/message_notice_0".equals(tag)) {
            return new MessageNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_notice is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/mod_item_game_list_0".equals(tag)) {
            return new ModItemGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_game_list is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/mod_pay_webview_0".equals(tag)) {
            return new ModPayWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_pay_webview is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/mod_xpopup_bottom_game_list_0".equals(tag)) {
            return new ModXpopupBottomGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_xpopup_bottom_game_list is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/setting_group_talk_0".equals(tag)) {
            return new SettingGroupTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_group_talk is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/view_call_voice_0".equals(tag)) {
            // view_call_voice builds ViewCallVoiceBindImpl, a class named with Bind rather than
            // Binding.
            return new ViewCallVoiceBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_call_voice is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/xpopup_ai_drawer_0".equals(tag)) {
            return new XpopupAiDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xpopup_ai_drawer is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/xpopup_attach_common_0".equals(tag)) {
            return new XpopupAttachCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xpopup_attach_common is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/xpopup_attach_group_0".equals(tag)) {
            return new XpopupAttachGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xpopup_attach_group is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/xpopup_call_notification_0".equals(tag)) {
            return new XpopupCallNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xpopup_call_notification is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/xpopup_common_image_0".equals(tag)) {
            return new XpopupCommonImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xpopup_common_image is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/xpopup_list_check_0".equals(tag)) {
            return new XpopupListCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xpopup_list_check is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/xpopup_long_click_0".equals(tag)) {
            return new XpopupLongClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xpopup_long_click is invalid. Received: " + tag);
        }
        // 72 is the last case and must match the highest value stored in layoutIdMap. A larger
        // value stored there without a case here would end at the null return below.
        case  72: {
          if ("layout/xpopup_message_operation_0".equals(tag)) {
            return new XpopupMessageOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xpopup_message_operation is invalid. Received: " + tag);
        }
      }
    // Every case above returns or throws, so only local numbers with no case land here.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates the R.layout id to a local
   * number, and ids not in layoutIdMap give 0, so the method returns null to show the layout is
   * not handled here. For a known layout, the root's tag must be non-null, and the local number
   * selects one of the two switch methods. An IllegalArgumentException from a tag mismatch passes
   * to the caller unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the id R.layout.item_friend yields 37, while an id not in the table yields the
    // SparseIntArray default of 0.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Only positive local numbers go on; 0, the lookup's miss value, skips straight to the null
    // return without reading the tag.
    if(localizedLayoutId > 0) {
      // The switch methods compare this root-view tag with each layout's expected string; it is
      // read once here and passed to whichever method is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here before dispatch, so the switch methods never see null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Routing uses (localizedLayoutId - 1) / 50. Local 1 gives 0 / 50 = 0, local 50 gives 49 /
      // 50 = 0, local 51 gives 50 / 50 = 1, and local 72 gives 71 / 50 = 1, so integer division
      // sends 1 to 50 to case 0 and 51 upward to case 1.
      switch(methodIndex) {
        case 0: {
          return createBindingForLayouts1To50(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingForLayouts51To72(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids whose local number is 0, and also if methodIndex were neither 0 nor
    // 1, which numbering up to 72 never produces.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_message_0" to its R.layout id through
   * LayoutIdTags.layoutTagMap. A null tag, or a tag not in the map, gives 0, the same not-found
   * value layoutIdMap uses, rather than an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key, so the boxed Integer is checked before
    // unboxing; unboxing null directly would throw NullPointerException.
    Integer tmpVal = LayoutIdTags.layoutTagMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id using BrIdNames.brIdStrings. Ids 0 through 10 have names;
   * SparseArray.get returns null for any other id, and that null is returned as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brIdStrings.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other DataBinderMapper implementations this module's bindings depend on: the
   * androidx base adapters mapper and the mapper in the com.chad.library package. Every call
   * builds a fresh list with new instances, and the initial capacity of 2 matches the two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Overload for layouts bound over several root views. A null or empty array returns null. For a
   * layout in layoutIdMap, the first view's tag must be non-null or RuntimeException is thrown,
   * but no binding is built afterwards, so every path ends in that exception or in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw NullPointerException on a null
    // array or ArrayIndexOutOfBoundsException on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both after the tag check passes and for layouts not in layoutIdMap; callers cannot
    // tell these two cases apart from the result.
    return null;
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. The private constructor prevents instances,
   * so the table is reached only through its static field.
   */
  public static class LayoutIdTags {
    private LayoutIdTags() {}
    /**
     * Keys are the same tag strings the switch cases compare against, and values are R.layout ids,
     * so this map runs the opposite way to layoutIdMap. It has one entry per layout, 72 in all,
     * matching its initial capacity.
     */
    public static final HashMap<String, Integer> layoutTagMap = new HashMap<String, Integer>(72);

    static {
      // Every tag is "layout/" plus the layout name plus "_0". A layout added to layoutIdMap and
      // the switch cases needs an entry here too, or getLayoutId returns 0 for its tag.
      layoutTagMap.put("layout/_activity_demo_0", R.layout._activity_demo);
      layoutTagMap.put("layout/activity_check_friend_0", R.layout.activity_check_friend);
      layoutTagMap.put("layout/adapter_item_address_book_first_0", R.layout.adapter_item_address_book_first);
      layoutTagMap.put("layout/adapter_item_black_address_0", R.layout.adapter_item_black_address);
      layoutTagMap.put("layout/adapter_item_emoji_0", R.layout.adapter_item_emoji);
      layoutTagMap.put("layout/adapter_item_friend_address_0", R.layout.adapter_item_friend_address);
      layoutTagMap.put("layout/adapter_item_friend_group_0", R.layout.adapter_item_friend_group);
      layoutTagMap.put("layout/adapter_msg_item_function_0", R.layout.adapter_msg_item_function);
      layoutTagMap.put("layout/adapter_xpopup_attach_common_0", R.layout.adapter_xpopup_attach_common);
      layoutTagMap.put("layout/adapter_xpopup_long_click_0", R.layout.adapter_xpopup_long_click);
      layoutTagMap.put("layout/adapter_xpopup_message_operation_0", R.layout.adapter_xpopup_message_operation);
      layoutTagMap.put("layout/address_book_view_0", R.layout.address_book_view);
      layoutTagMap.put("layout/ai_message_item_0", R.layout.ai_message_item);
      layoutTagMap.put("layout/app_down_floatview_0", R.layout.app_down_floatview);
      layoutTagMap.put("layout/app_floatview_0", R.layout.app_floatview);
      layoutTagMap.put("layout/base_fragment_0", R.layout.base_fragment);
      layoutTagMap.put("layout/browser_fragment_0", R.layout.browser_fragment);
      layoutTagMap.put("layout/common_activity_browser_0", R.layout.common_activity_browser);
      layoutTagMap.put("layout/common_activity_browser_cangoback_0", R.layout.common_activity_browser_cangoback);
      layoutTagMap.put("layout/common_activity_crash_0", R.layout.common_activity_crash);
      layoutTagMap.put("layout/common_edittext_pop_0", R.layout.common_edittext_pop);
      layoutTagMap.put("layout/common_header_0", R.layout.common_header);
      layoutTagMap.put("layout/dialog_select_bottom_0", R.layout.dialog_select_bottom);
      layoutTagMap.put("layout/float_record_0", R.layout.float_record);
      layoutTagMap.put("layout/float_task_vertical_0", R.layout.float_task_vertical);
      layoutTagMap.put("layout/fragment_chat_0", R.layout.fragment_chat);
      layoutTagMap.put("layout/fragment_conversation_0", R.layout.fragment_conversation);
      layoutTagMap.put("layout/friend_view_0", R.layout.friend_view);
      layoutTagMap.put("layout/game_layout_0", R.layout.game_layout);
      layoutTagMap.put("layout/item_addressbook_0", R.layout.item_addressbook);
      layoutTagMap.put("layout/item_ai_list_0", R.layout.item_ai_list);
      layoutTagMap.put("layout/item_applets_rank_0", R.layout.item_applets_rank);
      layoutTagMap.put("layout/item_applets_tool_list_h_0", R.layout.item_applets_tool_list_h);
      layoutTagMap.put("layout/item_applets_top_0", R.layout.item_applets_top);
      layoutTagMap.put("layout/item_applets_user_list_h_0", R.layout.item_applets_user_list_h);
      layoutTagMap.put("layout/item_easy_photos_preview_0", R.layout.item_easy_photos_preview);
      layoutTagMap.put("layout/item_friend_0", R.layout.item_friend);
      layoutTagMap.put("layout/item_friend_move_0", R.layout.item_friend_move);
      layoutTagMap.put("layout/item_group_0", R.layout.item_group);
      // The item_infoview tag maps to its own layout id, even though the binding class built for
      // that layout is ViewTestBindImpl.
      layoutTagMap.put("layout/item_infoview_0", R.layout.item_infoview);
      layoutTagMap.put("layout/item_member_0", R.layout.item_member);
      layoutTagMap.put("layout/item_member_foot_0", R.layout.item_member_foot);
      layoutTagMap.put("layout/item_message_0", R.layout.item_message);
      layoutTagMap.put("layout/item_node_first_0", R.layout.item_node_first);
      layoutTagMap.put("layout/item_pay_list_v_0", R.layout.item_pay_list_v);
      layoutTagMap.put("layout/item_photo_simple_0", R.layout.item_photo_simple);
      layoutTagMap.put("layout/item_pictureelem_photos_preview_0", R.layout.item_pictureelem_photos_preview);
      layoutTagMap.put("layout/item_preview_photo_0", R.layout.item_preview_photo);
      layoutTagMap.put("layout/item_remind_0", R.layout.item_remind);
      layoutTagMap.put("layout/item_serch_location_0", R.layout.item_serch_location);
      layoutTagMap.put("layout/item_spinner_0", R.layout.item_spinner);
      layoutTagMap.put("layout/item_tree_address_title_0", R.layout.item_tree_address_title);
      layoutTagMap.put("layout/item_tree_friend_0", R.layout.item_tree_friend);
      layoutTagMap.put("layout/item_tree_group_0", R.layout.item_tree_group);
      layoutTagMap.put("layout/item_user_simple_0", R.layout.item_user_simple);
      layoutTagMap.put("layout/member_view_0", R.layout.member_view);
      layoutTagMap.put("layout/member_view2_0", R.layout.member_view2);
      layoutTagMap.put("layout/message_loading_small_0", R.layout.message_loading_small);
      layoutTagMap.put("layout/message_notice_0", R.layout.message_notice);
      layoutTagMap.put("layout/mod_item_game_list_0", R.layout.mod_item_game_list);
      layoutTagMap.put("layout/mod_pay_webview_0", R.layout.mod_pay_webview);
      layoutTagMap.put("layout/mod_xpopup_bottom_game_list_0", R.layout.mod_xpopup_bottom_game_list);
      layoutTagMap.put("layout/setting_group_talk_0", R.layout.setting_group_talk);
      layoutTagMap.put("layout/view_call_voice_0", R.layout.view_call_voice);
      layoutTagMap.put("layout/xpopup_ai_drawer_0", R.layout.xpopup_ai_drawer);
      layoutTagMap.put("layout/xpopup_attach_common_0", R.layout.xpopup_attach_common);
      layoutTagMap.put("layout/xpopup_attach_group_0", R.layout.xpopup_attach_group);
      layoutTagMap.put("layout/xpopup_call_notification_0", R.layout.xpopup_call_notification);
      layoutTagMap.put("layout/xpopup_common_image_0", R.layout.xpopup_common_image);
      layoutTagMap.put("layout/xpopup_list_check_0", R.layout.xpopup_list_check);
      layoutTagMap.put("layout/xpopup_long_click_0", R.layout.xpopup_long_click);
      // Last of the 72 entries, listed in the same alphabetical order as layoutIdMap.
      layoutTagMap.put("layout/xpopup_message_operation_0", R.layout.xpopup_message_operation);
    }
  }

  /**
   * Holds the names of binding variable ids for convertBrIdToString; like LayoutIdTags, it cannot
   * be instantiated.
   */
  public static class BrIdNames {
    private BrIdNames() {}
    /**
     * Indexed by variable id; the 11 entries use ids 0 through 10 with no gaps, matching the
     * initial capacity.
     */
    public static final SparseArray<String> brIdStrings = new SparseArray<String>(11);

    static {
      // Id 0 is named "_all"; the remaining names follow in alphabetical order from id 1.
      brIdStrings.put(0, "_all");
      brIdStrings.put(1, "applet");
      brIdStrings.put(2, "appletTool");
      brIdStrings.put(3, "click");
      brIdStrings.put(4, "gameApplet");
      brIdStrings.put(5, "msg");
      brIdStrings.put(6, "payInfo");
      brIdStrings.put(7, "protectQuestion");
      brIdStrings.put(8, "remindBean");
      brIdStrings.put(9, "viewmodel");
      // 10 is the highest id with a name, so convertBrIdToString(11), or any negative id, returns
      // null.
      brIdStrings.put(10, "vm");
    }
  }
}
