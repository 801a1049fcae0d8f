/*
 * Sets up the activity_pradosh screen and adds two ads to it in onCreate. An ad is requested with
 * the admob_interstitial_id string, and its callback keeps the result in interstitialAd. A banner
 * AdView is built in code, put into the FrameLayout ad_view_container38, and given a size worked
 * out from the display width in dp before its own request is passed to it.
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

public class ActivityPradosh extends p {

    public FrameLayout adContainer;
    public d.c.b.c.a.b0.a interstitialAd;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pradosh);

        //------------- Interstitial ads---------------------
        MobileAds.a(this, new d.c.b.c.a.z.c_2() {
            @Override
            public void a(d.c.b.c.a.z.b_2 initializationStatus) {
            }
        });

        f_2 adRequest = new f_2(new f_2.a());

        // The field is filled only by callback b and reset to null by callback a, so it is null
        // both before any result and after the a path.
        d.c.b.c.a.b0.a.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new d.c.b.c.a.b0.b_2(){
                    @Override
                    public void a(k loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.c.a.b0.a) ad;
                        interstitialAd.e(ActivityPradosh.this);
                    }
                });

        //------------- Banner ads---------------------
        adContainer = findViewById(R.id.ad_view_container38);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        adContainer.addView(bannerAd);
        f_2 bannerRequest = new f_2(new f_2.a());
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast drops the fraction: 720 px at density 2.0 gives exactly 360 dp, while 1080
        // px at 2.75 gives 392.7 and becomes 392.
        int adWidth = (int) (widthPixels / density);
        g_2 adSize = g_2
                .a(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(bannerRequest);

    }
}
