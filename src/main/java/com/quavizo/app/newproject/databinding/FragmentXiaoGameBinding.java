/*
 * Abstract binding for the mini-game home fragment. It holds the status layout, four
 * RecyclerViews, the refresh container, the right-hand text view and the title bar, plus a model
 * and an actions object. setViewModel and setClick are thin aliases. They route the fragment's
 * calls to the abstract setModel and setActions, so the subclass's dirty-flag handling still
 * applies. getViewModel and getClick read the same fields that those setters fill.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.VerticalDrawableTextView;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quavizo.mod.fragment.FragmentXiaoGame;
import com.quavizo.mod.fragment.NavigationXiaoGameModel;

/**
 * Views of fragment_xiao_game under the names FragmentXiaoGame uses: recyclerView is the try-play
 * grid, recyclerView2 the hot row, recyclerView3 the "more" list and recyclerViewTop the new games.
 */
public abstract class FragmentXiaoGameBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlHint;
    @NonNull
    public final RecyclerView shiWanRecycler;
    @NonNull
    public final RecyclerView hotRecycler;
    @NonNull
    public final RecyclerView moreRecycler;
    @NonNull
    public final RecyclerView xinYouRecycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final VerticalDrawableTextView textRight;
    @NonNull
    public final RelativeLayout titleView;

    @Bindable
    public NavigationXiaoGameModel mModel;
    @Bindable
    public FragmentXiaoGame.ClickActions mActions;

    public FragmentXiaoGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusLayout hlHint, RecyclerView recyclerView, RecyclerView recyclerView2
        , RecyclerView recyclerView3, RecyclerView recyclerViewTop, SmartRefreshLayout refreshLayout
        , VerticalDrawableTextView textRight, RelativeLayout titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlHint = hlHint;
        // The constructor parameters keep the layout's view names, while the fields use the names
        // the fragment reads. For example, recyclerViewTop is stored in xinYouRecycler and
        // recyclerView2 in hotRecycler. Reordering the parameters would silently swap the lists.
        this.shiWanRecycler = recyclerView;
        this.hotRecycler = recyclerView2;
        this.moreRecycler = recyclerView3;
        this.xinYouRecycler = recyclerViewTop;
        this.refreshLayout = refreshLayout;
        this.textRight = textRight;
        this.titleView = titleView;
    }

    public abstract void setModel(@Nullable NavigationXiaoGameModel model);

    public abstract void setActions(@Nullable FragmentXiaoGame.ClickActions actions);

    // viewModel and click are the names the fragment assigns through.
    @Nullable
    public NavigationXiaoGameModel getViewModel() {
        return mModel;
    }

    /**
     * This goes through setModel, not a direct field write, so the subclass still marks the model
     * dirty and requests a rebind.
     */
    public void setViewModel(@Nullable NavigationXiaoGameModel viewModel) {
        setModel(viewModel);
    }

    @Nullable
    public FragmentXiaoGame.ClickActions getClick() {
        return mActions;
    }

    /**
     * Delegating to setActions keeps one code path for storing mActions. Reading it back through
     * getClick returns the same object.
     */
    public void setClick(@Nullable FragmentXiaoGame.ClickActions click) {
        setActions(click);
    }
}
