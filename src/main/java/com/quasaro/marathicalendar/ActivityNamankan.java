/*
 * Builds a screen from its layout and sends one request object to two places. The first is an ad
 * request under the admob_interstitial_id string, whose callbacks fill or clear interstitialAd.
 * The second is the AdView already declared in the layout as banner52.
 */
package com.quasaro.marathicalendar;

import android.os.Bundle;

import c.b.c.p;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import d.c.b.c.a.f_2;
import d.c.b.c.a.k;

public class ActivityNamankan extends p {
    public d.c.b.c.a.b0.a interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namankan);

        d.c.b.c.a.z.c_2 onInitializationCompleteListener = new d.c.b.c.a.z.c_2() {
            @Override
            public void a(d.c.b.c.a.z.b_2 initializationStatus) {
            }
        };
        MobileAds.a(this, onInitializationCompleteListener);

        f_2.a builder = new f_2.a();
        f_2 adRequest = new f_2(builder);

        d.c.b.c.a.b0.a.b(this, getString(R.string.admob_interstitial_id), adRequest, new d.c.b.c.a.b0.b_2() {
            @Override
            public void a(k adError) {
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                interstitialAd = (d.c.b.c.a.b0.a) ad;
                interstitialAd.e(ActivityNamankan.this);
            }


        });

        // This banner comes from the layout, so no unit ID or size is set in code. The adRequest
        // built for the full-screen ad is reused for it.
        AdView mAdView = findViewById(R.id.banner52);
        mAdView.a(adRequest);


    }
}
