/*
 * Applies the wallpaper shown in a Viewpager once a full-screen ad is dismissed: mode 0 sets the
 * home screen, mode 1 the lock screen, and any other mode both. listener must be a
 * WallpaperOptionClickListener whose parent.dialogHost.owner is the Viewpager, which supplies the
 * progress view, handler, wallpapers list and current page. Each branch shows progressView, posts
 * a type 0 result runnable for 3500 ms and calls WallpaperManager.setResource() on the calling
 * thread. If that call succeeds it posts type 1 for 2000 ms, and in every case it then clears
 * MainActivity.interstitialAd.
 */
package com.zenvatra.galaxya42wallpaper;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.io.IOException;

public final class WallpaperApplier extends FullScreenContentCallback {
    /**
     * Selects which WallpaperManager flag or flags are written and which result runnable class is
     * posted.
     */
    public final int mode;
    public final View.OnClickListener listener;
    public final WallpaperManager manager;

    public WallpaperApplier(final View.OnClickListener listener, WallpaperManager manager, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (mode){
            case 0:
                final WallpaperOptionClickListener homeScreenListener = (WallpaperOptionClickListener) listener;

                try {
                    ((Viewpager)(homeScreenListener.parent.dialogHost.owner)).progressView.setVisibility(View.VISIBLE);
                    ((Viewpager)(homeScreenListener.parent.dialogHost.owner)).handler.postDelayed(new HomeResultRunnable(this,0), 3500);
                    // The entry at the pager's current page is cast to Integer as a resource id;
                    // on page 2, wallpapers.get(2) is applied.
                    manager.setResource((Integer) ((Viewpager)(homeScreenListener.parent.dialogHost.owner)).wallpapers.get(((Viewpager)(homeScreenListener.parent.dialogHost.owner)).viewPager.getCurrentItem()), WallpaperManager.FLAG_SYSTEM);
                    ((Viewpager)(homeScreenListener.parent.dialogHost.owner)).handler.postDelayed(new HomeResultRunnable(this,1), 2000);
                } catch (IOException e) {
                    // On IOException only this toast appears; the type 1 runnable was never
                    // posted, so no back press or success toast follows.
                    Toast.makeText(((Viewpager)(homeScreenListener.parent.dialogHost.owner)), "Error", Toast.LENGTH_SHORT).show();
                }
                // Runs after both outcomes; an interstitial ad object in the Google Mobile Ads SDK
                // is shown only once.
                MainActivity.interstitialAd = null;

                break;
            case 1:
                final WallpaperOptionClickListener lockScreenListener = (WallpaperOptionClickListener) listener;

                try {
                    ((Viewpager)(lockScreenListener.parent.dialogHost.owner)).progressView.setVisibility(View.VISIBLE);
                    ((Viewpager)(lockScreenListener.parent.dialogHost.owner)).handler.postDelayed(new LockScreenResultRunnable(this,0), 3500);
                    manager.setResource((Integer) ((Viewpager)(lockScreenListener.parent.dialogHost.owner)).wallpapers.get(((Viewpager)(lockScreenListener.parent.dialogHost.owner)).viewPager.getCurrentItem()), WallpaperManager.FLAG_LOCK);
                    ((Viewpager)(lockScreenListener.parent.dialogHost.owner)).handler.postDelayed(new LockScreenResultRunnable(this,1), 2000);
                } catch (IOException e) {
                    Toast.makeText(((Viewpager)(lockScreenListener.parent.dialogHost.owner)), "Error", Toast.LENGTH_SHORT).show();
                }
                MainActivity.interstitialAd = null;

                break;
            default:
                final WallpaperOptionClickListener bothScreensListener = (WallpaperOptionClickListener) listener;

                try {
                    ((Viewpager)(bothScreensListener.parent.dialogHost.owner)).progressView.setVisibility(View.VISIBLE);
                    ((Viewpager)(bothScreensListener.parent.dialogHost.owner)).handler.postDelayed(new HomeLockResultRunnable(this,0), 3500);
                    // Two separate calls, FLAG_SYSTEM then FLAG_LOCK; if the first throws, the
                    // second is skipped and the lock screen is left unchanged.
                    manager.setResource((Integer) ((Viewpager)(bothScreensListener.parent.dialogHost.owner)).wallpapers.get(((Viewpager)(bothScreensListener.parent.dialogHost.owner)).viewPager.getCurrentItem()), WallpaperManager.FLAG_SYSTEM);
                    manager.setResource((Integer) ((Viewpager)(bothScreensListener.parent.dialogHost.owner)).wallpapers.get(((Viewpager)(bothScreensListener.parent.dialogHost.owner)).viewPager.getCurrentItem()), WallpaperManager.FLAG_LOCK);
                    ((Viewpager)(bothScreensListener.parent.dialogHost.owner)).handler.postDelayed(new HomeLockResultRunnable(this,1), 2000);
                } catch (IOException e) {
                    Toast.makeText(((Viewpager)(bothScreensListener.parent.dialogHost.owner)), "Error", Toast.LENGTH_SHORT).show();
                }

                MainActivity.interstitialAd = null;

                break;
        }
    }
}
