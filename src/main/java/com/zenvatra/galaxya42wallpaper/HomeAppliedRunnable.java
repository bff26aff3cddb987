/*
 * Runs as a delayed step after a home-screen set. It reaches the Viewpager through
 * parent.parent.dialogHost.owner, and each cast throws ClassCastException if the chain holds
 * another type.
 */
package com.zenvatra.galaxya42wallpaper;

import android.widget.Toast;

/**
 * Type 0 hides the progress view (8 is View.GONE). Any other type navigates back, then shows the
 * home screen confirmation.
 */
public final class HomeAppliedRunnable implements Runnable {
    public final int type;
    public final WallpaperOptionClickListener parent;

    public HomeAppliedRunnable(WallpaperOptionClickListener parent, int type) {
        this.type = type;
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Only 0 is special. Every other type, such as the 1 that SetWallpaperRunnable posts at
        // 2000 ms, takes the back-and-toast path.
        switch (this.type) {
            case 0:
                ((Viewpager) parent.parent.dialogHost.owner).progressView.setVisibility(8);
                return;
            default:
                WallpaperDialogClickListener wallpaperDialogClickListener = parent.parent;
                ((Viewpager) wallpaperDialogClickListener.dialogHost.owner).onBackPressed();
                // onBackPressed has already run, so the toast appears while the screen is
                // finishing.
                Toast.makeText((Viewpager) wallpaperDialogClickListener.dialogHost.owner, "Wallpaper Applied to Home Screen", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
