/*
 * Builds the activity_kark screen and starts two independent ad loads. The interstitial callback
 * either clears interstitialAd on failure or stores the delivered object and calls e with this
 * activity. The banner AdView is created here, given a unit id, added to ad_view_container16 and
 * sized from the display width before bannerRequest is passed in.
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

public class ActivityKark extends p {

        /**
         * adContainer and adView are assigned only in onCreate, after the interstitial load has
         * been started, so they stay null until then.
         */
        public FrameLayout adContainer;
        public AdView adView;
        public d.c.b.c.a.b0.a interstitialAd;
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_kark);
            MobileAds.a(this, new d.c.b.c.a.z.c_2() {
                @Override
                public void a(d.c.b.c.a.z.b_2 initializationStatus) {}
            });
            f_2 adRequest = new f_2(new f_2.a());
            // The two callbacks set interstitialAd: a(k) sets it to null, and b stores the cast
            // object and calls its e with this activity.
            d.c.b.c.a.b0.a.b(this,getString(R.string.admob_interstitial_id), adRequest,
                    new d.c.b.c.a.b0.b_2() {
                        @Override
                        public void a(k loadAdError) {
                            interstitialAd = null;
                        }
                        @Override
                        public void b(Object loadedAd) {
                            interstitialAd = (d.c.b.c.a.b0.a) loadedAd;
                            interstitialAd.e(ActivityKark.this);

                        }
                    });
            adContainer = findViewById(R.id.ad_view_container16);
            adView = new AdView(this);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            adContainer.addView(adView);
            f_2 bannerRequest = new f_2(new f_2.a());
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float density = outMetrics.density;
            float adWidthPixels = outMetrics.widthPixels;
            // Dividing by density turns pixels into a density-independent width, and the cast
            // drops the fraction. For example, 720 px at density 2.0 gives 360, and 1440 px at 3.5
            // gives 411.4, which becomes 411.
            int adWidth = (int) (adWidthPixels / density);
            g_2 adSize = g_2.a(this, adWidth);
            // The size is set from the computed width before bannerRequest is passed to the view.
            // Moving the size step below that call would leave the request without a size.
            adView.setAdSize(adSize);
            adView.a(bannerRequest);
        }
    }
