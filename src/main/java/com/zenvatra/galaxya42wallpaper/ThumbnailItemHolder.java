package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for ImageAdapter mode 1. thumbnail stays null until onCreateViewHolder assigns it.
 */
public final class ThumbnailItemHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public ThumbnailItemHolder(View view) {
        super(view);
    }
}
