/*
 * Concrete binding for a block with a "more" view and a RecyclerView. mapBindings finds the root
 * LinearLayout, the "more" TextView and the RecyclerView, the constructor wires a ClickListener to
 * this object, and executeBindings attaches that listener on a full rebind. Setters record their
 * variable in mDirtyFlags under a lock and schedule a rebind, and executeBindings takes and clears
 * the flags under the same lock. A click reaches _internalCallbackOnClick, which reads mActions at
 * that moment, so whatever setActions last stored is the handler that runs.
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

import com.xiaodianyx.xdhy.R;

/**
 * New games block: "more" opens the new-games ranking tab.
 */
public class IncludeXiaoGame5BindingImpl extends IncludeXiaoGame5Binding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the game_hall id to slot 2 of the array mapBindings returns, and the constructor
        // hands that slot to the base class as gameHall.
        sViewsWithIds.put(R.id.game_hall, 2);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView moreView;
    // click callbacks
    @Nullable
    public final View.OnClickListener showNewBangCallback;
    // state: 0x1 viewModel, 0x2 actions, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public IncludeXiaoGame5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeXiaoGame5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreView = (TextView) bindings[1];
        this.moreView.setTag(null);
        setRootTag(root);
        // listeners
        showNewBangCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them: 0x4 alone marks a full rebind, which
            // covers what the other bits would.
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
        // Returns true only for the vm and click ids, so the caller can tell whether this layout
        // takes a variable.
        if (BR.vm == variableId) {
            setViewModel((com.quavizo.mod.fragment.NavigationXiaoGameCModel) variable);
        } else if (BR.click == variableId) {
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
        // Only a full rebind sets the listener. setViewModel and setActions alone (0x1, 0x2) leave
        // the views as they are, because the listener looks up mActions at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.moreView.setOnClickListener(showNewBangCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions actions = mActions;
        // With no actions set, a click does nothing.
        if (actions != null) {
            actions.showNewBang();
        }
    }
}
