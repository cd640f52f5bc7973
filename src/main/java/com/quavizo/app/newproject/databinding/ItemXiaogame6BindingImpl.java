/*
 * Binds a ModGameHallList to an item whose LinearLayout root holds an icon, a name, a summary, a
 * tvWan ShapeTextView and a divider line. Only icon, name and summary receive data; tvWan and line
 * are found by id and only exposed as fields. Setting the model or calling invalidateAll sets
 * dirty bits and requests a rebind, and executeBindings consumes the bits under the lock before
 * writing the three views.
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

import com.caltavex.im.data.model.ModGameHallList;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.xiaodianyx.xdhy.R;

public class ItemXiaogame6BindingImpl extends ItemXiaogame6Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_wan, 4);
        sViewsWithIds.put(R.id.line, 5);
    }

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ItemXiaogame6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 the tagged views, and 4 and 5 the id-mapped views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemXiaogame6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass parameter order, so bindings[5] becomes line and
        // bindings[4] becomes tvWan.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[5]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (ShapeTextView) bindings[4]
        );
        // Only the tagged views get setTag(null); tvWan and line are not touched here.
        this.gameIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.gameName.setTag(null);
        this.summaryView.setTag(null);
        setRootTag(root);
        // 一进来显示 数据
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldValue) {
        // With no observed fields, field changes never cause a rebind; only the setter and
        // invalidateAll do.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.vm must match notifyPropertyChanged(BR.vm). Any other id returns false and leaves the item
        // unchanged.
        if (BR.vm == variableId) {
            this.setGameHallList((ModGameHallList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGameHallList(@Nullable ModGameHallList gameHallList) {
        this.mGameHallList = gameHallList;
        synchronized (this) {
            // Bit 1 records a model change; updating it under the lock keeps it from being lost
            // while executeBindings reads and resets the flags.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    // 给一条数据设置值
    @Override
    public void executeBindings() {
        String gameHallListGame_summary;
        long dirtyFlags;
        synchronized (this) {
            // 获取当前值的关联变量 处理
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String gameHallListGameiconGetRealUrl = null;
        ModGameHallList gameHallList = this.mGameHallList;
        // Mask 3 accepts bit 1 from the setter or bit 2 from invalidateAll; the initial -1 also
        // passes, so the first pass writes all three views.
        long dirtyFlags_1 = dirtyFlags & 3L;
        String gameHallListGamename = null;
        if (dirtyFlags_1 != 0L) {
            if (gameHallList != null) {
                //读取某一条数据，最后赋值给绑定的组件
                gameHallListGame_summary = gameHallList.getGame_summary();
                gameHallListGameiconGetRealUrl = gameHallList.getGameicon();
                gameHallListGamename = gameHallList.getGamename();

            } else {
                // With a null model the icon URL, name and summary all reach the adapters as null.
                gameHallListGame_summary = null;
            }
            ImageBindingAdapter.loadRoundedUrlImage(this.gameIcon, gameHallListGameiconGetRealUrl);
            TextViewBindingAdapter.setText(this.gameName, gameHallListGamename);
            TextViewBindingAdapter.setText(this.summaryView, gameHallListGame_summary);
        }
    }

    // 标记全部绑定需要刷新
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Exactly bit 2 is set, which the mask of 3 in executeBindings accepts, so the next
            // pass writes icon, name and summary from the current model.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    // 控制是否有 数据  在控制是否执行关联方法
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
