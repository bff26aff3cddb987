/*
 * loaded walks a view tree, and waitForImages polls it while advancing the main looper.
 * openedViewpager checks the intent a tap just started and builds the Viewpager that intent names.
 */
package com.zenvatra.galaxya42wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.robolectric.Robolectric;

/** Test helpers: wait for Glide's images; follow a tap into Viewpager. */
final class Screens {
    static boolean loaded(View view) {
        if (view instanceof ImageView) {
            // An image view counts as loaded once it has any drawable. Other leaf views always
            // count, and a group counts only when all its descendants do.
            return ((ImageView) view).getDrawable() != null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!loaded(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    static void waitForImages(View view) throws InterruptedException {
        // Polls at most 200 times with 20 ms sleeps, about four seconds, running main-looper tasks
        // in between so Glide can deliver its results. It returns without failing if the images
        // never load, leaving the caller's asserts to catch that.
        for (int i = 0; i < 200 && !loaded(view); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks that from started Viewpager with this recycler_view_type and position, and opens it. */
    static Viewpager openedViewpager(Activity from, int type, int position) {
        // Takes the intent off the started queue, so call this once per tap. A second call sees
        // the next start or none.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(Viewpager.class.getName(), next.getComponent().getClassName());
        assertEquals(type, next.getIntExtra("recycler_view_type", 0));
        assertEquals(position, next.getIntExtra("position", -1));
        Viewpager pager = Robolectric.buildActivity(Viewpager.class, next).setup().get();
        assertEquals(position, pager.viewPager.getCurrentItem());
        return pager;
    }
}
