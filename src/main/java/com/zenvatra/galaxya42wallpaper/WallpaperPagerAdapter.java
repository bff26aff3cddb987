/*
 * Creates each page on demand as a centre-cropped ImageView and hands the view itself back to
 * ViewPager as the page's key object.
 */
package com.zenvatra.galaxya42wallpaper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/** Shows a list of drawable ids full screen, one a page (Viewpager and Favourite_Pager). */
public final class WallpaperPagerAdapter extends PagerAdapter {
    private final List images;

    public WallpaperPagerAdapter(List images) {
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = new ImageView(container.getContext());
        page.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Decodes the resource on the main thread when the page is made. The list must hold
        // Integers, or the cast throws.
        page.setImageResource((Integer) images.get(position));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes a page that ViewPager no longer keeps near the current one.
        container.removeView((View) object);
    }
}
