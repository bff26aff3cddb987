/*
 * Keeps one wallpaper item's view and its cached image view, so RecyclerView can reuse it for
 * another position in either adapter.
 */
package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for ImageAdapter mode 7 and above, and for WallpaperListAdapter. thumbnail stays null
 * until onCreateViewHolder assigns it.
 */
public final class WallpaperItemHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public WallpaperItemHolder(View view) {
        super(view);
    }
}
