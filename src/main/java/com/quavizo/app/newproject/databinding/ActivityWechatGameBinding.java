/*
 * Abstract binding for the WeChat game list screen. It exposes the status layout, the refresh
 * container and the list RecyclerView taken from the inflated layout, plus a view model and a
 * click proxy. A subclass supplies the views through the constructor and implements both setters.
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
import com.quavizo.mod.activity.WechatGameListActivity;
import com.quavizo.mod.activity.WechatGameModel;

public abstract class ActivityWechatGameBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlHint;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public WechatGameModel mViewModel;
    /**
     * The subclass calls back() on this proxy when the back view is clicked. Because the proxy is
     * looked up on each click, it can be swapped at any time.
     */
    @Bindable
    public WechatGameListActivity.ClickProxy mClick;

    public ActivityWechatGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusLayout hlHint, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlHint = hlHint;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable WechatGameModel viewModel);

    public abstract void setClick(@Nullable WechatGameListActivity.ClickProxy click);
}
