/*
 * For each of the four category screens, checks that the grid shows its two wallpapers once Glide
 * loads them and that the native ad template shows the sample ad. It also checks that a tap on the
 * second item opens Viewpager on that category's list, and that back finishes the screen.
 * MainActivity is set up first so the static lists exist.
 */
package com.zenvatra.galaxya42wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CategoryTest {
    @Test
    public void eachCategoryShowsItsGridAndAdAndOpensViewpager() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Class<?>[] screens = {Cat_rec1.class, Cat_rec2.class, Cat_rec3.class, Cat_rec4.class};
        Object[] lists = {ImageAdapter.imageList2, ImageAdapter.imageList3, ImageAdapter.imageList4, ImageAdapter.imageList5};
        for (int type = 0; type < 4; type++) {
            Activity screen = Robolectric.buildActivity(screens[type].asSubclass(Activity.class)).setup().get();
            RecyclerView grid = screen.findViewById(R.id.grid);
            Screens.waitForImages(grid);
            assertEquals(2, grid.getChildCount());
            assertTrue(Screens.loaded(grid));
            // Relies on the ids ad_template1..4 being consecutive, so type 0..3 reaches each
            // screen's own template.
            TemplateView ad = screen.findViewById(R.id.ad_template1 + type);
            assertEquals(View.VISIBLE, ad.getVisibility());
            assertEquals("Sample ad", ad.getText().toString());

            grid.getChildAt(1).performClick();
            // Category type t opens Viewpager with recycler_view_type 3 + t at the tapped position
            // 1, on the same list object. For example, Cat_rec2 gives 4 and imageList3.
            assertSame(lists[type], Screens.openedViewpager(screen, 3 + type, 1).wallpapers);
            screen.findViewById(R.id.back).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}
