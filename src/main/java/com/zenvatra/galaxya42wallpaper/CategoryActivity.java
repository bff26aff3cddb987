/*
 * Sets up one category screen from a type 0..3 that indexes parallel arrays: the layout, the back
 * ClickDispatcher, the wallpaper list handed to MainActivity.adapter as the grid's ImageAdapter
 * mode, and the NativeAdListener. The grid reads the static lists MainActivity.onCreate assigns,
 * so CategoryTest starts MainActivity first.
 */
package com.zenvatra.galaxya42wallpaper;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdLoader;

import java.util.ArrayList;

/**
 * A category screen. Cat_rec1..4 pass their type 0..3, which is also their ImageAdapter mode,
 * ClickDispatcher type and NativeAdListener type.
 */
abstract class CategoryActivity extends Activity {
    void onCreate(Bundle savedInstanceState, int type) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because every findViewById below reads this layout.
        setContentView(new int[] {R.layout.cat_rec1, R.layout.cat_rec2, R.layout.cat_rec3, R.layout.cat_rec4}[type]);
        findViewById(R.id.back).setOnClickListener(new ClickDispatcher(this, type));
        // A type outside 0..3 throws ArrayIndexOutOfBoundsException. The grid holds the same list
        // object that Viewpager later reads.
        ArrayList images = new ArrayList[] {ImageAdapter.imageList2, ImageAdapter.imageList3, ImageAdapter.imageList4, ImageAdapter.imageList5}[type];
        RecyclerView grid = findViewById(R.id.grid);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        grid.setAdapter(MainActivity.adapter(this, type, images));
        AdLoader.loadNativeAd(new NativeAdListener(this, type));
    }
}
