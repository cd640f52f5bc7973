/*
 * Base binding for a row bound to a ModGameHallList, kept in the @Bindable mGameHall field that
 * the implementation's setter writes and executeBindings reads.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameHallList;

public abstract class ItemXiaogame1Binding extends ViewDataBinding {
    // variables
    @Bindable
    public ModGameHallList mGameHall;

    public ItemXiaogame1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
