/*
 * Base binding for a game-hall card, holding the name, genre and action views the subclass passes
 * in and the @Bindable mGameHall model it binds.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameHallList;
import com.caltavex.other.hjq.shape.view.ShapeTextView;

public abstract class ItemXiaogame4Binding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ShapeTextView genreView;
    @NonNull
    public final ShapeTextView actionView;
    // variables
    @Bindable
    public ModGameHallList mGameHall;

    /**
     * Stores the three views as passed; ItemXiaogame4BindingImpl supplies them from slots 3, 4 and
     * 6 of its bindings array.
     */
    public ItemXiaogame4Binding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView nameView
            , ShapeTextView genreView
            , ShapeTextView actionView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.genreView = genreView;
        this.actionView = actionView;
    }
}
