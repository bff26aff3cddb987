package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

/**
 * Holder for ImageAdapter mode 0. thumbnail stays null until d assigns it.
 */
public final class ImageItemHolder extends l0.V_2 {
    public ImageView thumbnail;

    public ImageItemHolder(View view) {
        super(view);
    }
}
