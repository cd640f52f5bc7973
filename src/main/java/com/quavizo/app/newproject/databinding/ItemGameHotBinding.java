/*
 * Abstract binding for a game-hall list item with one bindable ModGameHallList, which the concrete
 * subclass shows as an icon and a name.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameHallList;

public abstract class ItemGameHotBinding extends ViewDataBinding {
    @Bindable
    public ModGameHallList mGameHallListBean;

    public ItemGameHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation marks bit 0x1 dirty and requests a rebind.
     */
    public abstract void setGameHallListBean(@Nullable ModGameHallList gameHallListBean);
}
