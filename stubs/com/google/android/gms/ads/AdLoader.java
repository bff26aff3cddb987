package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

/** Stand-in for the Google Mobile Ads native-ad loader: no network, every request fills. */
public final class AdLoader {
    /** Hands a new native ad to the listener on the main thread. */
    public static void loadNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
        // Always fills; real requests can fail to fill.
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(new NativeAd("Sample ad")));
    }
}
