// Stand-in for com.angcyo:DslAdapter's R (not served by any registry): points at the app's resources.
package com.angcyo.dsladapter;

public final class R {
    public static final class layout {
        public static final int item_base_state = com.xiaodianyx.xdhy.R.layout.item_base_state;
    }

    public static final class id {
        public static final int item_wrap_layout = com.xiaodianyx.xdhy.R.id.item_wrap_layout;
        public static final int tag = com.xiaodianyx.xdhy.R.id.tag;
    }
}
