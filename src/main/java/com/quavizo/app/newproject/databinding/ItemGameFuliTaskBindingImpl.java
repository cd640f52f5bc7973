/*
 * Binds a TaskArray to a row of two text views. setTaskArray, or setVariable with either accepted
 * id, stores the task, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears the flags under a lock, then writes the task's title and reward into
 * titleView and rewardView.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemGameFuliTaskBindingImpl extends ItemGameFuliTaskBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView rewardView;
    // state: 0x1 taskArray, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public ItemGameFuliTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so no view is located by id; the constructor casts the three
        // slots in order as root, title and reward.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGameFuliTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.rewardView = (TextView) bindings[2];
        this.rewardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Starts from the full-rebind bit 0x2 alone and discards the -1 initial value; 0x2 is
            // enough to pass the 0x3 test in executeBindings.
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
        // The adapter's LIKE_UPDATE rebind sends the task under xiaoGameBean.
        if (BR.taskArray == variableId || BR.xiaoGameBean == variableId) {
            // A non-null value of another type under either id throws ClassCastException here.
            setTaskArray((com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTaskArray(@Nullable com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray TaskArray) {
        this.mTaskArray = TaskArray;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced under BR.taskArray even when the task arrived under
        // BR.xiaoGameBean.
        notifyPropertyChanged(BR.taskArray);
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
            // Clearing inside the lock means a setter racing with this call either lands before
            // the snapshot or leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String reward = null;
        com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray taskArray = this.mTaskArray;

        // 0x3 is the task bit plus the full-rebind bit. For example, flags 0x1 after setTaskArray
        // give 0x1 & 0x3 = 1, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null task, title and reward stay null and both setText calls still run with
            // null.
            if (taskArray != null) {
                title = taskArray.getTitle();
                reward = taskArray.getReward();
            }
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.rewardView, reward);
        }
    }
}
