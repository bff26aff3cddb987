package com.google.android.gms.internal.ads;

/** Stand-in for a delivered Google Mobile Ads native ad: only its headline. */
public final class Gb {
    public final String headline;

    public Gb(String headline) {
        this.headline = headline;
    }
}
