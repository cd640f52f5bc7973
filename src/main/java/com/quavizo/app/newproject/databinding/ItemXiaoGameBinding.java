/*
 * Abstract binding for a game item. It holds nine views of the inflated layout, each assigned once
 * by the constructor: a play button, an icon, a name, four title texts and two pictures. It also
 * holds one bindable AppletsXiaoGameBean.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsXiaoGameBean;

public abstract class ItemXiaoGameBinding extends ViewDataBinding {
    @NonNull
    public final Button playButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView title2View;
    @NonNull
    public final TextView title3View;
    @NonNull
    public final TextView title4View;
    @NonNull
    public final ImageView firstPicView;
    @NonNull
    public final ImageView picView;

    @Bindable
    public AppletsXiaoGameBean mGame;

    /**
     * The nine views are taken in the same order as the fields are declared, so callers must keep
     * that argument order. Swapping two views of the same type, such as titleView and title2View,
     * still compiles.
     */
    public ItemXiaoGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button playButton, ImageView iconView, TextView nameView, TextView titleView
        , TextView title2View, TextView title3View, TextView title4View, ImageView firstPicView
        , ImageView picView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playButton = playButton;
        this.iconView = iconView;
        this.nameView = nameView;
        this.titleView = titleView;
        this.title2View = title2View;
        this.title3View = title3View;
        this.title4View = title4View;
        this.firstPicView = firstPicView;
        this.picView = picView;
    }
}
