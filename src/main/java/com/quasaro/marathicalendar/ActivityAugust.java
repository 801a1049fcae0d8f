/*
 * Shows the August page with the same image and interstitial setup as the other month screens,
 * plus an adaptive banner. onCreate inflates the layout, marks the window secure, fills imgaug
 * from a fixed storage URL and calls MobileAds.a. It then stores the d.c.b.c.a.b0.a.b callback
 * result in interstitialAd. Finally it builds an AdView whose size comes from the screen width in
 * dp and hands it bannerRequest.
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

import d.b.a.b_2;
import d.b.a.p.e_2;
import d.c.b.c.a.f_2;
import d.c.b.c.a.g_2;
import d.c.b.c.a.k;

public class ActivityAugust extends p {
    public d.c.b.c.a.b0.a interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_august);
        // Keeps the window out of screenshots and off non-secure displays; the mask argument
        // limits the change to that flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ImageView image = findViewById(R.id.imgaug);

        // Load image with Glide
        b_2.e(this)
                .l("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Marathi%202025%2FIMG_0855.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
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
                interstitialAd = (d.c.b.c.a.b0.a) loaded;
                interstitialAd.e(ActivityAugust.this); // Context here is the activity
            }

            @Override
            public void a(k adError) {
                // Set to null when a runs, so the field is non-null only after b has stored a
                // result.
                interstitialAd = null;
            }
        });

        // A missing ad_view_container8 id leaves this null, and addView below would then throw a
        // NullPointerException.
        adContainer = findViewById(R.id.ad_view_container8);

        // Adaptive banner
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        adContainer.addView(adView);

        f_2 bannerRequest = new f_2(new f_2.a());

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, and the cast truncates: 1440 px at density 3.5 gives
        // 411.43, passed on as 411.
        int adWidth = (int) (widthPixels / density);

        // Adaptive banner size for that width.
        g_2 adSize = g_2.a(this, adWidth);
        // The size is set from the measured width before adView.a receives bannerRequest.
        adView.setAdSize(adSize);

        adView.a(bannerRequest);
    }
}
