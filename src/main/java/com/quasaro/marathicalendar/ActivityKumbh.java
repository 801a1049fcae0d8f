/*
 * Builds the activity_kumbh screen with an interstitial load and a banner AdView created in code.
 * The interstitial callback nulls interstitialAd on failure, or stores the loaded object and calls
 * e on it with this activity. The banner is given a unit id, added to ad_view_container23, sized
 * from the display width and then loaded with its own request.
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

public class ActivityKumbh extends p {

        public FrameLayout adContainer;
        public AdView adView;
        public d.c.b.c.a.b0.a interstitialAd;
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_kumbh);
            MobileAds.a(this, new d.c.b.c.a.z.c_2() {
                @Override
                public void a(d.c.b.c.a.z.b_2 initializationStatus) {}
            });
            f_2 adRequest = new f_2(new f_2.a());
            // a(k) runs on a failed load and nulls interstitialAd. b runs on success: it casts and
            // keeps the object, then calls its e with this activity straight away.
            d.c.b.c.a.b0.a.b(this,getString(R.string.admob_interstitial_id), adRequest,
                    new d.c.b.c.a.b0.b_2() {
                        @Override
                        public void a(k loadAdError) {
                            interstitialAd = null;
                        }
                        @Override
                        public void b(Object loadedAd) {
                            interstitialAd = (d.c.b.c.a.b0.a) loadedAd;
                            interstitialAd.e(ActivityKumbh.this);

                        }
                    });
            adContainer = findViewById(R.id.ad_view_container23);
            adView = new AdView(this);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            // The view is attached to the container before it has a size. The size is set further
            // down, before the load.
            adContainer.addView(adView);
            f_2 bannerRequest = new f_2(new f_2.a());
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float density = outMetrics.density;
            float adWidthPixels = outMetrics.widthPixels;
            // Width in pixels over density, truncated to an int: for example, 1080 px at density
            // 3.0 gives exactly 360.
            int adWidth = (int) (adWidthPixels / density);
            g_2 adSize = g_2.a(this, adWidth);
            // The size must follow the width computation and come before bannerRequest is given to
            // the view.
            adView.setAdSize(adSize);
            adView.a(bannerRequest);
        }
    }
