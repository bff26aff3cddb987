/*
 * Checks the home screen MainActivity builds: every row shows images once Glide loads them, and a
 * row tap opens Viewpager on the same static list. A card tap opens Cat_rec1..4 in order, and
 * favourites kept in Viewpager appear after a resume and open in Favourite_Pager at the tapped
 * item. JUnit makes a new instance per test, so each test starts with a fresh, set-up
 * MainActivity.
 */
package com.zenvatra.galaxya42wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    /**
     * setup runs onCreate, which also refills the static lists that the later asserts compare by
     * identity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity home = controller.get();

    private RecyclerView row(int id) {
        return home.findViewById(id);
    }

    @Test
    public void showsTheCardsAndTheRowsWithTheirImages() throws Exception {
        Screens.waitForImages(home.getWindow().getDecorView());
        // Exactly four cards, one cover per category list.
        assertEquals(4, row(R.id.categories).getChildCount());
        for (int id : new int[] {R.id.categories, R.id.row1, R.id.row2, R.id.row3}) {
            // Each list holds two ids, so both items must be laid out and have drawables.
            assertTrue(row(id).getChildCount() >= 2);
            assertTrue(Screens.loaded(row(id)));
        }
    }

    @Test
    public void aTapOnARowItemOpensViewpagerOnItsList() {
        // Each entry holds the row id, the recycler_view_type the tap must send, and the list
        // Viewpager must share.
        Object[][] rows = {{R.id.row1, 1, ImageAdapter.imageList1}, {R.id.row2, 7, ImageAdapter.imageList6}, {R.id.row3, 8, ImageAdapter.imageList7}};
        for (Object[] row : rows) {
            row((Integer) row[0]).getChildAt(1).performClick();
            assertSame(row[2], Screens.openedViewpager(home, (Integer) row[1], 1).wallpapers);
        }
    }

    @Test
    public void aTapOnACardOpensItsCategory() {
        Class<?>[] screens = {Cat_rec1.class, Cat_rec2.class, Cat_rec3.class, Cat_rec4.class};
        for (int i = 0; i < screens.length; i++) {
            row(R.id.categories).getChildAt(i).performClick();
            // getNextStartedActivity takes the intent off the queue, so each loop turn sees only
            // its own card's start.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void keptFavouritesShowOnTheHomeAndOpenInFavouritePager() {
        // The row starts empty because nothing is kept yet in the fresh application's preferences.
        assertEquals(0, row(R.id.favourites).getAdapter().getItemCount());
        for (int position = 0; position < 2; position++) {
            Intent intent = new Intent(home, Viewpager.class).putExtra("recycler_view_type", 1).putExtra("position", position);
            View favourite = Robolectric.buildActivity(Viewpager.class, intent).setup().get().findViewById(R.id.favourite);
            favourite.performClick();
            // Tapped twice to show that keepFavourite stores each id once: the row ends with two
            // items, not four.
            favourite.performClick();
        }
        // Pause then resume runs onResume, which rebuilds the favourites row from the stored ids.
        controller.pause().resume();
        // Runs pending main-looper work so the new adapter lays out its items before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, row(R.id.favourites).getChildCount());
        row(R.id.favourites).getChildAt(1).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        // The ids come in keeping order: wall1 from position 0, then wall2 from position 1.
        assertEquals(Arrays.asList(R.drawable.wall1, R.drawable.wall2), next.getIntegerArrayListExtra("favorite_images"));
        ViewPager pager = Robolectric.buildActivity(Favourite_Pager.class, next).setup().get().findViewById(R.id.pager);
        shadowOf(Looper.getMainLooper()).idle();
        // The second favourite was tapped, so the pager must open on index 1.
        assertEquals(1, pager.getCurrentItem());
        // The first pixel of wall2 identifies the shown page. The child whose left edge equals the
        // pager's scroll offset is the one on screen.
        int wall2 = BitmapFactory.decodeResource(home.getResources(), R.drawable.wall2).getPixel(0, 0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                assertEquals(wall2, ((BitmapDrawable) ((ImageView) pager.getChildAt(i)).getDrawable()).getBitmap().getPixel(0, 0));
                return;
            }
        }
        throw new AssertionError("no page shown");
    }
}
