/*
 * RecyclerView holder that only wraps the item view, adding no fields or logic.
 */
package com.quavizo.app.core.card_banner.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BannerViewHolder extends RecyclerView.ViewHolder {
    public BannerViewHolder(View itemView) {
        super(itemView);
    }
}
