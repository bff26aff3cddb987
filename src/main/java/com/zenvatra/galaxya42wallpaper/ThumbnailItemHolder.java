package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

/**
 * Holder for ImageAdapter mode 1. thumbnail stays null until d assigns it.
 */
public final class ThumbnailItemHolder extends l0.V_2 {
    public ImageView thumbnail;

    public ThumbnailItemHolder(View view) {
        super(view);
    }
}
