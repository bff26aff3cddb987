/*
 * Keeps one grid item's view and its cached image view, so RecyclerView can reuse it for another
 * position.
 */
package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for ImageAdapter mode 6. thumbnail stays null until onCreateViewHolder assigns it.
 */
public final class GridItemHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public GridItemHolder(View view) {
        super(view);
    }
}
