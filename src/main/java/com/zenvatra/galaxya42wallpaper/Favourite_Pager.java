/*
 * Builds its ViewPager in code and gives it the pager id, so it can be found and its state kept.
 * The adapter is set before setCurrentItem, because ViewPager ignores that call without an
 * adapter; with one, it clamps the index to the page range.
 */
package com.zenvatra.galaxya42wallpaper;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

/** Full-screen favourites: the favorite_images extra, opened at the favourite index. */
public class Favourite_Pager extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = new ViewPager(this);
        viewPager.setId(R.id.pager);
        viewPager.setAdapter(new WallpaperPagerAdapter(getIntent().getIntegerArrayListExtra("favorite_images")));
        viewPager.setCurrentItem(getIntent().getIntExtra("favourite", 0));
        setContentView(viewPager);
    }
}
