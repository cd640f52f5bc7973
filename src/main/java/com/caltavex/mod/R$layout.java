package com.caltavex.mod;

/**
 * Layout resource ids, where the eight bound layouts must match the keys in DataBinderMapperImpl's
 * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
 */
public final class R$layout {
    public static final int fragment_navigation1;
    public static final int item_floatview = 2131493277;
    public static final int main_navigation_item = 2131494025;
    public static final int mod_activity_browser;
    public static final int mod_activity_game_browser;
    public static final int mod_activity_local_game_browser;
    public static final int mod_activity_main;
    public static final int mod_activity_preview;
    public static final int mod_activity_splash;
    public static final int mod_fragment_main;
    public static final int mod_xpopup_protocol;
    public static final int mod_xpopup_protocol_tip;
    public static final int mod_xpopup_update;

    static {
        // Fields assigned here are not compile-time constants, so readers such as
        // DataBinderMapperImpl take their values at class initialisation instead of inlining them.
        fragment_navigation1 = 2131493128;
        mod_activity_browser = 2131494068;
        mod_activity_game_browser = 2131494069;
        mod_activity_local_game_browser = 2131494070;
        mod_activity_main = 2131494072;
        mod_activity_preview = 2131494073;
        mod_activity_splash = 2131494074;
        mod_fragment_main = 2131494076;
        mod_xpopup_protocol = 2131494082;
        mod_xpopup_protocol_tip = 2131494083;
        mod_xpopup_update = 2131494084;
    }

    private R$layout() {
    }
}
