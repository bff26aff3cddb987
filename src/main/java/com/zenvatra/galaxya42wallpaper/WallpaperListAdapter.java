/*
 * Binds a list of drawable ids to row items. Each holder finds its thumbnail once at creation, and
 * each bind loads the id through Glide and sets a GalleryItemClickListener for that position.
 */
package com.zenvatra.galaxya42wallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/** The home screen's second wallpaper row; a tap opens Viewpager with recycler_view_type 7. */
public final class WallpaperListAdapter extends RecyclerView.Adapter<WallpaperItemHolder> {
    public Context context;
    public ArrayList images;

    public WallpaperListAdapter(ArrayList images, Context context) {
        this.images = images;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The list must not be null; an empty list shows no items.
        return images.size();
    }

    @Override
    public WallpaperItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false: RecyclerView attaches the item itself, while passing
        // the parent gives the item its layout params.
        WallpaperItemHolder holder = new WallpaperItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item, viewGroup, false));
        holder.thumbnail = holder.itemView.findViewById(R.id.thumbnail);
        return holder;
    }

    @Override
    public void onBindViewHolder(WallpaperItemHolder holder, int position) {
        Glide.with(context).load((Integer) images.get(position)).into(holder.thumbnail);
        // A new listener is set on every bind, so a recycled view carries its current position,
        // not the one it was made for.
        holder.itemView.setOnClickListener(new GalleryItemClickListener(position, 6, this));
    }
}
