/*
 * Abstract binding for a list item with one bindable ShangJiaBean, which the concrete subclass
 * shows as an icon, a display name and a genre.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameXinYou;

public abstract class ItemGameXinyouBinding extends ViewDataBinding {
    @Bindable
    public ModGameXinYou.XinYouData.XinYouShangJia.ShangJiaBean mShangjiaBean;

    public ItemGameXinyouBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the bean, marks bit 0x1 and schedules a rebind.
     */
    public abstract void setShangjiaBean(@Nullable ModGameXinYou.XinYouData.XinYouShangJia.ShangJiaBean shangjiaBean);
}
