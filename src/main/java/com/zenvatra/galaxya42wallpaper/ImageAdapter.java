/*
 * Feeds image cells to a RecyclerView: each bound cell loads its list entry with Glide and gets a
 * click listener. Modes 0 to 3, 5, 6 and any other value inflate the same layout and view id and
 * differ only in holder class and GalleryItemClickListener type. Mode 4 inflates its own layout,
 * loads entries without casting them and hands clicks to CategoryCardClickListener. images and
 * context are read on every bind, and the listeners read context again when a cell is tapped.
 */
package com.zenvatra.galaxya42wallpaper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

/**
 * One adapter for several grids. The mode value fixes the holder class, layout and click action,
 * and getItemCount(), onBindViewHolder() and onCreateViewHolder() must agree on it.
 */
public final class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static ArrayList imageList1;
    public static ArrayList imageList2;
    public static ArrayList imageList3;
    public static ArrayList imageList4;
    public static ArrayList imageList5;
    public static ArrayList imageList6;
    public static ArrayList imageList7;
    /**
     * Fixed for the adapter's life, so every holder it creates has the same class.
     */
    public final int mode;
    /**
     * Glide scope for loading; the click listeners cast it to Activity, so a non-Activity context
     * fails on tap.
     */
    public Context context;
    /**
     * Raw list read by position. Every mode but 4 casts its entries to Integer, and in mode 5 the
     * whole list is also sent to Favourite_Pager on tap.
     */
    public ArrayList images;

    /**
     * Leaves images and context null. Both must be set before use, because getItemCount() and
     * onBindViewHolder() dereference them.
     */
    public ImageAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Fixes mode 5, so cells use ImageViewHolder and a tap opens Favourite_Pager with this same
     * list.
     */
    public ImageAdapter(ArrayList images, Context context) {
        this.mode = 5;
        this.images = images;
        this.context = context;

    }


    @Override
    public final int getItemCount() {
        // Every branch returns images.size(), so the count does not depend on mode; an empty list
        // shows no cells.
        switch (mode) {
            case 0:
                return images.size();
            case 1:
                return images.size();
            case 2:
                return images.size();
            case 3:
                return images.size();
            case 4:
                return images.size();
            case 5:
                return images.size();
            case 6:
                return images.size();
            default:
                return images.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // holder must be the class that onCreateViewHolder() built for this mode, or the cast
        // throws. Every mode except 4 casts the element at position to Integer, so those lists
        // must hold resource ids.
        switch (mode){
            case 0:
                final ImageItemHolder imageItemHolder = (ImageItemHolder) holder;

                // Example: with images holding three resource ids, position 1 loads the second id
                // into the cell, and tapping it opens Viewpager at position 1 with
                // recycler_view_type 3.
                Glide.with(context).load((Integer) images.get(position)).into(imageItemHolder.thumbnail);

                // A new listener is attached on every bind, replacing the one left from the
                // holder's previous position when the view is recycled.
                holder.itemView.setOnClickListener(new GalleryItemClickListener(position, 0, this));
                break;

            case 1:
                final ThumbnailItemHolder thumbnailItemHolder = (ThumbnailItemHolder) holder;

                Glide.with(context).load((Integer) images.get(position)).into(thumbnailItemHolder.thumbnail);

                holder.itemView.setOnClickListener(new GalleryItemClickListener(position, 1, this));
                break;
            case 2:
                final PreviewItemHolder previewItemHolder = (PreviewItemHolder) holder;

                Glide.with(context).load((Integer) images.get(position)).into(previewItemHolder.thumbnail);

                holder.itemView.setOnClickListener(new GalleryItemClickListener(position, 2, this));
                break;
            case 3:
                final FavouriteItemHolder favouriteItemHolder = (FavouriteItemHolder) holder;

                //This loads the image into the UI as a preview using Glide library
                Glide.with(context).load((Integer) images.get(position)).into(favouriteItemHolder.thumbnail);

                holder.itemView.setOnClickListener(new GalleryItemClickListener(position, 3, this));

                break;
            case 4:
                final CardItemHolder itemHolder = (CardItemHolder) holder;

                //This loads the image into the UI as a preview using Glide library
                RequestManager requests = Glide.with(context);
                // There is no cast here: the raw entry is loaded as a Drawable, so a mode 4 list
                // may hold any model Glide can load.
                Object image = images.get(position);
                requests.as(Drawable.class).load(image).into(itemHolder.thumbnail);

                // This listener receives the holder rather than a bound position.
                holder.itemView.setOnClickListener(new CategoryCardClickListener(this, 1, itemHolder));
                break;
            case 5:
                final ImageViewHolder imageViewHolder = (ImageViewHolder) holder;

                //This loads the image into the UI as a preview using Glide library
                Glide.with(context).load((Integer) this.images.get(position)).into(imageViewHolder.image);

                // Mode 5 uses click type 4, the only type that opens Favourite_Pager.
                imageViewHolder.itemView.setOnClickListener(new GalleryItemClickListener(position, 4, this));
                break;
            case 6:
                final GridItemHolder gridHolder = (GridItemHolder) holder;

                //This loads the image into the UI as a preview using Glide library
                Glide.with(context).load((Integer) images.get(position)).into(gridHolder.thumbnail);

                // Mode 6 maps to click type 5, which starts Viewpager with recycler_view_type 1.
                holder.itemView.setOnClickListener(new GalleryItemClickListener(position, 5, this));
                break;
            default:
                final WallpaperItemHolder wallpaperHolder = (WallpaperItemHolder) holder;

                //This loads the image into the UI as a preview using Glide library
                Glide.with(context).load((Integer) images.get(position)).into(wallpaperHolder.thumbnail);

                // Any mode below 0 or above 6 lands here and uses click type 7, which reaches the
                // listener's default branch and sends recycler_view_type 8; this adapter never
                // creates type 6.
                holder.itemView.setOnClickListener(new GalleryItemClickListener(position, 7, this));

        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored and the holder is chosen by mode alone, which is what lets
        // onBindViewHolder() cast without checking.
        switch (mode) {
            case 0:
                final View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131492931, viewGroup, false);
                final ImageItemHolder imageItemHolder = new ImageItemHolder(view);
                imageItemHolder.thumbnail = view.findViewById(2131296556);
                return imageItemHolder;
            case 1:
                final View view2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131492931, viewGroup, false);
                final ThumbnailItemHolder thumbnailItemHolder = new ThumbnailItemHolder(view2);
                thumbnailItemHolder.thumbnail = view2.findViewById(2131296556);
                return thumbnailItemHolder;
            case 2:
                final View view3 = LayoutInflater.from(viewGroup.getContext()).inflate(2131492931, viewGroup, false);
                final PreviewItemHolder previewItemHolder = new PreviewItemHolder(view3);
                previewItemHolder.thumbnail = view3.findViewById(2131296556);
                return previewItemHolder;
            case 3:
                final View view4 = LayoutInflater.from(viewGroup.getContext()).inflate(2131492931, viewGroup, false);
                final FavouriteItemHolder favouriteItemHolder = new FavouriteItemHolder(view4);
                favouriteItemHolder.thumbnail = view4.findViewById(2131296556);
                return favouriteItemHolder;
            case 4:
                // Mode 4 alone inflates a different layout and finds its image under a different
                // view id.
                final View view5 = LayoutInflater.from(viewGroup.getContext()).inflate(2131492904, viewGroup, false);
                final CardItemHolder cardItemHolder = new CardItemHolder(view5);
                cardItemHolder.thumbnail = view5.findViewById(2131296405);
                return cardItemHolder;
            case 5:
                final View view6 = LayoutInflater.from(viewGroup.getContext()).inflate(2131492931, viewGroup, false);
                final ImageViewHolder imageViewHolder = new ImageViewHolder(view6);
                // ImageViewHolder names its image field image rather than thumbnail.
                imageViewHolder.image = view6.findViewById(2131296556);
                return imageViewHolder;
            case 6:
                final View view7 = LayoutInflater.from(viewGroup.getContext()).inflate(2131492931, viewGroup, false);
                final GridItemHolder holder = new GridItemHolder(view7);
                holder.thumbnail = view7.findViewById(2131296556);
                return holder;
            default:
                final View view8 = LayoutInflater.from(viewGroup.getContext()).inflate(2131492931, viewGroup, false);
                final WallpaperItemHolder h = new WallpaperItemHolder(view8);
                h.thumbnail = view8.findViewById(2131296556);
                return h;
        }
    }
}
