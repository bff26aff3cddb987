/*
 * Applies the wallpaper shown in Viewpager once a dialog option is picked, reaching the Viewpager
 * through WallpaperOptionClickListener, WallpaperDialogClickListener and DialogHost. It first
 * hides the loading view. It then either hands the work to a WallpaperApplier behind the shared
 * interstitial, or sets the wallpaper itself and posts two follow-ups chosen by code: type 1 at
 * 2000 ms and type 0 at 3500 ms.
 */
package com.zenvatra.galaxya42wallpaper;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

/**
 * Codes 2, 3 and 4 set the home screen, the lock screen or both. With an interstitial loaded, the
 * ad is shown and WallpaperApplier sets the wallpaper once it is dismissed; else it is set at once.
 */
public final class SetWallpaperRunnable implements Runnable {
    public final int code;
    public final Object listener;
    public final WallpaperManager manager;

    public SetWallpaperRunnable(Object listener, int code, WallpaperManager manager) {
        this.code = code;
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public final void run() {
        WallpaperOptionClickListener optionListener = (WallpaperOptionClickListener) listener;
        Viewpager owner = (Viewpager) optionListener.parent.dialogHost.owner;
        owner.loadingView.setVisibility(View.GONE);
        if (MainActivity.interstitialAd != null) {
            // code - 2 maps 2, 3 and 4 to WallpaperApplier modes 0, 1 and 2. The callback is set
            // before show, so the dismissal reaches the applier.
            MainActivity.interstitialAd.setFullScreenContentCallback(new WallpaperApplier(optionListener, manager, code - 2));
            MainActivity.interstitialAd.show(owner);
            return;
        }
        // The same steps and delays as WallpaperApplier.
        try {
            owner.progressView.setVisibility(View.VISIBLE);
            // Posted before setResource, so the progress view still hides at 3500 ms if setting
            // fails and the catch skips the 2000 ms post.
            owner.handler.postDelayed(applied(optionListener, 0), 3500);
            int wallpaper = (Integer) owner.wallpapers.get(owner.viewPager.getCurrentItem());
            // Code 2 sets only FLAG_SYSTEM, code 3 only FLAG_LOCK, and code 4 passes both checks
            // and sets both.
            if (code != 3) {
                manager.setResource(wallpaper, WallpaperManager.FLAG_SYSTEM);
            }
            if (code != 2) {
                manager.setResource(wallpaper, WallpaperManager.FLAG_LOCK);
            }
            // Fires 1500 ms before the type 0 runnable. The screen goes back with its toast at
            // 2000 ms, then the progress view hides at 3500 ms, as ViewpagerTest times it.
            owner.handler.postDelayed(applied(optionListener, 1), 2000);
        } catch (IOException e) {
            Toast.makeText(owner, "Error", Toast.LENGTH_SHORT).show();
        }
    }

    private Runnable applied(WallpaperOptionClickListener optionListener, int type) {
        // Any code other than 2 or 3 falls to the home-and-lock runnable.
        switch (code) {
            case 2:
                return new HomeAppliedRunnable(optionListener, type);
            case 3:
                return new LockScreenAppliedRunnable(optionListener, type);
            default:
                return new HomeLockAppliedRunnable(optionListener, type);
        }
    }
}
