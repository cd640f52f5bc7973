/*
 * Concrete binding for the browser screen layout. mapBindings fills a four-slot array from the
 * root view: slot 0 is the root LinearLayout, and the progress bar, status layout and browser view
 * take slots 1 to 3 as set in sViewsWithIds. The constructor hands those views to the base class,
 * clears the root's tag, attaches the binding to the root and marks it dirty. setVariable routes
 * BR.viewModel and BR.handler to the two setters, while executeBindings only clears mDirtyFlags.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import binding.BR;

public class ModActivityBrowserBindingImpl extends ModActivityBrowserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_browser_progress, 1);
        sViewsWithIds.put(R.id.hl_browser_hint, 2);
        sViewsWithIds.put(R.id.wv_browser_view, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ModActivityBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModActivityBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (status layout, progress bar, browser
        // view), not slot order, so slots 2, 1 and 3 are passed in that sequence.
        super(bindingComponent, root, 0
            , (com.caltavex.im.ui.layout.StatusLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.caltavex.im.ui.view.BrowserView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit set here; any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((com.caltavex.mod.ui.activity.web.ModActivityBrowserModel) variable);
        }
        else if (BR.handler == variableId) {
            setBrowserHandler((com.caltavex.mod.ui.activity.web.ModActivityBrowser.EventHandler) variable);
        }
        else {
            // Unknown ids leave both fields unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.web.ModActivityBrowserModel ViewModel) {
        // Plain field store; mDirtyFlags stays as it is and no rebind is requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setBrowserHandler(@Nullable com.caltavex.mod.ui.activity.web.ModActivityBrowser.EventHandler BrowserHandler) {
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
