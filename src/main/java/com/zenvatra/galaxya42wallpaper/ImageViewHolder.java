/*
 * Keeps one item view and its cached image view, so RecyclerView can reuse it for another
 * position.
 */
package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for ImageAdapter mode 5. image stays null until onCreateViewHolder assigns it.
 */
public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView image;

    public ImageViewHolder(View view) {
        super(view);
    }
}
