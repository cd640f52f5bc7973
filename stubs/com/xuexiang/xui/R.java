// Stand-in for XUI's R (com.xuexiang.xui, not served by any registry): points at the app's resources.
package com.xuexiang.xui;

public final class R {
    public static final class id {
        public static final int xui_view_can_not_cache_tag = com.xiaodianyx.xdhy.R.id.xui_view_can_not_cache_tag;
    }
}
