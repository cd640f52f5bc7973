package com.caltavex.mod;

/**
 * View and navigation-action ids. Some are constants in their declarations, and the rest are
 * assigned once in the static block below.
 */
public final class R$id {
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

    private R$id() {
    }
}
