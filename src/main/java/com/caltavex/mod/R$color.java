package com.caltavex.mod;

/**
 * Color resource ids of this module, where each int is an id to resolve, not a color value.
 */
public final class R$color {

    private R$color() {
    }

    public static final int mod_home_bg_color = 2131100934;
    public static final int mod_home_game_green_bg_color = 2131100935;
    public static final int mod_home_game_red_bg_color = 2131100936;
    public static final int mod_home_navigation_color = 2131100937;
    public static final int mod_navigation_a_color = 2131100938;
    public static final int mod_navigation_d_color = 2131100939;
    public static final int mod_tab_color = 2131100940;
}
