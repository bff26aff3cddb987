/*
 * Sets up MainActivity, waits for Glide's images, draws the decor view into an ARGB bitmap saved
 * as target/start.png, then prints each home row's item count, adapter class and whether its
 * images loaded.
 */
package com.zenvatra.galaxya42wallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The start example: `mvn -q test -Dtest=Start` launches the app and draws its home screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = home.getWindow().getDecorView();
        Screens.waitForImages(screen);
        // Uses the size setup gave the decor view. A width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target directory must already exist relative to the working directory, or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Every child of row1's parent is cast to RecyclerView, so that parent must hold only
        // rows.
        ViewGroup rows = (ViewGroup) ((ViewGroup) home.findViewById(R.id.row1).getParent());
        for (int i = 0; i < rows.getChildCount(); i++) {
            RecyclerView row = (RecyclerView) rows.getChildAt(i);
            System.out.printf("%s: %d items (%s), images loaded: %s%n", home.getResources().getResourceEntryName(row.getId()),
                    row.getAdapter().getItemCount(), row.getAdapter().getClass().getSimpleName(), Screens.loaded(row));
        }
        System.out.println("picture of the home screen: target/start.png");
    }
}
