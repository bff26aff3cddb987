/*
 * Builds the home screen. onCreate fills the seven static ImageAdapter lists, which
 * CategoryActivity and Viewpager later read, then gives each horizontal row its adapter. onResume
 * rebuilds the favourites row, so favourites kept in Viewpager show on return. Favourites live in
 * the favourites SharedPreferences as a comma-joined ids string: favourites parses it and
 * keepFavourite writes it back. The static interstitial is shared with SetWallpaperRunnable, which
 * shows it when it is set.
 */
package com.zenvatra.galaxya42wallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

/** The launcher: fills the wallpaper lists and shows the home screen. */
public class MainActivity extends Activity {
    public static InterstitialAd interstitialAd;

    /** Loads an interstitial when none is loaded, so that SetWallpaperRunnable finds one ready. */
    public static void showInterstitialAd(Activity activity) {
        if (interstitialAd == null) {
            interstitialAd = InterstitialAd.load(activity);
        }
    }

    /** The favourite wallpapers' drawable ids, in the order they were kept. */
    public static ArrayList<Integer> favourites(Context context) {
        ArrayList<Integer> ids = new ArrayList<>();
        // An absent key reads as no favourites, because empty pieces are skipped. A non-numeric
        // piece makes Integer.valueOf throw NumberFormatException.
        for (String id : context.getSharedPreferences("favourites", 0).getString("ids", "").split(",")) {
            if (!id.isEmpty()) {
                ids.add(Integer.valueOf(id));
            }
        }
        return ids;
    }

    /** Keeps a wallpaper's drawable id as a favourite, once. */
    public static void keepFavourite(Context context, Integer id) {
        ArrayList<Integer> ids = favourites(context);
        // contains compares by equals, so a repeated id is ignored and the order of first keeping
        // stays. For example, keeping wall1, wall2, wall1 stores two ids.
        if (!ids.contains(id)) {
            ids.add(id);
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so a favourites call right after sees the new id.
            context.getSharedPreferences("favourites", 0).edit().putString("ids", TextUtils.join(",", ids)).apply();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These must be assigned before any adapter or later screen reads them. Each holds
        // drawable ids, and Viewpager works on these same list objects, which the tests check with
        // assertSame.
        ImageAdapter.imageList1 = new ArrayList<>(Arrays.asList(R.drawable.wall1, R.drawable.wall2));
        ImageAdapter.imageList2 = new ArrayList<>(Arrays.asList(R.drawable.wall3, R.drawable.wall4));
        ImageAdapter.imageList3 = new ArrayList<>(Arrays.asList(R.drawable.wall5, R.drawable.wall6));
        ImageAdapter.imageList4 = new ArrayList<>(Arrays.asList(R.drawable.wall7, R.drawable.wall8));
        ImageAdapter.imageList5 = new ArrayList<>(Arrays.asList(R.drawable.wall9, R.drawable.wall10));
        ImageAdapter.imageList6 = new ArrayList<>(Arrays.asList(R.drawable.wall11, R.drawable.wall12));
        ImageAdapter.imageList7 = new ArrayList<>(Arrays.asList(R.drawable.wall13, R.drawable.wall14));
        setContentView(R.layout.main);
        // One cover per category: the first wallpaper of its list.
        row(R.id.categories, adapter(this, 4, new ArrayList<>(Arrays.asList(ImageAdapter.imageList2.get(0),
                ImageAdapter.imageList3.get(0), ImageAdapter.imageList4.get(0), ImageAdapter.imageList5.get(0)))));
        // Modes 6 and 7 choose the holder types. Row 2 uses WallpaperListAdapter instead of an
        // ImageAdapter mode.
        row(R.id.row1, adapter(this, 6, ImageAdapter.imageList1));
        row(R.id.row2, new WallpaperListAdapter(ImageAdapter.imageList6, this));
        row(R.id.row3, adapter(this, 7, ImageAdapter.imageList7));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume, not only in onCreate, so ids kept in Viewpager appear when the
        // user comes back. The ids are read fresh from preferences each time.
        row(R.id.favourites, new ImageAdapter(favourites(this), this));
    }

    /** An ImageAdapter in the given mode over images, with context set. */
    static ImageAdapter adapter(Context context, int mode, ArrayList images) {
        // Shared by the home rows and CategoryActivity's grid. Images and context go through the
        // fields after construction, and the adapter is attached only after this returns.
        ImageAdapter adapter = new ImageAdapter(mode);
        adapter.images = images;
        adapter.context = context;
        return adapter;
    }

    private void row(int id, RecyclerView.Adapter adapter) {
        RecyclerView row = findViewById(id);
        // Horizontal and not reversed, so items run left to right from position 0. Each call
        // replaces the row's layout manager and adapter.
        row.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        row.setAdapter(adapter);
    }
}
