/*
 * Adapts WallpaperApplier's callback to HomeAppliedRunnable. It runs a new one at once on the same
 * thread rather than posting it, so no delay is added.
 */
package com.zenvatra.galaxya42wallpaper;

/**
 * Posted by WallpaperApplier in mode 0. parent.listener must be a WallpaperOptionClickListener,
 * for which HomeAppliedRunnable does the work: type 0 hides the progress view, others go back and toast.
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
        new HomeAppliedRunnable((WallpaperOptionClickListener) parent.listener, type).run();
    }
}
