/*
 * Holds view-binding references for a dialog layout made of a ConstraintLayout root, an image and
 * a close button, and returns that root from getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogNewComerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final ImageView newComerImage;

    /**
     * Parameters arrive image first, then close button, unlike the field declaration order.
     */
    private LayoutDialogNewComerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView newComerImage, @NonNull AppCompatImageView closeButton) {
        this.rootView = rootView;
        this.newComerImage = newComerImage;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
