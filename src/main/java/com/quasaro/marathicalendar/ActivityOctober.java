/*
 * Shows one remote image on a window marked FLAG_SECURE and adds two ads, all once in onCreate
 * after the layout is set, since every findViewById depends on it. The image URL goes through the
 * d.b.a.b_2 call chain into the imgoct ImageView. An ad is requested under the
 * admob_interstitial_id string and stored in interstitialAd by its callback. A banner AdView is
 * made in code, placed in ad_view_container10 and sized from the screen width in dp.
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

public class ActivityOctober extends p {


    public FrameLayout adContainer;
    public d.c.b.c.a.b0.a interstitialAd;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_october);

        // FLAG_SECURE on the window keeps its content out of screenshots and off non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        ImageView image = findViewById(R.id.imgoct);
        String pathImage = "https://firebasestorage.googleapis.com/v0/b/project-one.appspot.com/o/Marathi%202025%2FIMG_0857.jpeg?alt=media&token=DOWNLOAD_TOKEN_1";
        d.b.a.b_2.e(this)
                .l(pathImage)
                .a(new e_2()
                        .i(R.drawable.bac)
                        .e(R.drawable.nointernet)
                        .h(2500,2500))
                .v(image);

        //------------- Interstitial ads---------------------
        MobileAds.a(this, new d.c.b.c.a.z.c_2() {
            // This callback has an empty body, so nothing later in onCreate depends on its result.
            @Override
            public void a(d.c.b.c.a.z.b_2 initializationStatus) {
            }
        });

        f_2 adRequest = new f_2(new f_2.a());

        // interstitialAd stays null until callback b stores the delivered object, and callback a
        // sets it back to null, so any later reader must allow for null.
        d.c.b.c.a.b0.a.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new d.c.b.c.a.b0.b_2(){
                    @Override
                    public void a(k loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.c.a.b0.a) ad;
                        interstitialAd.e(ActivityOctober.this);
                    }
                });

        //------------- Banner ads---------------------
        adContainer = findViewById(R.id.ad_view_container10);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        adContainer.addView(bannerAd);
        f_2 bannerRequest = new f_2(new f_2.a());
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density give the width in dp, cut down by the int cast: 1080 px at
        // density 2.625 is 411.43, so 411.
        int adWidth = (int) (widthPixels / density);
        g_2 adSize = g_2
                .a(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(bannerRequest);

    }
}
