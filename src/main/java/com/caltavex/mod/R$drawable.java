package com.caltavex.mod;

/**
 * Drawable resource id, which is a different id from R$mipmap.mod_icon.
 */
public final class R$drawable {

    private R$drawable() {
    }

    public static final int mod_icon = 2131231557;
}
