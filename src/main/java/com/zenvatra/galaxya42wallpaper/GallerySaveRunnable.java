package com.zenvatra.galaxya42wallpaper;

import android.widget.Toast;

/**
 * Type 0 hides the progress view (8 is View.GONE). Any other type navigates back and confirms the
 * gallery save. The nested owner must be a Viewpager or the cast throws.
 */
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
                Z2.f_2 callback = (Z2.f_2) parent.callback;
                ((Viewpager) ((O1.e_2) callback.f).f).progressView.setVisibility(8);
                return;
            default:
                Z2.f_2 saveCallback = (Z2.f_2) parent.callback;
                ((Viewpager) ((O1.e_2) saveCallback.f).f).onBackPressed();
                Toast.makeText((Viewpager) ((O1.e_2) saveCallback.f).f, "Wallpaper Saved to Gallery", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
