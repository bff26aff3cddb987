package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for ImageAdapter mode 2. thumbnail stays null until onCreateViewHolder assigns it.
 */
public final class PreviewItemHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public PreviewItemHolder(View view) {
        super(view);
    }
}
