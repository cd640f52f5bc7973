/*
 * Concrete binding for the game browser layout, holding a status layout and a browser view under a
 * root LinearLayout. mapBindings fills a three-slot array: slot 0 is the root, and slots 1 and 2
 * come from sViewsWithIds. After the views are handed to ModActivityGameBrowserBinding, the root
 * tag is cleared, the binding is attached to the root and invalidateAll marks it dirty and
 * requests a rebind. setVariable sends BR.viewModel and BR.handler to setters that only store the
 * references, and executeBindings clears mDirtyFlags without touching any view.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import binding.BR;

public class ModActivityGameBrowserBindingImpl extends ModActivityGameBrowserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hl_browser_hint, 1);
        sViewsWithIds.put(R.id.wv_browser_view, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ModActivityGameBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 is one root plus the two ids in sViewsWithIds; adding an id there means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModActivityGameBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltavex.im.ui.layout.StatusLayout) bindings[1]
            , (com.caltavex.im.ui.view.BrowserView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag string that DataBinderMapperImpl checked before building this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // True from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.game.ModActivityGameBrowserModel) variable);
        }
        else if (BR.handler == variableId) {
            setBrowserHandler((com.caltavex.mod.ui.activity.game.ModActivityGameBrowser.GameBrowserHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.game.ModActivityGameBrowserModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setBrowserHandler(@Nullable com.caltavex.mod.ui.activity.game.ModActivityGameBrowser.GameBrowserHandler BrowserHandler) {
        this.mBrowserHandler = BrowserHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
