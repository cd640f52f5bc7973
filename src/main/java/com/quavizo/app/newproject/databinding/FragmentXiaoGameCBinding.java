/*
 * Declares the shared shape of a fragment layout binding: final references to its views and three
 * included bindings, plus two bindable variables, a NavigationXiaoGameCModel and a
 * FragmentXiaoGameC.ClickActions. The implementing subclass looks up the views, passes them into
 * this constructor in a fixed order, and supplies both setters. Callers can read views straight
 * from these fields once the binding exists.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.VerticalDrawableTextView;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

public abstract class FragmentXiaoGameCBinding extends ViewDataBinding {

    @NonNull
    public final StatusLayout statusLayout;
    /**
     * includeGame1, includeGame3 and includeGame5 are the bindings of included layouts, not plain
     * views; the subclass registers them as contained bindings.
     */
    @NonNull
    public final IncludeXiaoGame1Binding includeGame1;
    @NonNull
    public final IncludeXiaoGame3Binding includeGame3;
    @NonNull
    public final IncludeXiaoGame5Binding includeGame5;
    @NonNull
    public final ImageView bgImageFirst;
    @NonNull
    public final ImageView bgImageSecond;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final RecyclerView recyclerView3;
    @NonNull
    public final RecyclerView recyclerView4;
    @NonNull
    public final RecyclerView recyclerView6;
    @NonNull
    public final RecyclerView recyclerView7;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final VerticalDrawableTextView textRight;
    @NonNull
    public final TextView nameFirst;
    @NonNull
    public final TextView nameSecond;

    @NonNull
    public final ShapeTextView tvWan1;

    @NonNull
    public final ShapeTextView tvWan2;
    /**
     * The subclass setter stores the model here and flags a rebind, and executeBindings reads it
     * from this field.
     */
    @Bindable
    public NavigationXiaoGameCModel mViewModel;
    /**
     * The subclass click handler reads this field when a click happens, so while it is null every
     * click is ignored.
     */
    @Bindable
    public FragmentXiaoGameC.ClickActions mActions;

    /**
     * _localFieldCount is the number of observable ids the subclass tracks; the subclass passes 6,
     * for the title, two LiveData values and three included bindings, ids 0 to 5 in its
     * onFieldChange.
     */
    public FragmentXiaoGameCBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusLayout statusLayout, IncludeXiaoGame1Binding includeGame1, IncludeXiaoGame3Binding includeGame3
        , IncludeXiaoGame5Binding includeGame5, ImageView bgImageFirst
        , ImageView bgImageSecond, RecyclerView recyclerView2, RecyclerView recyclerView3
        , RecyclerView recyclerView4, RecyclerView recyclerView6, RecyclerView recyclerView7
        , SmartRefreshLayout refreshLayout, VerticalDrawableTextView textRight, TextView nameFirst
        , TextView nameSecond, ShapeTextView tvWan1, ShapeTextView tvWan2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
        this.includeGame1 = includeGame1;
        this.includeGame3 = includeGame3;
        this.includeGame5 = includeGame5;
        this.bgImageFirst = bgImageFirst;
        this.bgImageSecond = bgImageSecond;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.recyclerView6 = recyclerView6;
        this.recyclerView7 = recyclerView7;
        this.refreshLayout = refreshLayout;
        this.textRight = textRight;
        this.nameFirst = nameFirst;
        this.nameSecond = nameSecond;
        this.tvWan1 = tvWan1;
        this.tvWan2 = tvWan2;
    }

    /**
     * The subclass routes the vm variable here from setVariable.
     */
    public abstract void setViewModel(@Nullable NavigationXiaoGameCModel viewModel);

    /**
     * The subclass routes the click variable here; it also passes the actions on to included
     * bindings.
     */
    public abstract void setActions(@Nullable FragmentXiaoGameC.ClickActions actions);
}
