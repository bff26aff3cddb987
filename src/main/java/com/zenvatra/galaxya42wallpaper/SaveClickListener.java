/*
 * Makes the progress view visible, then posts GallerySaveTask to the main handler, so the save
 * runs after the click returns. The owner must be a Viewpager whose handler is set.
 */
package com.zenvatra.galaxya42wallpaper;

import android.view.View;

/** Viewpager's Save button: shows the progress view and saves the shown wallpaper. */
public final class SaveClickListener implements View.OnClickListener {
    public final Object owner;

    public SaveClickListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        Viewpager owner = (Viewpager) this.owner;
        owner.progressView.setVisibility(View.VISIBLE);
        owner.handler.post(new GallerySaveTask(new GallerySaveCallback(this)));
    }
}
