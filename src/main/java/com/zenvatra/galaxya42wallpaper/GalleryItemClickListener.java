/*
 * Opens a full-screen pager when a grid cell is tapped, at the index the cell had when it was
 * bound. The type fixed at construction picks the destination activity and the recycler_view_type
 * extra it receives. owner is cast to ImageAdapter for every type except 6, which expects
 * WallpaperListAdapter. The owner's context is cast to Activity to set the transition, so it must
 * be an Activity. Types 0, 1, 2, 3, 5 and 6 send 3, 4, 5, 6, 1 and 7, type 4 opens Favourite_Pager
 * instead, and any other value sends 8.
 */
package com.zenvatra.galaxya42wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class GalleryItemClickListener implements View.OnClickListener {
    /**
     * ImageAdapter binds 0 to 3 for its modes 0 to 3, 4 for mode 5, 5 for mode 6 and 7 for its
     * remaining modes.
     */
    public final int type;
    public final Object owner;
    public final int position;

    /**
     * Parameter order is position, type, owner, unlike the target-then-type order of the other
     * listeners in this package.
     */
    public GalleryItemClickListener(int position, int type, Object owner) {
        this.type = type;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ImageAdapter adapter = (ImageAdapter) owner;
                int position = this.position;
                // Example: an ImageAdapter in mode 0 binds type 0, so tapping the cell at position
                // 2 starts Viewpager with recycler_view_type 3 and position 2.
                Intent putExtra = new Intent(adapter.context, Viewpager.class).putExtra("recycler_view_type", 3).putExtra("position", position);
                Context context = adapter.context;
                context.startActivity(putExtra);
                ((Activity) context).overridePendingTransition(2130771984, 2130771985);
                return;
            case 1:
                ImageAdapter adapter2 = (ImageAdapter) owner;
                int position2 = this.position;
                Intent putExtra2 = new Intent(adapter2.context, Viewpager.class).putExtra("recycler_view_type", 4).putExtra("position", position2);
                Context context2 = adapter2.context;
                context2.startActivity(putExtra2);
                ((Activity) context2).overridePendingTransition(2130771984, 2130771985);
                return;
            case 2:
                ImageAdapter adapter3 = (ImageAdapter) owner;
                int position3 = this.position;
                Intent putExtra3 = new Intent(adapter3.context, Viewpager.class).putExtra("recycler_view_type", 5).putExtra("position", position3);
                Context context3 = adapter3.context;
                context3.startActivity(putExtra3);
                ((Activity) context3).overridePendingTransition(2130771984, 2130771985);
                return;
            case 3:
                ImageAdapter adapter4 = (ImageAdapter) owner;
                int position4 = this.position;
                Intent putExtra4 = new Intent(adapter4.context, Viewpager.class).putExtra("recycler_view_type", 6).putExtra("position", position4);
                Context context4 = adapter4.context;
                context4.startActivity(putExtra4);
                ((Activity) context4).overridePendingTransition(2130771984, 2130771985);
                return;
            case 4:
                ImageAdapter adapter5 = (ImageAdapter) owner;
                int position5 = this.position;
                // Unlike the other branches, this one passes the adapter's whole images list,
                // which must hold Integers for putIntegerArrayListExtra. The index goes under the
                // key favourite instead of position.
                Intent putExtra5 = new Intent(adapter5.context, Favourite_Pager.class).putIntegerArrayListExtra("favorite_images", adapter5.images).putExtra("favourite", position5);
                Context context5 = adapter5.context;
                context5.startActivity(putExtra5);
                ((Activity) context5).overridePendingTransition(2130771984, 2130771985);
                return;
            case 5:
                ImageAdapter adapter6 = (ImageAdapter) owner;
                int position6 = this.position;
                Intent putExtra6 = new Intent(adapter6.context, Viewpager.class).putExtra("recycler_view_type", 1).putExtra("position", position6);
                Context context6 = adapter6.context;
                context6.startActivity(putExtra6);
                ((Activity) context6).overridePendingTransition(2130771984, 2130771985);
                return;
            case 6:
                // This is the only branch whose owner is a WallpaperListAdapter; building type 6
                // with an ImageAdapter owner fails the cast on click.
                WallpaperListAdapter listAdapter = (WallpaperListAdapter) owner;
                int position7 = this.position;
                Intent putExtra7 = new Intent(listAdapter.context, Viewpager.class).putExtra("recycler_view_type", 7).putExtra("position", position7);
                Context context7 = listAdapter.context;
                context7.startActivity(putExtra7);
                ((Activity) context7).overridePendingTransition(2130771984, 2130771985);
                return;
            default:
                ImageAdapter adapter8 = (ImageAdapter) owner;
                int position8 = this.position;
                Intent putExtra8 = new Intent(adapter8.context, Viewpager.class).putExtra("recycler_view_type", 8).putExtra("position", position8);
                Context context8 = adapter8.context;
                context8.startActivity(putExtra8);
                ((Activity) context8).overridePendingTransition(2130771984, 2130771985);
                return;
        }
    }
}
