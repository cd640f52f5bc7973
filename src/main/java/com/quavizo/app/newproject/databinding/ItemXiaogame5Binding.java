/*
 * Declares the abstract data-binding class for one game hall list item, holding the bound model
 * that the generated subclass reads when it rebinds.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameHallList;

public abstract class ItemXiaogame5Binding extends ViewDataBinding {
    @Bindable
    public ModGameHallList mGameHallList;

    public ItemXiaogame5Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
