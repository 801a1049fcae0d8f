/*
 * Shows the December page. onCreate inflates the layout, marks the window secure and fills imgdec
 * from a fixed storage URL through a request chain with two drawable resources and a 2500 by 2500
 * size. It then calls MobileAds.a and keeps the d.c.b.c.a.b0.a.b callback result in
 * interstitialAd.
 */
package com.quasaro.marathicalendar;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import c.b.c.p;

import com.google.android.gms.ads.MobileAds;

import d.b.a.b_2;
import d.b.a.p.e_2;
import d.c.b.c.a.f_2;
import d.c.b.c.a.k;

public class ActivityDecember extends p {
    public d.c.b.c.a.b0.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_december);
        // Keeps this window's content out of screenshots and off non-secure displays; only the
        // FLAG_SECURE bit is changed because the mask equals the flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        ImageView image = findViewById(R.id.imgdec);

        // Load image with Glide
        b_2.e(this)
                .l("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Marathi%202025%2FIMG_0859.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
                .a(new e_2()
                        .i(R.drawable.bac)
                        .e(R.drawable.nointernet)
                        .h(2500, 2500))
                .v(image);


        MobileAds.a(this, new d.c.b.c.a.z.c_2() {
            @Override
            public void a(d.c.b.c.a.z.b_2 status) {
                // Initialization done
            }
        });

        // Load AdMob Interstitial Ad
        f_2 adRequest = new f_2(new f_2.a());
        d.c.b.c.a.b0.a.b(this, getString(R.string.admob_interstitial_id), adRequest, new d.c.b.c.a.b0.b_2() {
            @Override
            public void b(Object loaded) {
                // The cast fails with ClassCastException if b ever receives an object of another
                // type.
                interstitialAd = (d.c.b.c.a.b0.a) loaded;
                interstitialAd.e(ActivityDecember.this); // Context here is the activity
            }

            @Override
            public void a(k adError) {
                // Cleared here, so interstitialAd holds a value only after b has run.
                interstitialAd = null;
            }
        });

    }
}
