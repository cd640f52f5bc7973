/*
 * Contract a banner uses to create view holders per view type and bind them by position.
 */
package banner.callback;

import android.view.ViewGroup;

import com.quavizo.app.core.card_banner.adapter.BannerViewHolder;

/**
 * Banner中设置的Adapter
 */
public interface BannerAdapter {

    BannerViewHolder createViewHolder(ViewGroup parent, int viewType);

    void bindViewHolder(BannerViewHolder holder, int position);
}
