package com.caltavex.mod;

/**
 * String resource id, where the int is the id and not the text.
 */
public final class R$string {

    private R$string() {
    }

    public static final int mod_string_app_opinion = 2131952223;
}
