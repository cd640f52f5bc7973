/*
 * Concrete binding for the entry row: a LinearLayout root and four TextViews, each paired with its
 * own ClickListener carrying ids 1 to 4. The constructor clears the view tags, creates the
 * listeners and calls invalidateAll. The first binding pass therefore attaches all four listeners
 * together. At click time, _internalCallbackOnClick reads the current actions and uses the source
 * id to choose showHomePage, openPointsMall, showTxyHome or openDanJiGameListTab. Model and
 * actions changes only set dirty bits, because no view content depends on them.
 */
package com.quavizo.app.newproject.databinding;

import binding.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickListener;

public class IncludeXiaoGame2BindingImpl extends IncludeXiaoGame2Binding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all five views come from bindings[0] to bindings[4]. The count of 5 passed
     * to mapBindings below matches that.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView homePageView;
    @NonNull
    public final TextView pointsMallView;
    @NonNull
    public final TextView txyHomeView;
    @NonNull
    public final TextView danJiTabView;
    // click callbacks
    @Nullable
    public final View.OnClickListener showHomePageCallback;
    @Nullable
    public final View.OnClickListener openPointsMallCallback;
    @Nullable
    public final View.OnClickListener showTxyHomeCallback;
    @Nullable
    public final View.OnClickListener openDanJiGameListTabCallback;
    // state: 0x1 viewModel, 0x2 actions, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public IncludeXiaoGame2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeXiaoGame2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.homePageView = (TextView) bindings[1];
        this.homePageView.setTag(null);
        this.pointsMallView = (TextView) bindings[2];
        this.pointsMallView.setTag(null);
        this.txyHomeView = (TextView) bindings[3];
        this.txyHomeView.setTag(null);
        this.danJiTabView = (TextView) bindings[4];
        this.danJiTabView.setTag(null);
        setRootTag(root);
        // listeners
        showHomePageCallback = new ClickListener(this, 1);
        openPointsMallCallback = new ClickListener(this, 2);
        showTxyHomeCallback = new ClickListener(this, 3);
        openDanJiGameListTabCallback = new ClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setViewModel((com.quavizo.mod.fragment.NavigationXiaoGameCModel) variable);
        } else if (BR.click == variableId) {
            // The click variable id is stored as actions, which keeps the layout's variable name
            // separate from this class's field name.
            setActions((com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.quavizo.mod.fragment.NavigationXiaoGameCModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setActions(@Nullable com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions Actions) {
        // The callbacks read mActions at click time, so no listener needs rebinding.
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches listeners. Setting the model or the actions alone (bits 0x1
        // or 0x2) runs a pass that just clears the bits.
        if ((dirtyFlags & 0x4L) != 0) {
            this.homePageView.setOnClickListener(showHomePageCallback);
            this.pointsMallView.setOnClickListener(openPointsMallCallback);
            this.txyHomeView.setOnClickListener(showTxyHomeCallback);
            this.danJiTabView.setOnClickListener(openDanJiGameListTabCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions actions = mActions;
        // A click that arrives before setActions, or after actions are cleared to null, is
        // dropped.
        if (actions == null) {
            return;
        }
        // Ids outside 1 to 4 match no case and do nothing. Only ids 1 to 4 are created, so each
        // listener reaches exactly one action.
        switch (sourceId) {
            case 1:
                actions.showHomePage();
                break;
            case 2:
                actions.openPointsMall();
                break;
            case 3:
                actions.showTxyHome();
                break;
            case 4:
                actions.openDanJiGameListTab();
                break;
        }
    }
}
