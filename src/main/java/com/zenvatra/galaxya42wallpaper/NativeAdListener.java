/*
 * Shows a loaded native ad in a TemplateView on one of four Cat_rec screens chosen by type: 0 to 2
 * pick Cat_rec1 to Cat_rec3, and any other value picks Cat_rec4. target must be an instance of
 * that screen's class, and each screen looks up its TemplateView under its own view id. Each
 * branch applies a new NativeTemplateStyle with no options set, hands over the ad, then makes the
 * view visible with View.VISIBLE (0).
 */
package com.zenvatra.galaxya42wallpaper;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    public final int type;
    public final Object target;

    public NativeAdListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        Object obj = target;
        switch (this.type) {
            case 0:
                NativeTemplateStyle styles = new NativeTemplateStyle();
                // findViewById must return a TemplateView from this screen's current layout, or
                // the cast or the calls after it fail.
                TemplateView templateView = (TemplateView) ((Cat_rec1) obj).findViewById(2131296647);
                templateView.setStyles(styles);
                templateView.setNativeAd(nativeAd);
                templateView.setVisibility(0);
                return;
            case 1:
                NativeTemplateStyle styles2 = new NativeTemplateStyle();
                TemplateView templateView2 = (TemplateView) ((Cat_rec2) obj).findViewById(2131296648);
                templateView2.setStyles(styles2);
                templateView2.setNativeAd(nativeAd);
                templateView2.setVisibility(0);
                return;
            case 2:
                NativeTemplateStyle styles3 = new NativeTemplateStyle();
                TemplateView templateView3 = (TemplateView) ((Cat_rec3) obj).findViewById(2131296649);
                templateView3.setStyles(styles3);
                templateView3.setNativeAd(nativeAd);
                templateView3.setVisibility(0);
                return;
            default:
                NativeTemplateStyle styles4 = new NativeTemplateStyle();
                TemplateView templateView4 = (TemplateView) ((Cat_rec4) obj).findViewById(2131296650);
                templateView4.setStyles(styles4);
                templateView4.setNativeAd(nativeAd);
                templateView4.setVisibility(0);
                return;
        }
    }
}
