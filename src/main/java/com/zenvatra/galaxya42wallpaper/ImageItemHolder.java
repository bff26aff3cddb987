package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for ImageAdapter mode 0. thumbnail stays null until onCreateViewHolder assigns it.
 */
public final class ImageItemHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public ImageItemHolder(View view) {
        super(view);
    }
}
