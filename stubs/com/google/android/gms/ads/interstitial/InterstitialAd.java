package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Stand-in for a Google Mobile Ads interstitial: no network; showing it dismisses it at once. */
public final class InterstitialAd {
    private FullScreenContentCallback callback;

    /** Every request fills at once. */
    public static InterstitialAd load(Context context) {
        return new InterstitialAd();
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // Dismisses at once; the real ad waits for the user.
        callback.onAdDismissedFullScreenContent();
    }
}
