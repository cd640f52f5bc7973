/*
 * Binds one ModGameHallList entry to a list row. setGameHall, or setVariable with BR.vm, stores
 * the model and sets dirty bit 0x1, then requestRebind schedules executeBindings, which reads
 * icon, rank, rank icon, name and summary and writes them into five views. The constructor fills
 * the view fields from a seven-slot bindings array, clears their tags and calls invalidateAll, so
 * a first pass runs even before any model is set. dirtyFlags is the one piece of state shared by
 * the setters and executeBindings, and every read or write of it holds the instance lock.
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

import com.xiaodianyx.xdhy.R;

public class ItemWechatGameListBindingImpl extends ItemWechatGameListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // Places the view with id tv_wan at slot 6 of the array built by mapBindings; slot 6 is
        // the ShapeTextView handed to the base constructor.
        viewIds.put(R.id.tv_wan, 6);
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
    // runtime
    public long dirtyFlags = -1L;

    public ItemWechatGameListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering indexes 0 through 6 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }

    private ItemWechatGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[6]
        );
        this.rankIconView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[4];
        this.nameView.setTag(null);
        this.summaryView = (android.widget.TextView) bindings[5];
        this.summaryView.setTag(null);
        this.rankView.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll comes last because the
        // rebind it requests reads the view fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: bit 0x2 alone passes the 0x3 mask in executeBindings, so
            // any pending 0x1 bit adds nothing.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is owed; executeBindings is the only place that resets the
            // field to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller it
        // was not handled.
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
            // The bit is set before requestRebind so the scheduled pass finds work; a null model
            // is accepted and binds the default values.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined with false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock: a setter that runs while the views are being written
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field declarations
        java.lang.String gameHallGameicon = null;
        int gameHallRank = 0;
        java.lang.String stringValueOfGameHallRank = null;
        java.lang.String gameHallGamename = null;
        java.lang.String gameHallGameSummary = null;
        com.caltavex.im.data.model.ModGameHallList gameHall = this.mGameHall;
        int gameHallRankIcon = 0;

        // With gameHall null the locals keep their defaults: icon, name and summary stay null and
        // rank and rankIcon stay 0, so rankView is given String.valueOf(0), which is "0".
        if ((dirtyFlags & 0x3L) != 0) {
            if (gameHall != null) {
                // read gameHall.gameicon
                gameHallGameicon = gameHall.getGameicon();
                // read gameHall.rank
                gameHallRank = gameHall.getRank();
                // read gameHall.game_summary
                gameHallGameSummary = gameHall.getGame_summary();
                // read gameHall.rankIcon
                gameHallRankIcon = gameHall.getRankIcon();
                // read gameHall.gamename
                gameHallGamename = gameHall.getGamename();
            }

            // read String.valueOf(gameHall.rank)
            stringValueOfGameHallRank = String.valueOf(gameHallRank);

        }
        // Either bit 0x1 (model set) or 0x2 (full invalidate) writes every view; a snapshot of 0
        // touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // rankIconView is given an int while iconView is given a string, through two different
            // ImageBindingAdapter loaders.
            ImageBindingAdapter.loadRoundedResImage(this.rankIconView, gameHallRankIcon);
            ImageBindingAdapter.loadRoundedImage(this.iconView, gameHallGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, gameHallGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, gameHallGameSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankView, stringValueOfGameHallRank);
        }
    }
    /* flag mapping
        flag 0 (0x1L): gameHall
        flag 1 (0x2L): null
    flag mapping end*/
}
