package com.zenvatra.galaxya42wallpaper;

import android.widget.Toast;

/**
 * Posted by WallpaperApplier in mode 0. parent.listener must be a WallpaperOptionClickListener.
 * Type 0 hides the progress view (8 is View.GONE), and other types go back and toast.
 */
public final class HomeResultRunnable implements Runnable {
    public final int type;
    public final WallpaperApplier parent;

    public HomeResultRunnable(WallpaperApplier parent, int type) {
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
                Toast.makeText((Viewpager) wallpaperOptionClickListener.parent.dialogHost.owner, "Wallpaper Applied to Home Screen", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
