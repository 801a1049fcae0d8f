package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.c.b.c.a.f_2;
import d.c.b.c.a.g_2;

/**
 * Stand-in for the ad service's banner view (a plain stand-in, not rebuilt): it can be built in
 * code or inflated, takes a unit id and a size, and keeps the request it is asked to load; it
 * shows nothing.
 */
public class AdView extends View {
    private f_2 request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(g_2 adSize) {
    }

    /** Loads the banner for this request. */
    public void a(f_2 request) {
        this.request = request;
    }
}
