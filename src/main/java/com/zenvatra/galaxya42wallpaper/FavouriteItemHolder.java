package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for ImageAdapter mode 3. thumbnail stays null until onCreateViewHolder assigns it.
 */
public final class FavouriteItemHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public FavouriteItemHolder(View view) {
        super(view);
    }
}
