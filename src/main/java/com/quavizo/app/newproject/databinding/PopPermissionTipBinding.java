/*
 * Holds view-binding references for a permission tip popup: a LinearLayout root with an icon image
 * plus title and message text views, returning the root through getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class PopPermissionTipBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ShapeableImageView iconImage;
    @NonNull
    public final ShapeTextView messageView;
    @NonNull
    public final ShapeTextView titleView;

    /**
     * Arguments come in the order root, icon, title, message, while the fields declare message
     * before title, so callers must match this signature.
     */
    private PopPermissionTipBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView iconImage, @NonNull ShapeTextView titleView, @NonNull ShapeTextView messageView) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
