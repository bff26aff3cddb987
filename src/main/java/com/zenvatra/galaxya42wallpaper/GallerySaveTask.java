/*
 * Saves the page currently shown into MediaStore as a decoded bitmap and schedules the two
 * follow-up runnables on the Viewpager's main-looper handler. It reaches the Viewpager through
 * three casts, each of which throws ClassCastException if the chain holds another type. It runs as
 * a later main-thread message, not inside the click.
 */
package com.zenvatra.galaxya42wallpaper;

import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.widget.Toast;

/**
 * Writes the wallpaper shown on the Viewpager into the gallery, then posts GallerySaveRunnable
 * 0 and 1 with the delays WallpaperApplier uses. callback.listener.owner must be that Viewpager.
 */
public final class GallerySaveTask implements Runnable {
    public final Object callback;

    public GallerySaveTask(Object callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        Viewpager owner = (Viewpager) ((SaveClickListener) ((GallerySaveCallback) callback).listener).owner;
        // Posted before the write, so runnable 0 runs at 3500 ms whether or not the save succeeds.
        // On failure only the Error toast follows, and runnable 1 is never posted.
        owner.handler.postDelayed(new GallerySaveRunnable(this, 0), 3500);
        // The Integer cast needs the list to hold drawable ids. getCurrentItem gives the page on
        // screen when the task runs, not when Save was tapped.
        int wallpaper = (Integer) owner.wallpapers.get(owner.viewPager.getCurrentItem());
        // insertImage answers null when the write fails.
        if (MediaStore.Images.Media.insertImage(owner.getContentResolver(), BitmapFactory.decodeResource(owner.getResources(), wallpaper), "Wallpaper", null) == null) {
            Toast.makeText(owner, "Error", Toast.LENGTH_SHORT).show();
            return;
        }
        // Runnable 1 fires at 2000 ms, 1500 ms before runnable 0. ViewpagerTest expects the screen
        // to be finishing with the saved toast by 4000 ms.
        owner.handler.postDelayed(new GallerySaveRunnable(this, 1), 2000);
    }
}
