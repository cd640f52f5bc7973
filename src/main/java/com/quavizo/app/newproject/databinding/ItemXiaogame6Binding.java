/*
 * Declares the abstract binding for another game hall item layout, exposing the bound model and
 * five child views that the generated subclass supplies through the constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameHallList;
import com.caltavex.other.hjq.shape.view.ShapeTextView;

public abstract class ItemXiaogame6Binding extends ViewDataBinding {
    @Bindable
    public ModGameHallList mGameHallList;
    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final View line;
    @NonNull
    public final ShapeTextView summaryView;
    @NonNull
    public final ShapeTextView tvWan;

    /**
     * The subclass passes views in the order icon, line, name, summary, tvWan, which differs from
     * the field order, so arguments must stay aligned with this signature.
     */
    public ItemXiaogame6Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gameIcon, View line, TextView gameName, ShapeTextView summaryView, ShapeTextView tvWan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIcon = gameIcon;
        this.line = line;
        this.gameName = gameName;
        this.summaryView = summaryView;
        this.tvWan = tvWan;
    }
}
