/*
 * Abstract binding for a task item whose single bindable variable is a TaskArray, which the
 * concrete subclass shows as a title and a reward.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo;

public abstract class ItemGameFuliTaskBinding extends ViewDataBinding {
    @Bindable
    public AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray mTaskArray;

    public ItemGameFuliTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the task, which may be null, and schedules a rebind.
     */
    public abstract void setTaskArray(@Nullable AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray taskArray);
}
