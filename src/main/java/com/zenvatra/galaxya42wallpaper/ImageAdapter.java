package com.zenvatra.galaxya42wallpaper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * One adapter for several grids. The mode value fixes the holder class, layout and click action,
 * and a(), c() and d() must agree on it.
 */
public final class ImageAdapter extends l0.x_2 {
    public static ArrayList imageList1;
    public static ArrayList imageList2;
    public static ArrayList imageList3;
    public static ArrayList imageList4;
    public static ArrayList imageList5;
    public static ArrayList imageList6;
    public static ArrayList imageList7;
    public final int mode;
    public Context context;
    public ArrayList images;

    /**
     * Leaves images and context null. Both must be set before use, because a() and c() dereference
     * them.
     */
    public ImageAdapter(int mode) {
        this.mode = mode;
    }

    public ImageAdapter(ArrayList images, Context context) {
        // This constructor always uses mode 5, whose clicks open Favourite_Pager with this same
        // list.
        this.mode = 5;
        this.images = images;
        this.context = context;

    }


    @Override
    public final int a() {
        // The count is images.size() in every mode. An empty list yields no items.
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
    public final void c(l0.V_2 holder, int position) {
        // holder must be the class that d() built for this mode, or the cast throws. Every mode
        // except 4 casts the element at position to Integer, so those lists must hold resource
        // ids.
        switch (mode){
            case 0:
                final ImageItemHolder imageItemHolder = (ImageItemHolder) holder;

                Context context1 = context;
                context1.getApplicationContext();
                com.bumptech.glide.b_2.d(context1).j((Integer) images.get(position)).w(imageItemHolder.thumbnail);

                // The click type equals the mode for modes 0 to 3. Mode 5 maps to type 4, mode 6
                // to type 5, and mode 7 and up to type 7. For example, mode 6 at position 2 opens
                // the pager with recycler_view_type 1 and position 2.
                holder.a.setOnClickListener(new GalleryItemClickListener(position, 0, this));
                break;

            case 1:
                final ThumbnailItemHolder thumbnailItemHolder = (ThumbnailItemHolder) holder;

                Context context2 = context;
                context2.getApplicationContext();
                com.bumptech.glide.b_2.d(context2).j((Integer) images.get(position)).w(thumbnailItemHolder.thumbnail);

                holder.a.setOnClickListener(new GalleryItemClickListener(position, 1, this));
                break;
            case 2:
                final PreviewItemHolder previewItemHolder = (PreviewItemHolder) holder;

                Context context3 = context;
                context3.getApplicationContext();
                com.bumptech.glide.b_2.d(context3).j((Integer) images.get(position)).w(previewItemHolder.thumbnail);

                holder.a.setOnClickListener(new GalleryItemClickListener(position, 2, this));
                break;
            case 3:
                final FavouriteItemHolder favouriteItemHolder = (FavouriteItemHolder) holder;

                //This loads the image into the UI as a preview using Glide library
                Context context4 = context;
                context4.getApplicationContext();
                com.bumptech.glide.b_2.d(context4).j((Integer) images.get(position)).w(favouriteItemHolder.thumbnail);

                holder.a.setOnClickListener(new GalleryItemClickListener(position, 3, this));

                break;
            case 4:
                final CardItemHolder itemHolder = (CardItemHolder) holder;

                //This loads the image into the UI as a preview using Glide library
                Context context5 = context;
                context5.getApplicationContext();
                com.bumptech.glide.l_2 requests = com.bumptech.glide.b_2.d(context5);
                // The element is passed without a cast, so mode 4 is the only mode that accepts
                // non-Integer items.
                Object image = images.get(position);
                requests.getClass();
                new com.bumptech.glide.j_2(requests.e, requests, Drawable.class, requests.f).y(image).w(itemHolder.thumbnail);

                holder.a.setOnClickListener(new b3.k_2(this, 1, itemHolder));
                break;
            case 5:
                final ImageViewHolder imageViewHolder = (ImageViewHolder) holder;

                //This loads the image into the UI as a preview using Glide library
                com.bumptech.glide.b_2.d(context).j((Integer) this.images.get(position)).w(imageViewHolder.image);

                imageViewHolder.a.setOnClickListener(new GalleryItemClickListener(position, 4, this));
                break;
            case 6:
                final GridItemHolder gridHolder = (GridItemHolder) holder;

                //This loads the image into the UI as a preview using Glide library
                Context context6 = context;
                context6.getApplicationContext();
                com.bumptech.glide.b_2.d(context6).j((Integer) images.get(position)).w(gridHolder.thumbnail);

                holder.a.setOnClickListener(new GalleryItemClickListener(position, 5, this));
                break;
            // Covers mode 7 and above.
            default:
                final WallpaperItemHolder wallpaperHolder = (WallpaperItemHolder) holder;

                //This loads the image into the UI as a preview using Glide library
                Context context7 = context;
                context7.getApplicationContext();
                com.bumptech.glide.b_2.d(context7).j((Integer) images.get(position)).w(wallpaperHolder.thumbnail);

                holder.a.setOnClickListener(new GalleryItemClickListener(position, 7, this));

        }
    }

    @Override
    public final l0.V_2 d(ViewGroup viewGroup) {
        // Every mode except 4 inflates the same layout and takes the same child view. Mode 4 uses
        // its own layout and view id, so its holder must come from this branch.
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
                final View view5 = LayoutInflater.from(viewGroup.getContext()).inflate(2131492904, viewGroup, false);
                final CardItemHolder cardItemHolder = new CardItemHolder(view5);
                cardItemHolder.thumbnail = view5.findViewById(2131296405);
                return cardItemHolder;
            case 5:
                final View view6 = LayoutInflater.from(viewGroup.getContext()).inflate(2131492931, viewGroup, false);
                final ImageViewHolder imageViewHolder = new ImageViewHolder(view6);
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
