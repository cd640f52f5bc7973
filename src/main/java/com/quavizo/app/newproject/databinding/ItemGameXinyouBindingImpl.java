/*
 * Binds a ShangJiaBean to an icon, a name and a genre view. setShangjiaBean and setVariable store
 * the bean, OR bit 0x1 into mDirtyFlags and request a rebind, and invalidateAll, which the
 * constructor runs, sets bit 0x2. executeBindings snapshots and clears the flags under a lock.
 * When either bit is set, it reads the bean's icon, display name and genre string and writes all
 * three views.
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

public class ItemGameXinyouBindingImpl extends ItemGameXinyouBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView genreView;
    // state: 0x1 shangjiaBean, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public ItemGameXinyouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: root, icon, name and genre. None is located by id, since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGameXinyouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.genreView = (TextView) bindings[3];
        this.genreView.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or after any setter, until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.shangjiaBean == variableId) {
            setShangjiaBean((com.caltavex.im.data.model.ModGameXinYou.XinYouData.XinYouShangJia.ShangJiaBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setShangjiaBean(@Nullable com.caltavex.im.data.model.ModGameXinYou.XinYouData.XinYouShangJia.ShangJiaBean ShangjiaBean) {
        this.mShangjiaBean = ShangjiaBean;
        synchronized(this) {
            // ORed in so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shangjiaBean);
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
            // Clearing inside the lock lets a setter that runs during binding leave a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String icon = null;
        java.lang.String name = null;
        java.lang.String genre = null;
        com.caltavex.im.data.model.ModGameXinYou.XinYouData.XinYouShangJia.ShangJiaBean shangjiaBean = this.mShangjiaBean;

        // 0x3 matches the bean bit 0x1 or the full-rebind bit 0x2; flags of 0 skip every view
        // write.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean still writes all three views, each with null.
            if (shangjiaBean != null) {
                icon = shangjiaBean.getGameicon();
                name = shangjiaBean.getDisplayName();
                genre = shangjiaBean.getGenre_str();
            }
            ImageBindingAdapter.loadRoundedUrlImage(this.iconView, icon);
            TextViewBindingAdapter.setText(this.nameView, name);
            TextViewBindingAdapter.setText(this.genreView, genre);
        }
    }
}
