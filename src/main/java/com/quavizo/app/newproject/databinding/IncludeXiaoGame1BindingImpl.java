/*
 * Concrete binding for the banner block. mapBindings finds two views: the root LinearLayout at
 * index 0 and the banner pager at index 1, which goes to the parent. setViewModel stores the
 * model, sets bit 0x1 and requests a rebind. executeBindings only clears the bits, because no view
 * takes its value from the model. As a result, the only observable effect of binding is that
 * hasPendingBindings turns false.
 */
package com.quavizo.app.newproject.databinding;

import binding.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xiaodianyx.xdhy.R;

public class IncludeXiaoGame1BindingImpl extends IncludeXiaoGame1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The banner is the only view located by id. Index 1 here matches the bindings[1] cast in
        // the constructor, and the count of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.game_hall, 1);
    }
    @NonNull
    public final LinearLayout mboundView0;
    // 0x1 viewModel, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public IncludeXiaoGame1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private IncludeXiaoGame1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager<com.caltavex.im.data.model.ModGameHallList>) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing the flags with 0x2 keeps hasPendingBindings true until the next pass, even
            // though that pass does nothing beyond clearing them.
            mDirtyFlags = 0x2L;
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
        // This layout has only the vm variable. The click id, which the other bindings accept,
        // returns false here.
        if (BR.vm == variableId) {
            setViewModel((com.quavizo.mod.fragment.NavigationXiaoGameCModel) variable);
            return true;
        }
        return false;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The banner's pages come from the fragment, so no view here reads the viewModel.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
