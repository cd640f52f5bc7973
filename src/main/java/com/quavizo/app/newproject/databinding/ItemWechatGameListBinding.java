/*
 * Abstract binding for a game list row. It holds a rank icon, a rank text and a tvWan
 * ShapeTextView, each set once by the constructor, plus a bindable ModGameHallList. getTvRank and
 * getRankText both return rankView, and getIvRank and getRankIcon both return rankIconView, so
 * either naming reaches the same view.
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

/**
 * Base of item_wechat_game_list. The two list screens name the rank views differently, so each
 * name has a getter.
 */
public abstract class ItemWechatGameListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rankIconView;
    @NonNull
    public final TextView rankView;
    @NonNull
    public final ShapeTextView tvWan;

    @Bindable
    public ModGameHallList mGameHall;

    /**
     * All three views come from the inflated layout and are stored exactly as passed.
     */
    public ItemWechatGameListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView rankIconView, TextView rankView, ShapeTextView tvWan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankIconView = rankIconView;
        this.rankView = rankView;
        this.tvWan = tvWan;
    }

    @NonNull
    public TextView getTvRank() {
        return rankView;
    }

    @NonNull
    public ImageView getIvRank() {
        return rankIconView;
    }

    @NonNull
    public TextView getRankText() {
        return rankView;
    }

    @NonNull
    public ImageView getRankIcon() {
        return rankIconView;
    }
}
