/*
 * Handles one option in the wallpaper dialog: it dismisses the dialog, shows the Viewpager's
 * loadingView and, after 3500 ms, runs a SetWallpaperRunnable with the dialog's WallpaperManager.
 * Type 0 posts tag 2, type 1 posts tag 3, and any other type posts tag 4. parent leads to the
 * Viewpager through parent.dialogHost.owner, and WallpaperApplier and the applied and result
 * runnables follow the same chain later.
 */
package com.zenvatra.galaxya42wallpaper;

import android.app.WallpaperManager;
import android.os.Handler;
import android.view.View;

public final class WallpaperOptionClickListener implements View.OnClickListener {
    /**
     * Set by WallpaperDialogClickListener to 0, 1 or 2, according to the option view that was
     * clicked.
     */
    public final int type;
    public final WallpaperDialogClickListener parent;

    public WallpaperOptionClickListener(WallpaperDialogClickListener parent, int type) {
        this.type = type;
        this.parent = parent;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                WallpaperDialogClickListener wallpaperDialogClickListener = parent;
                ((Viewpager) wallpaperDialogClickListener.dialogHost.owner).dialog.dismiss();
                ((Viewpager) wallpaperDialogClickListener.dialogHost.owner).loadingView.setVisibility(0);
                ((Viewpager) wallpaperDialogClickListener.dialogHost.owner).handler.postDelayed(new SetWallpaperRunnable(this, 2, wallpaperDialogClickListener.manager), 3500);
                return;
            case 1:
                WallpaperDialogClickListener wallpaperDialogClickListener2 = parent;
                ((Viewpager) wallpaperDialogClickListener2.dialogHost.owner).dialog.dismiss();
                ((Viewpager) wallpaperDialogClickListener2.dialogHost.owner).loadingView.setVisibility(0);
                ((Viewpager) wallpaperDialogClickListener2.dialogHost.owner).handler.postDelayed(new SetWallpaperRunnable(this, 3, wallpaperDialogClickListener2.manager), 3500);
                return;
            default:
                WallpaperDialogClickListener wallpaperDialogClickListener3 = parent;
                ((Viewpager) wallpaperDialogClickListener3.dialogHost.owner).dialog.dismiss();
                ((Viewpager) wallpaperDialogClickListener3.dialogHost.owner).loadingView.setVisibility(0);
                ((Viewpager) wallpaperDialogClickListener3.dialogHost.owner).handler.postDelayed(new SetWallpaperRunnable(this, 4, wallpaperDialogClickListener3.manager), 3500);
                return;
        }
    }
}
