/*
 * Concrete binding for the WeChat list screen, with the same flow as the single-player list
 * binding. mapBindings fills a five-slot array and the constructor splits it between the parent
 * fields and two local views. Setters OR in a dirty bit under the lock and request a rebind.
 * executeBindings consumes the bits, but only the full-rebind bit 0x4 leads to any work: attaching
 * backCallback to the back view. The callback forwards a click to the current click proxy, if one
 * is set.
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

public class ActivityWechatGameBindingImpl extends ActivityWechatGameBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The status layout, refresh container and list land at indexes 2 to 4, and the
        // constructor casts them back from those slots. The root and back view take slots 0 and 1,
        // which is why the count below is 5.
        sViewsWithIds.put(R.id.hl_hint, 2);
        sViewsWithIds.put(R.id.refresh_Layout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView backView;
    // click callbacks
    @Nullable
    public final View.OnClickListener backCallback;
    // state: 0x1 viewModel, 0x2 click, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public ActivityWechatGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWechatGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltavex.im.ui.layout.StatusLayout) bindings[2]
            , (com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backView = (TextView) bindings[1];
        this.backView.setTag(null);
        setRootTag(root);
        // listeners
        backCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment clears the 0x1 and 0x2 bits. This loses nothing, because the pass
            // that follows looks only at 0x4.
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
        // The cast decides which setter runs. Any id other than vm or click is rejected with false
        // and leaves the state unchanged.
        if (BR.vm == variableId) {
            setViewModel((com.quavizo.mod.activity.WechatGameModel) variable);
        } else if (BR.click == variableId) {
            setClick((com.quavizo.mod.activity.WechatGameListActivity.ClickProxy) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.quavizo.mod.activity.WechatGameModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.quavizo.mod.activity.WechatGameListActivity.ClickProxy Click) {
        // No listener needs to be reattached for a new proxy. The 0x2 bit only makes
        // hasPendingBindings report true until executeBindings clears it.
        this.mClick = Click;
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
            // The bits are read and zeroed under the same lock the setters use. A bit set
            // concurrently then either belongs to this snapshot or survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backView.setOnClickListener(backCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The proxy is copied to a local so that a null check and the call see the same object,
        // even if setClick runs in between.
        com.quavizo.mod.activity.WechatGameListActivity.ClickProxy click = mClick;
        if (click != null) {
            click.back();
        }
    }
}
