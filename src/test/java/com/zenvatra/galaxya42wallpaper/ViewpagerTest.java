/*
 * Checks Viewpager's set and save flows on the main looper's virtual clock. setWallpaper opens
 * home row 2 at wall12, taps set and one dialog button, then steps time. After 3500 ms the loading
 * view is gone, the progress view is shown and the wallpaper is set. 2000 ms later the screen is
 * finishing and shows the toast, and 1500 ms more hides the progress view. The save test checks
 * that the gallery holds one image whose first pixel matches wall12.
 */
package com.zenvatra.galaxya42wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import device.WallpaperServiceShadow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewpagerTest {
    /** Home row 2 (recycler_view_type 7) at its second wallpaper. */
    private static Viewpager open() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Cleared after MainActivity setup so an interstitial from an earlier test does not carry
        // over.
        MainActivity.interstitialAd = null;
        Intent intent = new Intent(home, Viewpager.class).putExtra("recycler_view_type", 7).putExtra("position", 1);
        return Robolectric.buildActivity(Viewpager.class, intent).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void setWallpaper(int button, boolean interstitial, Integer home, Integer lock, String toast) {
        Viewpager screen = open();
        // The shadow records the resource set per flag. Clearing it means each call starts with no
        // home or lock entry.
        WallpaperServiceShadow service = Shadow.extract(WallpaperManager.getInstance(screen));
        service.resources.clear();
        screen.findViewById(R.id.set).performClick();
        assertTrue(screen.dialog.isShowing());
        // In the interstitial case the ad is left as it stands. Otherwise it is cleared just
        // before the choice, so SetWallpaperRunnable sets the wallpaper directly.
        if (!interstitial) {
            MainActivity.interstitialAd = null;
        }
        screen.dialog.findViewById(button).performClick();
        // The choice first shows the loading view. The set step runs only once the clock moves.
        assertEquals(View.VISIBLE, screen.loadingView.getVisibility());
        idle(3500);
        assertEquals(View.GONE, screen.loadingView.getVisibility());
        assertEquals(View.VISIBLE, screen.progressView.getVisibility());
        // Either path must end with no interstitial held.
        assertNull(MainActivity.interstitialAd);
        // wall12 is the list's second wallpaper, the position opened. null means that flag was not
        // set.
        assertEquals(home, service.resources.get(WallpaperManager.FLAG_SYSTEM));
        assertEquals(lock, service.resources.get(WallpaperManager.FLAG_LOCK));
        idle(2000);
        assertTrue(screen.isFinishing());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // 1500 ms more reaches 3500 ms after the set step, when the type 0 runnable hides the
        // progress view.
        idle(1500);
        assertEquals(View.GONE, screen.progressView.getVisibility());
    }

    @Test
    public void setsTheShownWallpaperAfterTheInterstitial() {
        // Three calls in one test: open() builds a fresh screen each time, and the shadow's record
        // is cleared per call.
        setWallpaper(R.id.home, true, R.drawable.wall12, null, "Wallpaper Applied to Home Screen");
        setWallpaper(R.id.lock, true, null, R.drawable.wall12, "Wallpaper Applied to Lock Screen");
        setWallpaper(R.id.both, true, R.drawable.wall12, R.drawable.wall12, "Wallpaper Applied to Home & Lock Screen");
    }

    @Test
    public void setsTheShownWallpaperAtOnceWithNoInterstitial() {
        setWallpaper(R.id.home, false, R.drawable.wall12, null, "Wallpaper Applied to Home Screen");
        setWallpaper(R.id.lock, false, null, R.drawable.wall12, "Wallpaper Applied to Lock Screen");
        setWallpaper(R.id.both, false, R.drawable.wall12, R.drawable.wall12, "Wallpaper Applied to Home & Lock Screen");
    }

    @Test
    public void savesTheShownWallpaperToTheGallery() throws Exception {
        Viewpager screen = open();
        screen.findViewById(R.id.save).performClick();
        assertEquals(View.VISIBLE, screen.progressView.getVisibility());
        // 4000 ms passes both GallerySaveTask posts, at 2000 and 3500 ms.
        idle(4000);
        assertEquals(View.GONE, screen.progressView.getVisibility());
        assertTrue(screen.isFinishing());
        assertEquals("Wallpaper Saved to Gallery", ShadowToast.getTextOfLatestToast());
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor saved = screen.getContentResolver().query(images, null, null, null, null)) {
            // Exactly one image, which relies on the media store starting empty in each test.
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            Uri image = ContentUris.withAppendedId(images, saved.getLong(saved.getColumnIndexOrThrow(MediaStore.Images.Media._ID)));
            Bitmap picture;
            try (InputStream in = screen.getContentResolver().openInputStream(image)) {
                picture = BitmapFactory.decodeStream(in);
            }
            int shown = BitmapFactory.decodeResource(screen.getResources(), R.drawable.wall12).getPixel(0, 0);
            // JPEG, so each channel within a few steps.
            for (int shift = 0; shift < 24; shift += 8) {
                // Compares the three colour bytes (shifts 0, 8 and 16) with a tolerance of 4 each;
                // alpha is not compared.
                assertEquals(shown >> shift & 255, picture.getPixel(0, 0) >> shift & 255, 4);
            }
        }
    }
}
