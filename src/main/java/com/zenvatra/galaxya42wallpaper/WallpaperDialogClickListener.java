/*
 * On click, calls MainActivity.showInterstitialAd() for the Viewpager in dialogHost.owner, shows
 * that screen's dialog and binds its three option views to WallpaperOptionClickListener types 0, 1
 * and 2. manager is kept so those listeners can hand it on, and the option listeners are rebuilt
 * on every click.
 */
package com.zenvatra.galaxya42wallpaper;

import android.app.WallpaperManager;
import android.view.View;

public final class WallpaperDialogClickListener implements View.OnClickListener {
    public final DialogHost dialogHost;
    public final WallpaperManager manager;

    public WallpaperDialogClickListener(DialogHost dialogHost, WallpaperManager manager) {
        this.dialogHost = dialogHost;
        this.manager = manager;
    }

    @Override
    public final void onClick(View v) {
        DialogHost host = dialogHost;
        MainActivity.showInterstitialAd((Viewpager) host.owner);
        ((Viewpager) host.owner).dialog.show();
        ((Viewpager) host.owner).dialog.findViewById(2131296464).setOnClickListener(new WallpaperOptionClickListener(this, 0));
        ((Viewpager) host.owner).dialog.findViewById(2131296465).setOnClickListener(new WallpaperOptionClickListener(this, 1));
        ((Viewpager) host.owner).dialog.findViewById(2131296466).setOnClickListener(new WallpaperOptionClickListener(this, 2));
    }
}
