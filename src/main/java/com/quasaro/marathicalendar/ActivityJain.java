/*
 * Builds the activity_jain screen and starts two ad loads from a single request object: an
 * interstitial through the static b call, and the banner view banner46.
 */
package com.quasaro.marathicalendar;

import android.os.Bundle;

import c.b.c.p;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import d.c.b.c.a.f_2;
import d.c.b.c.a.k;

public class ActivityJain extends p {
    public d.c.b.c.a.b0.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jain);
        MobileAds.a(this, new d.c.b.c.a.z.c_2() {
            @Override
            public void a(d.c.b.c.a.z.b_2 initializationStatus) {}
        });
        f_2 adRequest = new f_2(new f_2.a());
        // On failure a(k) sets interstitialAd to null. On success b casts the delivered object,
        // stores it and at once calls e on it with this activity.
        d.c.b.c.a.b0.a.b(this,getString(R.string.admob_interstitial_id), adRequest,
                new d.c.b.c.a.b0.b_2() {
                    @Override
                    public void a(k loadAdError) {
                        interstitialAd = null;
                    }
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.c.a.b0.a) loadedAd;
                        interstitialAd.e(ActivityJain.this);

                    }
                });
        AdView adView=findViewById(R.id.banner46);
        // Reuses the adRequest instance already passed to the interstitial load above.
        adView.a(adRequest);
    }
}
