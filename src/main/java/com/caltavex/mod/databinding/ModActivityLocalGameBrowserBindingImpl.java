/*
 * Concrete binding that looks up the root frame, splash image, mask and web view. It then keeps
 * the image and mask visibility in step with the view model's splashVisible flag. The setters and
 * the field-change callback set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes those bits, clears them, and reapplies visibility when a relevant bit is
 * set. The handler is stored but not read while binding.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import binding.BR;

/**
 * Binds mod_activity_local_game_browser. While viewModel.splashVisible is false the splash image
 * shows; once the game loads it turns true and the mask holding the web view shows instead.
 */
public class ModActivityLocalGameBrowserBindingImpl extends ModActivityLocalGameBrowserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the web view is listed by id, at slot 3. mapBindings places the root, image and
        // mask at slots 0 to 2 from their layout tags, which the constructor then clears.
        sViewsWithIds.put(R.id.wv_browser_view, 3);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ModActivityLocalGameBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModActivityLocalGameBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.splashVisible.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.caltavex.im.ui.view.BrowserView) bindings[3]
            );
        this.imageView.setTag(null);
        this.localGameMask.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x8 makes the first pass apply visibility even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 splashVisible, 0x2 viewModel, 0x4 browserHandler, 0x8 full rebind
                mDirtyFlags = 0x8L;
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
            setViewModel((com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowserModel) variable);
        }
        else if (BR.handler == variableId) {
            setBrowserHandler((com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser.ReadyCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowserModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setBrowserHandler(@Nullable com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser.ReadyCallback BrowserHandler) {
        // Sets no dirty bit, so storing a handler schedules no rebind.
        this.mBrowserHandler = BrowserHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during the pass
            // leaves its bit set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowserModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSplashVisible = null;
        boolean viewModelSplashVisibleGet = false;

        // 0xb covers 0x1, 0x2 and 0x8. Example: dirty 0x2 after setViewModel gives 0x2 & 0xb =
        // 0x2, so visibility is reapplied.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                viewModelSplashVisible = viewModel.getSplashVisible();
            }
            // Re-registers slot 0 on the current field, so its set() marks 0x1.
            updateRegistration(0, viewModelSplashVisible);
            if (viewModelSplashVisible != null) {
                viewModelSplashVisibleGet = viewModelSplashVisible.get();
            }
            // A null model or null field leaves the flag false, so the splash image shows.
            this.imageView.setVisibility(viewModelSplashVisibleGet ? View.GONE : View.VISIBLE);
            this.localGameMask.setVisibility(viewModelSplashVisibleGet ? View.VISIBLE : View.GONE);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
