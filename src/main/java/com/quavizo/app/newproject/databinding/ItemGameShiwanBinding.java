/*
 * Abstract binding for a card that exposes a shiwanLingQu TextView and holds two bindable
 * variables: a DemoInfo for the card's icon and text, and a nullable Integer position that the
 * subclass uses for the background.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsXiaoGameInfo;

public abstract class ItemGameShiwanBinding extends ViewDataBinding {
    @NonNull
    public final TextView shiwanLingQu;

    @Bindable
    public AppletsXiaoGameInfo.DemoInfo mDemoInfo;
    @Bindable
    public Integer mPosition;

    public ItemGameShiwanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView shiwanLingQu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shiwanLingQu = shiwanLingQu;
    }

    public abstract void setDemoInfo(@Nullable AppletsXiaoGameInfo.DemoInfo demoInfo);

    /**
     * Null is allowed; the implementation unboxes it to 0.
     */
    public abstract void setPosition(@Nullable Integer position);
}
