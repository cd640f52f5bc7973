/*
 * Binds a ModGameHallList to a three-view row, showing the game icon through loadRoundedUrlImage
 * and the game name as text. setGameHall, or setVariable with BR.vm, stores the model and sets
 * dirty bit 0x1; the requested rebind runs executeBindings, which copies and clears dirtyFlags
 * under the lock and then writes both views. The constructor clears the view tags and calls
 * invalidateAll so a first pass runs before any model is set.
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

import app.binding.ImageBindingAdapter;

public class ItemXiaogame1BindingImpl extends ItemXiaogame1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        includedLayouts = null;
        viewIds = null;
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameView;
    // runtime
    public long dirtyFlags = -1L;

    public ItemXiaogame1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array: slot 0 is the root layout, 1 the icon, 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }

    private ItemXiaogame1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views and zero observed fields are passed to the base class, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes the 0x3 mask in executeBindings, so assigning it is enough to
            // rebind every view.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is owed; only executeBindings clears it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.vm == variableId) {
            setGameHall((com.caltavex.im.data.model.ModGameHallList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGameHall(@Nullable com.caltavex.im.data.model.ModGameHallList GameHall) {
        this.mGameHall = GameHall;
        synchronized (this) {
            // The bit is set before requestRebind so the scheduled executeBindings finds work;
            // null is accepted.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setGameHall during the view writes sets a
        // new bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field declarations
        java.lang.String gameHallGameicon = null;
        java.lang.String gameHallGamename = null;
        com.caltavex.im.data.model.ModGameHallList gameHall = this.mGameHall;

        // With gameHall null both locals stay null, and those nulls are still passed to the icon
        // loader and the name setter.
        if ((dirtyFlags & 0x3L) != 0) {
            if (gameHall != null) {
                // read gameHall.gameicon
                gameHallGameicon = gameHall.getGameicon();
                // read gameHall.gamename
                gameHallGamename = gameHall.getGamename();
            }

        }
        // Either bit 0x1 (model set) or 0x2 (full invalidate) writes both views; a snapshot of 0
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadRoundedUrlImage(this.iconView, gameHallGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, gameHallGamename);
        }
    }
    /* flag mapping
        flag 0 (0x1L): gameHall
        flag 1 (0x2L): null
    flag mapping end*/
}
