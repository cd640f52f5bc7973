/*
 * Abstract binding for a game-hall list item. It exposes a startGame TextView to callers and holds
 * one bindable ModGameHallList, which the concrete subclass shows as an icon, a name and a
 * summary.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameHallList;

public abstract class ItemGameMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView startGame;

    @Bindable
    public ModGameHallList mGameHallListBean;

    public ItemGameMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView startGame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startGame = startGame;
    }

    public abstract void setGameHallListBean(@Nullable ModGameHallList gameHallListBean);
}
