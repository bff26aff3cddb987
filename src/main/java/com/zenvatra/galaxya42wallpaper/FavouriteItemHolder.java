package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

/**
 * Holder for ImageAdapter mode 3. thumbnail stays null until d assigns it.
 */
public final class FavouriteItemHolder extends l0.V_2 {
    public ImageView thumbnail;

    public FavouriteItemHolder(View view) {
        super(view);
    }
}
