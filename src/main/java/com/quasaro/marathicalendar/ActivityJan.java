/*
 * Shows one picture on the activity_jan screen. The window is marked secure, a picture from a
 * fixed storage URL is loaded into imgjan, and an interstitial load is started. The picture
 * request and the ad request run independently; neither waits for the other.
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

public class ActivityJan extends p {
        public d.c.b.c.a.b0.a interstitialAd;

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_jan);
            // FLAG_SECURE keeps the window out of screenshots and off non-secure displays. It is
            // set inside onCreate, before the window is first shown.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);

            ImageView imgjan=findViewById(R.id.imgjan);
            String path= "https://firebasestorage.googleapis.com/v0/b/example-project-one.appspot.com/o/Marathi%202025%2FIMG_0848.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            // An e_2 options object is set up with bac, nointernet and the 2500 by 2500 pair
            // through i, e and h. It is applied with a to the request for path, and v targets
            // imgjan.
            d.b.a.b_2.e(this).l(path).a((new e_2()).i(R.drawable.bac).e(R.drawable.nointernet).h(2500,2500)).v(imgjan);
            MobileAds.a(this,  new d.c.b.c.a.z.c_2() {
                @Override
                public void a(d.c.b.c.a.z.b_2 initializationStatus) {
                }
            });

            f_2 adRequest = new f_2(new f_2.a());


            // A failed load leaves interstitialAd null through a(k). A successful one is cast,
            // stored and immediately passed this activity through e.
            d.c.b.c.a.b0.a.b(this,getString(R.string.admob_interstitial_id), adRequest,
                    new d.c.b.c.a.b0.b_2() {
                        @Override
                        public void a(k loadAdError) {
                            interstitialAd = null;
                        }

                        @Override
                        public void b(Object loadedAd) {
                            interstitialAd = (d.c.b.c.a.b0.a) loadedAd;
                            interstitialAd.e(ActivityJan.this);

                        }
                    });
        }
    }
