/*
 * Keeps one category card's item view and its image view, found once, so RecyclerView can rebind
 * it at any position.
 */
package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for ImageAdapter mode 4. thumbnail stays null until onCreateViewHolder assigns it.
 */
public final class CardItemHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public CardItemHolder(View view) {
        super(view);
    }
}
