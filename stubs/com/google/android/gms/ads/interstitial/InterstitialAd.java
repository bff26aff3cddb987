package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

/** Stand-in for a Google Mobile Ads interstitial: no network; showing it dismisses it at once. */
public final class InterstitialAd {
    private F1.s_2 callback;

    /** Every request fills at once. */
    public static InterstitialAd load(Context context) {
        return new InterstitialAd();
    }

    public void setFullScreenContentCallback(F1.s_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        callback.a();
    }
}
