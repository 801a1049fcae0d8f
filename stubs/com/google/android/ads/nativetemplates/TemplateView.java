package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import d.c.b.a.a.a;
import d.c.b.c.a.d0.b_2;

/**
 * Stand-in for the native ad template view (part of the ad service's stand-in): it applies the
 * style's background and keeps the native ad it is given; a blank ad shows nothing more.
 */
public class TemplateView extends FrameLayout {
    private b_2 nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(a styles) {
        if (styles.a != null) {
            setBackground(styles.a);
        }
    }

    public void setNativeAd(b_2 nativeAd) {
        this.nativeAd = nativeAd;
    }
}
