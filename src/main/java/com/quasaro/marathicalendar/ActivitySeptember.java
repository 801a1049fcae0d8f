/*
 * Shows one remote image on a window marked FLAG_SECURE and adds two ads, all once in onCreate
 * after setContentView, which every findViewById needs. The image URL passes through the d.b.a.b_2
 * chain, with an e_2 options object holding two drawables and a 2500 by 2500 pair, and ends at the
 * imgsept ImageView. An ad requested with the admob_interstitial_id string lands in interstitialAd
 * through its callback. A banner AdView is built in code inside ad_view_container9 and sized from
 * the screen width in dp.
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

public class ActivitySeptember extends p {


    public FrameLayout adContainer;
    public d.c.b.c.a.b0.a interstitialAd;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_september);

        // With FLAG_SECURE set, the window's content is kept out of screenshots and off non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ImageView image = findViewById(R.id.imgsept);
        String pathImage = "https://firebasestorage.googleapis.com/v0/b/project-one.appspot.com/o/Marathi%202025%2FIMG_0856.jpeg?alt=media&token=DOWNLOAD_TOKEN_2";
        d.b.a.b_2.e(this)
                .l(pathImage)
                .a(new e_2()
                        .i(R.drawable.bac)
                        .e(R.drawable.nointernet)
                        .h(2500,2500))
                .v(image);

        //------------- Interstitial ads---------------------
        MobileAds.a(this, new d.c.b.c.a.z.c_2() {
            @Override
            public void a(d.c.b.c.a.z.b_2 initializationStatus) {
            }
        });

        f_2 adRequest = new f_2(new f_2.a());

        // Only callback b assigns interstitialAd and callback a clears it, so the field is null
        // before a result and after the a path.
        d.c.b.c.a.b0.a.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new d.c.b.c.a.b0.b_2(){
                    @Override
                    public void a(k loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.c.a.b0.a) ad;
                        interstitialAd.e(ActivitySeptember.this);
                    }
                });

        //------------- Banner ads---------------------
        adContainer = findViewById(R.id.ad_view_container9);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        adContainer.addView(bannerAd);
        f_2 bannerRequest = new f_2(new f_2.a());
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density yields dp, and the int cast drops the fraction: 1440 px at
        // density 3.5 becomes 411.
        int adWidth = (int) (widthPixels / density);
        g_2 adSize = g_2
                .a(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(bannerRequest);

    }
}
