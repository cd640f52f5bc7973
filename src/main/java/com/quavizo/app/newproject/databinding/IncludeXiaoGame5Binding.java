/*
 * Abstract binding for a block holding a game-hall RecyclerView and two bindable variables, a
 * navigation view model and a click-actions handler, which the concrete subclass stores and reacts
 * to.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

public abstract class IncludeXiaoGame5Binding extends ViewDataBinding {
    /**
     * Set once by the constructor from the inflated layout and never reassigned.
     */
    @NonNull
    public final RecyclerView gameHall;

    @Bindable
    public NavigationXiaoGameCModel mViewModel;
    @Bindable
    public FragmentXiaoGameC.ClickActions mActions;

    public IncludeXiaoGame5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView gameHall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameHall = gameHall;
    }

    /**
     * The implementation stores the value, marks its dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable NavigationXiaoGameCModel viewModel);

    public abstract void setActions(@Nullable FragmentXiaoGameC.ClickActions actions);
}
