package com.google.android.gms.ads.interstitial;

import android.app.Activity;

/** Stand-in for a Google Mobile Ads interstitial: no network; showing it dismisses it at once. */
public final class InterstitialAd {
    private F1.s_2 callback;

    public static InterstitialAd load() {
        return new InterstitialAd();
    }

    public void setFullScreenContentCallback(F1.s_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        callback.a();
    }
}
