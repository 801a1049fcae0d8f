/*
 * Shows one remote image on a screen that blocks capture, with a full-screen ad and a banner
 * fitted to the display. Everything runs once in onCreate. The layout is set and the window is
 * marked secure. The image request for the URL is configured through e_2 with the bac and
 * nointernet drawables and the values 2500 and 2500, then bound to imgnov. MobileAds.a gets a
 * do-nothing listener. The ad request under admob_interstitial_id fills or clears interstitialAd.
 * A code-built AdView goes into ad_view_container11 with its own request.
 */
package com.quasaro.marathicalendar;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import c.b.c.p;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import d.b.a.p.e_2;
import d.c.b.c.a.f_2;
import d.c.b.c.a.g_2;
import d.c.b.c.a.k;

public class ActivityNovember extends p {
    public FrameLayout adContainer;
    public AdView adView;
    /**
     * Callback b stores the cast object here and callback a resets it to null, so it may be null
     * at any point.
     */
    public d.c.b.c.a.b0.a interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november);
        // Keeps the calendar page out of screenshots and screen recordings
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        ImageView imgnov = findViewById(R.id.imgnov);
        d.b.a.b_2.e(this)
                .l("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Marathi%202025%2FIMG_0858.jpeg?alt=media&token=YOUR_TOKEN")
                .a(new e_2()
                        .i(R.drawable.bac)
                        .e(R.drawable.nointernet)
                        .h(2500, 2500)
                )
                .v(imgnov);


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
                // e is called with this activity as soon as the object arrives, with no user
                // action in between.
                interstitialAd.e(ActivityNovember.this);

            }


        });
        adContainer = findViewById(R.id.ad_view_container11);
        // The banner view is made in code, so it is added to the container and given its unit ID
        // and size before a is called.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adContainer.addView(adView);


        f_2.a bannerRequestBuilder = new f_2.a();
        f_2     bannerRequest = new f_2( bannerRequestBuilder);

        Display display    = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density      = outMetrics.density;

        // Converting pixels to density-independent units, truncated by the cast: 1080 px at
        // density 2.75 gives 392.7, so g_2.a receives 392.
        int adWidth        = (int)(outMetrics.widthPixels/density);
        g_2 adSize    = g_2.a(this, adWidth);
        adView.setAdSize(adSize);


        adView.a(bannerRequest);
    }
}
