/*
 * Shows one remote image on a screen that blocks capture, then asks for a full-screen ad.
 * Everything runs once in onCreate. The layout is set and the window is marked secure. The image
 * request for the URL is configured through e_2 with the bac and nointernet drawables and the
 * values 2500 and 2500, then bound to imgmay. MobileAds.a gets a listener that does nothing, and
 * the ad request made with the admob_interstitial_id string reports back into interstitialAd.
 */
package com.quasaro.marathicalendar;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import c.b.c.p;

import com.google.android.gms.ads.MobileAds;

import d.b.a.p.e_2;
import d.c.b.c.a.f_2;
import d.c.b.c.a.k;

public class ActivityMay extends p {
    /**
     * Stays null until callback b stores the returned object, and callback a sets it back to null,
     * so any use of it must check for null first.
     */
    public d.c.b.c.a.b0.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_may);
        // Keeps the calendar page out of screenshots and screen recordings
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        ImageView imgmay = findViewById(R.id.imgmay);
        d.b.a.b_2.e(this)
                .l("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Marathi%202025%2FIMG_0852.jpeg?alt=media&token=YOUR_TOKEN")
                .a(new e_2()
                        .i(R.drawable.bac)
                        .e(R.drawable.nointernet)
                        .h(2500, 2500)
                )
                .v(imgmay);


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
                // e is called with this activity the moment the object arrives, with no user
                // action or later check in between.
                interstitialAd.e(ActivityMay.this);

            }


        });
    }
}
