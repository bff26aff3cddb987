/*
 * Links GallerySaveTask back to its SaveClickListener, whose owner field reaches the Viewpager.
 */
package com.zenvatra.galaxya42wallpaper;

/** GallerySaveTask's callback; listener is the SaveClickListener whose Viewpager saves. */
public final class GallerySaveCallback {
    public final Object listener;

    public GallerySaveCallback(Object listener) {
        this.listener = listener;
    }
}
