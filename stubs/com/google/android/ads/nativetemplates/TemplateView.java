package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the Google native-ad template view: it shows the ad's headline. */
public final class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(E1.a_2 styles) {
    }

    public void setNativeAd(com.google.android.gms.internal.ads.Gb ad) {
        setText(ad.headline);
    }
}
