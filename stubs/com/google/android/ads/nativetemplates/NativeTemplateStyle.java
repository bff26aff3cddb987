package com.google.android.ads.nativetemplates;

/** Stand-in for the native-ad templates' style; the stand-in template draws no styles. */
public final class NativeTemplateStyle {
}
