/*
 * Binds an AppletsXiaoGameBean to an eleven-view card. setGame, or setVariable with
 * BR.xiaoGameBean, stores the bean and sets dirty bit 0x1; executeBindings then copies name, four
 * titles, icon and picture into views and derives three values: a visibility from game.first, a
 * visibility from shouldShowView() used by two views, and the play button text. The constructor
 * clears the view tags and calls invalidateAll, so the first pass runs with a null bean.
 * dirtyFlags is shared between the setters and executeBindings and is only touched under the
 * instance lock.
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

import app.binding.ImageBindingAdapter;

import com.caltavex.other.blankj.utilcode.util.StringUtils;

public class ItemXiaoGameBindingImpl extends ItemXiaoGameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        includedLayouts = null;
        // With viewIds null, mapBindings gets no id-to-slot table for this layout.
        viewIds = null;
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView badgeView;
    // runtime
    public long dirtyFlags = -1L;

    public ItemXiaoGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 sizes the bindings array for indexes 0 through 10, all of which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIds));
    }

    private ItemXiaoGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 4 through 10 go to the base class; slots 0 and 3 are kept here as
        // rootLayout and badgeView.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.playButton.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.badgeView = (android.widget.TextView) bindings[3];
        this.badgeView.setTag(null);
        this.nameView.setTag(null);
        this.titleView.setTag(null);
        this.title2View.setTag(null);
        this.title3View.setTag(null);
        this.title4View.setTag(null);
        this.firstPicView.setTag(null);
        this.picView.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll runs last because the
        // rebind it requests reads every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending bits, which is enough because 0x2 alone passes
            // the 0x3 mask and writes every view.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is owed; only executeBindings sets the field back to 0.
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
        if (BR.xiaoGameBean == variableId) {
            setGame((com.caltavex.im.data.model.AppletsXiaoGameBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGame(@Nullable com.caltavex.im.data.model.AppletsXiaoGameBean Game) {
        // Storing the bean before setting the bit and calling requestRebind means the scheduled
        // pass reads the new bean, not the old one.
        this.mGame = Game;
        synchronized (this) {
            // Passing null is allowed: both booleans then stay false, so firstPicView, badgeView
            // and picView all get View.GONE on the next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.xiaoGameBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the constructor passes 0), so every change report
        // returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Copy and clear under the lock, then work on the copy: a setGame call made during the
        // view writes sets a new bit and triggers a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field declarations
        boolean gameFirst = false;
        java.lang.String gameApp_title = null;
        java.lang.String gameButtonLabel = null;
        java.lang.String gameApp_title4 = null;
        java.lang.String gameApp_title3 = null;
        java.lang.String gameBtnName = null;
        java.lang.String gameApp_title2 = null;
        java.lang.String gameGameIcon = null;
        java.lang.String gameGameName = null;
        boolean chargeValueBoolean = false;
        java.lang.String gamePic = null;
        int gameChargeValueBooleanBadgeViewVISIBLEBadgeViewGONE = 0;
        boolean gameBtnNameEmpty = false;
        com.caltavex.im.data.model.AppletsXiaoGameBean game = this.mGame;
        int gameIntegerFirstViewVISIBLEViewGONE = 0;

        // With game null every local keeps its default: gameFirst and chargeValueBoolean false,
        // and every title, name, image source and btnName null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (game != null) {
                // read game.first
                gameFirst = game.getFirst();
                // read game.app_title
                gameApp_title = game.getApp_title();
                // read game.pic
                gamePic = game.getPic();
                // read game.shouldShowView()
                chargeValueBoolean = game.shouldShowView();
                // read game.app_title4
                gameApp_title4 = game.getApp_title4();
                // read game.app_title3
                gameApp_title3 = game.getApp_title3();
                // read game.btnName
                gameBtnName = game.getBtnName();
                // read game.app_title2
                gameApp_title2 = game.getApp_title2();
                // read game.gameIcon
                gameGameIcon = game.getGameIcon();
                // read game.gameName
                gameGameName = game.getGameName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (gameFirst) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read game.first ? View.VISIBLE : View.GONE
            gameIntegerFirstViewVISIBLEViewGONE = ((gameFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x3L) != 0) {
                if (chargeValueBoolean) {
                    dirtyFlags |= 0x20L;

                } else {
                    dirtyFlags |= 0x10L;

                }
            }
            // read game.shouldShowView() ? VISIBLE : GONE
            gameChargeValueBooleanBadgeViewVISIBLEBadgeViewGONE = ((chargeValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read StringUtils.isEmpty(game.btnName)
            gameBtnNameEmpty = StringUtils.isEmpty(gameBtnName);
            if ((dirtyFlags & 0x3L) != 0) {
                if (gameBtnNameEmpty) {
                    dirtyFlags |= 0x80L;

                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read StringUtils.isEmpty(game.btnName) ? "秒玩" : game.btnName
            gameButtonLabel = ((gameBtnNameEmpty) ? ("秒玩") : (gameBtnName));
        }
        // Every view is written under one condition, so a change to any bean field rewrites the
        // whole card.
        if ((dirtyFlags & 0x3L) != 0) {
            // The button shows game.btnName unless StringUtils.isEmpty reports it empty, in which
            // case the fixed label chosen above is shown; btnName "Open" shows "Open".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playButton, gameButtonLabel);
            // iconView uses loadRoundSizeImage, while firstPicView and picView both use
            // loadRoundSizeTopRoundedImage with the same gamePic.
            ImageBindingAdapter.loadRoundSizeImage(this.iconView, gameGameIcon);
            // The badge follows shouldShowView; firstPicView follows game.first.
            this.badgeView.setVisibility(gameChargeValueBooleanBadgeViewVISIBLEBadgeViewGONE);
            // The name and four title views take the bean's strings as they are, including null
            // when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, gameGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, gameApp_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2View, gameApp_title2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3View, gameApp_title3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title4View, gameApp_title4);
            // Visibility is set before the image load, and the load runs even when the view is
            // GONE; with first true and shouldShowView() true, both pictures are shown with the
            // same gamePic.
            this.firstPicView.setVisibility(gameIntegerFirstViewVISIBLEViewGONE);
            ImageBindingAdapter.loadRoundSizeTopRoundedImage(this.firstPicView, gamePic);
            // picView reuses the badge's visibility value, so badge and picture appear and
            // disappear together.
            this.picView.setVisibility(gameChargeValueBooleanBadgeViewVISIBLEBadgeViewGONE);
            ImageBindingAdapter.loadRoundSizeTopRoundedImage(this.picView, gamePic);
        }
    }
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
        flag 2 (0x4L): game.first
        flag 3 (0x8L): game.first
        flag 4 (0x10L): game.shouldShowView()
        flag 5 (0x20L): game.shouldShowView()
        flag 6 (0x40L): StringUtils.isEmpty(game.btnName)
        flag 7 (0x80L): StringUtils.isEmpty(game.btnName)
    flag mapping end*/
}
