/*
 * Builds the Dhanu screen. After the layout is inflated, MobileAds.a is called with a callback
 * that ignores its status. d.c.b.c.a.b0.a.b then gets a callback whose result is kept in
 * interstitialAd. Last, an AdView is created in code, placed in ad_view_container21, sized to the
 * screen width in dp and handed bannerRequest. Each step runs straight after the one before,
 * without waiting for any callback.
 */
package com.quasaro.marathicalendar;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import c.b.c.p;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import d.c.b.c.a.f_2;
import d.c.b.c.a.g_2;
import d.c.b.c.a.k;

public class ActivityDhanu extends p {
    public d.c.b.c.a.b0.a interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhanu);


        MobileAds.a(this, new d.c.b.c.a.z.c_2() {
            @Override
            public void a(d.c.b.c.a.z.b_2 status) {
                // Initialization done
            }
        });
        // Load AdMob Interstitial Ad
        f_2 adRequest = new f_2(new f_2.a());
        d.c.b.c.a.b0.a.b(this, getString(R.string.admob_interstitial_id), adRequest, new d.c.b.c.a.b0.b_2() {
            @Override
            public void b(Object loaded) {
                // interstitialAd is null until b stores the cast result here, and a sets it back
                // to null.
                interstitialAd = (d.c.b.c.a.b0.a) loaded;
                interstitialAd.e(ActivityDhanu.this); // Context here is the activity
            }

            @Override
            public void a(k adError) {
                interstitialAd = null;
            }
        });

        adContainer = findViewById(R.id.ad_view_container21);

        // Adaptive banner
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // If ad_view_container21 is absent from the layout, adContainer is null and this call
        // throws a NullPointerException.
        adContainer.addView(adView);

        f_2 bannerRequest = new f_2(new f_2.a());

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates the dp width: 1080 px at density 2.625 gives 411.43, so 411 is used.
        int adWidth = (int) (widthPixels / density);

        // Adaptive banner size for that width.
        g_2 adSize = g_2.a(this, adWidth);
        adView.setAdSize(adSize);

        adView.a(bannerRequest);
    }
}
