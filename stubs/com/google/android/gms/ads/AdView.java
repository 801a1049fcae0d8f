package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import d.c.b.c.a.f_2;
import d.c.b.c.a.g_2;

/**
 * Stand-in for the ad service's banner view (a plain stand-in, not rebuilt): it can be built in
 * code or inflated, takes a unit id and a size, and keeps the request it is asked to load; it
 * shows nothing. Where its layout fixes no height it is as high as a banner, 50 dp.
 */
public class AdView extends View {
    private f_2 request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null || params.height < 0) {
            int banner = Math.round(50 * getResources().getDisplayMetrics().density);
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    resolveSize(banner, heightMeasureSpec));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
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
