package com.caltavex.mod;

/**
 * Mipmap resource ids. mod_icon is set in the static block, unlike its neighbours, and differs
 * from R$drawable.mod_icon.
 */
public final class R$mipmap {

    private R$mipmap() {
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
