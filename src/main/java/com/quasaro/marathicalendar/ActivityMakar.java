/*
 * Builds the activity_makar screen and starts an interstitial load plus a banner AdView made in
 * code. The interstitial callback either clears interstitialAd or stores the loaded object and
 * calls e on it with this activity. The banner gets a unit id, joins ad_view_container22, takes a
 * size derived from the screen width and is then loaded with bannerRequest.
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

public class ActivityMakar extends p {

        public FrameLayout adContainer;
        public AdView adView;
        /**
         * Stays null until the load callback runs, and is set back to null if the load fails.
         */
        public d.c.b.c.a.b0.a interstitialAd;
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_makar);
            MobileAds.a(this, new d.c.b.c.a.z.c_2() {
                @Override
                public void a(d.c.b.c.a.z.b_2 initializationStatus) {}
            });
            f_2 adRequest = new f_2(new f_2.a());
            // Failure goes to a(k), which nulls interstitialAd. Success goes to b, which casts the
            // object, keeps it and calls e with this activity.
            d.c.b.c.a.b0.a.b(this,getString(R.string.admob_interstitial_id), adRequest,
                    new d.c.b.c.a.b0.b_2() {
                        @Override
                        public void a(k loadAdError) {
                            interstitialAd = null;
                        }
                        @Override
                        public void b(Object loadedAd) {
                            interstitialAd = (d.c.b.c.a.b0.a) loadedAd;
                            interstitialAd.e(ActivityMakar.this);

                        }
                    });
            adContainer = findViewById(R.id.ad_view_container22);
            adView = new AdView(this);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            adContainer.addView(adView);
            f_2 bannerRequest = new f_2(new f_2.a());
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float density = outMetrics.density;
            float adWidthPixels = outMetrics.widthPixels;
            // Converts the pixel width to density-independent units and truncates: for example,
            // 1080 px at density 2.625 is 411.4, giving an adWidth of 411.
            int adWidth = (int) (adWidthPixels / density);
            g_2 adSize = g_2.a(this, adWidth);
            // The size comes from the measured width, so this step sits after the metrics and
            // before bannerRequest reaches the view.
            adView.setAdSize(adSize);
            adView.a(bannerRequest);
        }
    }
