/*
 * Delayed step that ends a save-to-gallery action on a Viewpager screen. It reaches that screen by
 * casting parent.callback to GallerySaveCallback, its listener to SaveClickListener and that
 * listener's owner to Viewpager. Type 0 hides progressView with View.GONE (8); any other type
 * leaves the screen and confirms the save with a toast.
 */
package com.zenvatra.galaxya42wallpaper;

import android.widget.Toast;

public final class GallerySaveRunnable implements Runnable {
    public final int type;
    public final GallerySaveTask parent;

    public GallerySaveRunnable(GallerySaveTask parent, int type) {
        this.type = type;
        this.parent = parent;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                GallerySaveCallback callback = (GallerySaveCallback) parent.callback;
                ((Viewpager) ((SaveClickListener) callback.listener).owner).progressView.setVisibility(8);
                return;
            default:
                GallerySaveCallback saveCallback = (GallerySaveCallback) parent.callback;
                ((Viewpager) ((SaveClickListener) saveCallback.listener).owner).onBackPressed();
                Toast.makeText((Viewpager) ((SaveClickListener) saveCallback.listener).owner, "Wallpaper Saved to Gallery", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
