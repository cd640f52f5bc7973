/*
 * Abstract binding for the single-player game list screen. It holds the status layout, the
 * pull-to-refresh container and the game RecyclerView from the inflated layout, along with two
 * bindable variables. The concrete subclass passes the three views in once through this
 * constructor. It also implements the setters, which record the new value and ask for a rebind.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quavizo.mod.activity.DanJiGameListActivity;
import com.quavizo.mod.activity.DanJiGameModel;

public abstract class ActivityDanjiGameBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlHint;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvGames;

    @Bindable
    public DanJiGameModel mViewModel;
    /**
     * The subclass calls onBackClick on this handler when the back view is clicked. The field is
     * read at click time, so a replacement handler takes effect without any listener being
     * reattached.
     */
    @Bindable
    public DanJiGameListActivity.BackClickHandler mClick;

    public ActivityDanjiGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusLayout hlHint, SmartRefreshLayout refreshLayout, RecyclerView rvGames) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlHint = hlHint;
        this.refreshLayout = refreshLayout;
        this.rvGames = rvGames;
    }

    public abstract void setViewModel(@Nullable DanJiGameModel viewModel);

    public abstract void setClick(@Nullable DanJiGameListActivity.BackClickHandler click);

    @Nullable
    public DanJiGameModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public DanJiGameListActivity.BackClickHandler getClick() {
        return mClick;
    }
}
