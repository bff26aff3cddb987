/*
 * Shows one static wallpaper list full screen and holds the state that the set and save runnables
 * reach through their owner casts: the pager, the list, a main-looper handler, the set dialog, and
 * the progress and loading views. onCreate must assign all of these before any button is tapped,
 * because the listeners read them on click.
 */
package com.zenvatra.galaxya42wallpaper;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Full-screen wallpapers of one list, picked by the recycler_view_type extra, opened at the
 * position extra; sets, saves and keeps the shown one as a favourite.
 */
public class Viewpager extends Activity {
    public ViewPager viewPager;
    public ArrayList wallpapers;
    public Handler handler;
    public Dialog dialog;
    public View progressView;
    public View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        // recycler_view_type 1, 3..6, 7 and 8 name imageList1, imageList2..5, imageList6 and imageList7.
        wallpapers = new ArrayList[] {null, ImageAdapter.imageList1, null, ImageAdapter.imageList2, ImageAdapter.imageList3,
                ImageAdapter.imageList4, ImageAdapter.imageList5, ImageAdapter.imageList6, ImageAdapter.imageList7}
                // A missing extra defaults to 1. A value below 0 or above 8 throws
                // ArrayIndexOutOfBoundsException, and 0 or 2 give a null list.
                [getIntent().getIntExtra("recycler_view_type", 1)];
        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new WallpaperPagerAdapter(wallpapers));
        // Must follow setAdapter, because ViewPager ignores setCurrentItem without an adapter. It
        // clamps an out-of-range position to the first or last page.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
        // Main-looper handler shared by the save and set runnables for their delayed steps.
        handler = new Handler(Looper.getMainLooper());
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog);
        progressView = findViewById(R.id.progress);
        loadingView = findViewById(R.id.loading);
        findViewById(R.id.set).setOnClickListener(new WallpaperDialogClickListener(new DialogHost(this), WallpaperManager.getInstance(this)));
        findViewById(R.id.save).setOnClickListener(new SaveClickListener(this));
        // Reads the current item at tap time, so the id kept is the page shown then. keepFavourite
        // ignores repeats.
        findViewById(R.id.favourite).setOnClickListener(v -> MainActivity.keepFavourite(this, (Integer) wallpapers.get(viewPager.getCurrentItem())));
    }
}
