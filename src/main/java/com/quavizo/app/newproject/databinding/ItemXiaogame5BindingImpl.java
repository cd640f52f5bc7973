/*
 * Binds one ModGameHallList to an item of a ShapeLinearLayout root, a rounded icon image and two
 * text views. Setting the model or calling invalidateAll sets bits in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears those bits under the object lock and, if a
 * relevant bit is set, writes icon, name and summary into the views.
 */
package com.quavizo.app.newproject.databinding;

import binding.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ImageBindingAdapter;

import com.caltavex.im.data.model.ModGameHallList;
import com.caltavex.other.hjq.shape.layout.ShapeLinearLayout;

public class ItemXiaogame5BindingImpl extends ItemXiaogame5Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ShapeLinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * Starts at -1 so every bit is set; bit 1 marks a new model from setGameHallList and bit 2
     * marks a full refresh from invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemXiaogame5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the root and its three bound children, which
        // the private constructor reads by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemXiaogame5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        // Clearing each tag removes the binding marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // 一进来显示 数据
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldValue) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.vm must match notifyPropertyChanged below. Any
        // other id is rejected with false.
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
            // The bit is OR-ed in under the lock so a concurrent executeBindings cannot lose it
            // between its read and its reset.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    // 给一条数据设置值
    @Override
    public void executeBindings() {
        String gameHallListGame_summary;
        String gameHallListGameiconGetRealUrl = null;
        long dirtyFlags;
        synchronized (this) {
            // 获取当前值的关联变量 处理
            dirtyFlags = this.mDirtyFlags;
            // Reading and resetting in one synchronized block means any change flagged after this
            // point schedules a fresh pass.
            this.mDirtyFlags = 0L;
        }
        ModGameHallList gameHallList = this.mGameHallList;
        // Masking with 3 keeps bit 1 and bit 2, so a pass runs after either a model change or
        // invalidateAll; with flags 0 no view is touched.
        long dirtyFlags_1 = dirtyFlags & 3L;
        String gameHallListGamename = null;
        if (dirtyFlags_1 != 0L) {
            // With a null model the icon URL, name and summary all stay null and are passed to the
            // adapters as null.
            if (gameHallList != null) {
                //读取某一条数据，最后赋值给绑定的组件
                gameHallListGame_summary = gameHallList.getGame_summary();
                gameHallListGameiconGetRealUrl = gameHallList.getGameicon();
                gameHallListGamename = gameHallList.getGamename();

            } else {
                gameHallListGame_summary = null;
            }
            ImageBindingAdapter.loadRoundedUrlImage(this.mboundView1, gameHallListGameiconGetRealUrl);
            TextViewBindingAdapter.setText(this.mboundView2, gameHallListGamename);
            TextViewBindingAdapter.setText(this.mboundView3, gameHallListGame_summary);
        }
    }

    // 标记全部绑定需要刷新
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly bit 2, which passes the mask of 3 in executeBindings, so the next pass
            // rewrites all three views from the current model.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    // 控制是否有 数据  在控制是否执行关联方法
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains, that is between a set or invalidate and the next
            // executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }
}
