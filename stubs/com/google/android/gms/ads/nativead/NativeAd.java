package com.google.android.gms.ads.nativead;

/** Stand-in for a delivered Google Mobile Ads native ad: only its headline. */
public final class NativeAd {
    private final String headline;

    /**
     * Real NativeAd is abstract and not constructible.
     */
    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    /** Receives a loaded native ad. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
