/*
 * Binds a ModGameHallList to a card with background image, icon, name, genre and play-count label.
 * setGameHall, or setVariable with BR.vm, stores the model and sets dirty bit 0x1; executeBindings
 * copies and clears the flags, reads play_count, gameicon, gamename, genre_str and bg_pic, formats
 * the play count into a fixed pattern and writes five views. actionView is held by the base class
 * but receives no value here.
 */
package com.quavizo.app.newproject.databinding;

import binding.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapter;

import com.caltavex.other.blankj.utilcode.util.StringUtils;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.xiaodianyx.xdhy.R;

public class ItemXiaogame4BindingImpl extends ItemXiaogame4Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // Places the view with id tv_wan at slot 6 of the bindings array; slot 6 becomes
        // actionView in the base class, the one view executeBindings does not write.
        viewIds.put(R.id.tv_wan, 6);
    }

    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView backgroundView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ShapeTextView onlineCountView;
    // runtime
    public long dirtyFlags = -1L;

    public ItemXiaogame4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array for indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }

    private ItemXiaogame4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4 and 6 go to the base class as nameView, genreView and actionView; slots 0, 1,
        // 2 and 5 are kept here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[4]
                , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[6]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.backgroundView = (android.widget.ImageView) bindings[1];
        this.backgroundView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.onlineCountView = (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[5];
        this.onlineCountView.setTag(null);
        this.nameView.setTag(null);
        this.genreView.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll comes after every view
        // field is assigned because the rebind reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes the 0x3 mask, so assigning it rewrites all five views whatever bits
            // were pending.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is owed; only executeBindings resets the field to 0.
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
            // The bit is set before requestRebind so the scheduled pass finds work; a null model
            // is accepted.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (count 0), so every change report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Copy and clear under the lock: a setGameHall call made while views are being written
        // sets a new bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field declarations
        java.lang.String playCount = null;
        java.lang.String gameHallGameicon = null;
        java.lang.String gameHallGamename = null;
        java.lang.String gameHallGenreStr = null;
        com.caltavex.im.data.model.ModGameHallList gameHall = this.mGameHall;
        java.lang.String gameHallBgPic = null;
        java.lang.String stringFormatJavaLangStringPlayCount = null;

        // With gameHall null every string stays null, yet the format call below still runs, with a
        // null playCount as its argument.
        if ((dirtyFlags & 0x3L) != 0) {
            if (gameHall != null) {
                // read gameHall.play_count
                playCount = gameHall.getPlay_count();
                // read gameHall.gameicon
                gameHallGameicon = gameHall.getGameicon();
                // read gameHall.gamename
                gameHallGamename = gameHall.getGamename();
                // read gameHall.genre_str
                gameHallGenreStr = gameHall.getGenre_str();
                // read gameHall.bg_pic
                gameHallBgPic = gameHall.getBg_pic();
            }

            // read StringUtils.format("%s人在玩", playCount)
            stringFormatJavaLangStringPlayCount = StringUtils.format("%s人在玩", playCount);

        }
        // All five writes share one condition; bg_pic goes through loadImage while the icon goes
        // through loadRoundedUrlImage, and onlineCountView gets the formatted play count, so
        // play_count "120" is placed where the pattern's %s stands.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadImage(this.backgroundView, gameHallBgPic);
            ImageBindingAdapter.loadRoundedUrlImage(this.iconView, gameHallGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineCountView, stringFormatJavaLangStringPlayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, gameHallGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreView, gameHallGenreStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): gameHall
        flag 1 (0x2L): null
    flag mapping end*/
}
