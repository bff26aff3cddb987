package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads full-screen content callback. */
public abstract class FullScreenContentCallback {
    /** The ad was dismissed. */
    public void onAdDismissedFullScreenContent() {
    }
}
