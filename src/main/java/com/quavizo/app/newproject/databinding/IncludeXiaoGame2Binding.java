/*
 * Abstract binding for the entry row of the mini-game home. It holds no view fields, only the view
 * model and an actions object. The subclass keeps its own text views and routes their clicks to
 * the actions.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

/**
 * Entry row of the mini-game home: home page, points mall, recommended tab, single-player tab.
 */
public abstract class IncludeXiaoGame2Binding extends ViewDataBinding {
    @Bindable
    public NavigationXiaoGameCModel mViewModel;
    @Bindable
    public FragmentXiaoGameC.ClickActions mActions;

    public IncludeXiaoGame2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable NavigationXiaoGameCModel viewModel);

    public abstract void setActions(@Nullable FragmentXiaoGameC.ClickActions actions);
}
