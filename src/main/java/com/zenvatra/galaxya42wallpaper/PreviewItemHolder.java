package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

/**
 * Holder for ImageAdapter mode 2. thumbnail stays null until d assigns it.
 */
public final class PreviewItemHolder extends l0.V_2 {
    public ImageView thumbnail;

    public PreviewItemHolder(View view) {
        super(view);
    }
}
