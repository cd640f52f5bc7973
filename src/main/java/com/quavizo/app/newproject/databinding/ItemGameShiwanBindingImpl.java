/*
 * Binds a DemoInfo and a list position to a card. Each setter sets its own dirty bit, 0x1 or 0x2,
 * and requests a rebind, while invalidateAll sets 0x4. executeBindings snapshots and clears the
 * flags under a lock, then runs two independent groups. Icon, name and summary are written when
 * the demo info or a full rebind is pending, and the root background when the position or a full
 * rebind is pending. Because the groups are separate, a change of position alone does not reload
 * the icon.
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
import binding.BindingAdapters;

import com.xiaodianyx.xdhy.R;

/**
 * Try-play card: icon, name and summary of a DemoInfo; the background cycles by position.
 */
public class ItemGameShiwanBindingImpl extends ItemGameShiwanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // shiwanLingQu is the only view located by id; it sits at slot 4 and goes to the base
        // class, while slots 0 to 3 are cast by the constructor.
        sViewsWithIds.put(R.id.shiwanLingQu, 4);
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
    // state: 0x1 demoInfo, 0x2 position, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public ItemGameShiwanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGameShiwanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // 0x4 satisfies both masks in executeBindings, so the first pass fills the text, the
            // icon and the background.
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
        if (BR.demoInfo == variableId) {
            setDemoInfo((com.caltavex.im.data.model.AppletsXiaoGameInfo.DemoInfo) variable);
        } else if (BR.position == variableId) {
            // A non-null value that is not an Integer throws ClassCastException here.
            setPosition((java.lang.Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setDemoInfo(@Nullable com.caltavex.im.data.model.AppletsXiaoGameInfo.DemoInfo DemoInfo) {
        this.mDemoInfo = DemoInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.demoInfo);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 on its own triggers only the background group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
        // Fields are read after the flag snapshot, so a value set in between is bound now, and its
        // dirty bit causes one more pass.
        com.caltavex.im.data.model.AppletsXiaoGameInfo.DemoInfo demoInfo = mDemoInfo;
        // A null position unboxes to 0, the first background.
        int position = androidx.databinding.ViewDataBinding.safeUnbox(mPosition);

        // 0x5 is the demoInfo bit plus the full-rebind bit. For example, after setPosition(3)
        // alone the flags are 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null DemoInfo leaves icon, name and summary null, and the three setters still run
            // with them.
            if (demoInfo != null) {
                icon = demoInfo.getGameicon();
                name = demoInfo.getGamename();
                summary = demoInfo.getGame_summary();
            }
            ImageBindingAdapter.loadRoundedUrlImage(this.iconView, icon);
            TextViewBindingAdapter.setText(this.nameView, name);
            TextViewBindingAdapter.setText(this.summaryView, summary);
        }
        // 0x6 is the position bit plus the full-rebind bit. The same flags 0x2 give 0x2 & 0x6 = 2,
        // so only the background is set, from position 3.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setDynamicBackground(this.rootLayout, position);
        }
    }
}
