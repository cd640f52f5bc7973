/*
 * Abstract binding for the banner block at the top of the mini-game home. It exposes a
 * BannerViewPager of game hall entries and one bindable view model. The subclass passes in the
 * pager found in the layout and implements setViewModel.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameHallList;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Banner block of the mini-game home; the fragment feeds the banner itself.
 */
public abstract class IncludeXiaoGame1Binding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager<ModGameHallList> gameHall;

    /**
     * This is stored for the layout, but the banner pages are set on gameHall directly rather than
     * derived from this model.
     */
    @Bindable
    public NavigationXiaoGameCModel mViewModel;

    public IncludeXiaoGame1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerViewPager<ModGameHallList> gameHall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameHall = gameHall;
    }

    public abstract void setViewModel(@Nullable NavigationXiaoGameCModel viewModel);
}
