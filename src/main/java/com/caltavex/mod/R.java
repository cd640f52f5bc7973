package com.caltavex.mod;

public final class R {
    /**
     * Color resource ids of this module, where each int is an id to resolve, not a color value.
     */
    public static final class color {

        private color() {
        }

        public static final int mod_home_bg_color = 2131100934;
        public static final int mod_home_game_green_bg_color = 2131100935;
        public static final int mod_home_game_red_bg_color = 2131100936;
        public static final int mod_home_navigation_color = 2131100937;
        public static final int mod_navigation_a_color = 2131100938;
        public static final int mod_navigation_d_color = 2131100939;
        public static final int mod_tab_color = 2131100940;
    }
    /**
     * Drawable resource id, which is a different id from R$mipmap.mod_icon.
     */
    public static final class drawable {

        private drawable() {
        }

        public static final int mod_icon = 2131231557;
    }
    /**
     * View and navigation-action ids. Some are constants in their declarations, and the rest are
     * assigned once in the static block below.
     */
    public static final class id {
        public static final int action_mainFragment_to_settingFragment = 2131296411;
        public static final int action_mainfragment_to_message = 2131296412;
        public static final int float_image = 2131297114;
        public static final int float_view = 2131297115;
        public static final int ic_splash = 2131297231;

        public static final int iv_home_navigation_icon = 2131297421;

        public static final int mainLayout = 2131298070;
        public static final int main_navation = 2131298074;

        public static final int mainfragment = 2131298082;
        public static final int menu_main = 2131298130;
        public static final int menu_project = 2131298131;
        public static final int menu_public = 2131298132;
        public static final int menu_system = 2131298135;

        public static final int rootView = 2131298483;

        public static final int tv_btn = 2131298915;

        public static final int tv_home_navigation_title = 2131299233;

        /**
         * These are blank finals, and each must be assigned exactly once in the static block or the
         * class does not compile.
         */
        public static final int bbl;
        public static final int down_ll;
        public static final int hl_browser_hint;
        public static final int mainViewpager;
        public static final int modPreviewPic;
        public static final int navigation1_cl;
        public static final int pb_browser_progress;
        public static final int progress;
        public static final int progress_text;
        public static final int recyclerView;
        public static final int titleBar;
        public static final int tv_cancel;
        public static final int tv_chakan;
        public static final int tv_close;
        public static final int tv_confirm;
        public static final int tv_content;
        public static final int tv_liulan;
        public static final int tv_title;
        public static final int tv_version;
        public static final int vp_content;
        public static final int wv_browser_view;

        static {
            // Ids such as titleBar, recyclerView and wv_browser_view are the keys the binding classes
            // put into sViewsWithIds.
            bbl = 2131296515;
            down_ll = 2131296842;
            hl_browser_hint = 2131297212;
            mainViewpager = 2131298071;
            modPreviewPic = 2131298146;
            navigation1_cl = 2131298190;
            pb_browser_progress = 2131298275;
            progress = 2131298300;
            progress_text = 2131298309;
            recyclerView = 2131298351;
            titleBar = 2131298761;
            tv_cancel = 2131298927;
            tv_chakan = 2131298944;
            tv_close = 2131298957;
            tv_confirm = 2131299004;
            tv_content = 2131299006;
            tv_liulan = 2131299314;
            tv_title = 2131299652;
            tv_version = 2131299798;
            vp_content = 2131299951;
            wv_browser_view = 2131299968;
        }

        private id() {
        }
    }
    /**
     * Layout resource ids, where the eight bound layouts must match the keys in DataBinderMapperImpl's
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
     */
    public static final class layout {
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

        private layout() {
        }
    }
    /**
     * Mipmap resource ids. mod_icon is set in the static block, unlike its neighbours, and differs
     * from R$drawable.mod_icon.
     */
    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_splash_visitors_icon = 2131690397;
        public static final int mod_icon;
        public static final int mod_navigation_bg1 = 2131690849;
        public static final int mod_navigation_bg1_1 = 2131690850;
        public static final int mod_navigation_bg2 = 2131690851;
        public static final int mod_navigation_bg2_2 = 2131690852;
        public static final int mod_navigation_bg3 = 2131690853;
        public static final int mod_navigation_bg3_3 = 2131690854;
        public static final int mod_navigation_bg4 = 2131690855;
        public static final int mod_navigation_bg4_4 = 2131690856;
        public static final int mod_navigation_bg5 = 2131690857;
        public static final int mod_navigation_bg5_5 = 2131690858;

        static {
            mod_icon = 2131690848;
        }
    }
    /**
     * String resource id, where the int is the id and not the text.
     */
    public static final class string {

        private string() {
        }

        public static final int mod_string_app_opinion = 2131952223;
    }
    private R() {
    }
}
