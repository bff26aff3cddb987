/*
 * Carries the Viewpager to the dialog listeners, which cast owner back to Viewpager.
 */
package com.zenvatra.galaxya42wallpaper;

/** Holds the screen whose set-wallpaper dialog is shown; owner must be a Viewpager. */
public final class DialogHost {
    public final Object owner;

    public DialogHost(Object owner) {
        this.owner = owner;
    }
}
