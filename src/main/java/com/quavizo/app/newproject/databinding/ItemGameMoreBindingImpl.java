/*
 * Binds a ModGameHallList to an icon, a name and a summary, and exposes startGame through the base
 * class. setGameHallListBean and setVariable store the bean, OR bit 0x1 into mDirtyFlags and
 * request a rebind, and invalidateAll, which the constructor runs, sets bit 0x2. executeBindings
 * snapshots and clears the flags under a lock, then refreshes all three views together whenever
 * either bit is set.
 */
package com.quavizo.app.newproject.databinding;

import binding.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ImageBindingAdapter;

import com.xiaodianyx.xdhy.R;

public class ItemGameMoreBindingImpl extends ItemGameMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // startGame is the only view located by id, at slot 4; slots 0 to 3 are the root, icon,
        // name and summary that the constructor casts.
        sViewsWithIds.put(R.id.startGame, 4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView summaryView;
    // state: 0x1 gameHallListBean, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public ItemGameMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGameMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the base class as startGame, and its tag is not cleared, unlike the other
        // four views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.summaryView = (TextView) bindings[3];
        this.summaryView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the full-rebind bit only, replacing the -1 start value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll ran since the last executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.gameHallListBean == variableId) {
            setGameHallListBean((com.caltavex.im.data.model.ModGameHallList) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setGameHallListBean(@Nullable com.caltavex.im.data.model.ModGameHallList GameHallListBean) {
        this.mGameHallListBean = GameHallListBean;
        synchronized(this) {
            // ORs in 0x1 so that a full rebind set earlier and still pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gameHallListBean);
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
        java.lang.String icon = null;
        java.lang.String name = null;
        java.lang.String summary = null;
        com.caltavex.im.data.model.ModGameHallList gameHallListBean = this.mGameHallListBean;

        // Passes when the bean bit or the full-rebind bit is set: after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, icon, name and summary stay null, and all three setters still run
            // with null.
            if (gameHallListBean != null) {
                icon = gameHallListBean.getGameicon();
                name = gameHallListBean.getGamename();
                summary = gameHallListBean.getGame_summary();
            }
            ImageBindingAdapter.loadRoundedUrlImage(this.iconView, icon);
            TextViewBindingAdapter.setText(this.nameView, name);
            TextViewBindingAdapter.setText(this.summaryView, summary);
        }
    }
}
