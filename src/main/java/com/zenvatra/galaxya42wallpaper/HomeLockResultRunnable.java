/*
 * Finishes the both-screens flow started by WallpaperApplier's default mode, which posts type 1
 * after 2000 ms and type 0 after 3500 ms. As a result, the back press and toast run first and
 * progressView is hidden last. The Viewpager is reached by casting parent.listener to
 * WallpaperOptionClickListener and following parent.dialogHost.owner.
 */
package com.zenvatra.galaxya42wallpaper;

import android.widget.Toast;

public final class HomeLockResultRunnable implements Runnable {
    public final int type;
    public final WallpaperApplier parent;

    public HomeLockResultRunnable(WallpaperApplier parent, int type) {
        this.type = type;
        this.parent = parent;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((Viewpager) ((WallpaperOptionClickListener) parent.listener).parent.dialogHost.owner).progressView.setVisibility(8);
                return;
            default:
                WallpaperOptionClickListener wallpaperOptionClickListener = (WallpaperOptionClickListener) parent.listener;
                ((Viewpager) wallpaperOptionClickListener.parent.dialogHost.owner).onBackPressed();
                Toast.makeText((Viewpager) wallpaperOptionClickListener.parent.dialogHost.owner, "Wallpaper Applied to Home & Lock Screen", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
