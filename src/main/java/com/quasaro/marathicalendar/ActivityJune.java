/*
 * Shows a single picture on the activity_june screen. The window is flagged secure, the image at a
 * fixed storage URL goes into imgjune, and an interstitial load is started. The callback of that
 * load either clears interstitialAd or stores the loaded object and calls e on it.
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

public class ActivityJune extends p {


        public d.c.b.c.a.b0.a interstitialAd;


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_june);
            // FLAG_SECURE is applied right after the layout is set, so this screen cannot be
            // captured in screenshots or shown on non-secure displays.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
            ImageView imgjune=findViewById(R.id.imgjune);
            String path= "https://firebasestorage.googleapis.com/v0/b/example-project-one.appspot.com/o/Marathi%202025%2FIMG_0853.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            // The options chain sets bac, nointernet and 2500 by 2500 through i, e and h. The
            // configured request for path is then bound to imgjune with v.
            d.b.a.b_2.e(this).l(path).a((new e_2()).i(R.drawable.bac).e(R.drawable.nointernet).h(2500,2500)).v(imgjune);

            MobileAds.a(this,  new d.c.b.c.a.z.c_2() {
                @Override
                public void a(d.c.b.c.a.z.b_2 initializationStatus) {
                }
            });

            f_2 adRequest = new f_2(new f_2.a());


            // The failure branch a(k) resets interstitialAd to null. The success branch b casts,
            // stores and immediately calls e with this activity.
            d.c.b.c.a.b0.a.b(this,getString(R.string.admob_interstitial_id), adRequest,
                    new d.c.b.c.a.b0.b_2() {
                        @Override
                        public void a(k loadAdError) {
                            interstitialAd = null;
                        }

                        @Override
                        public void b(Object loadedAd) {
                            interstitialAd = (d.c.b.c.a.b0.a) loadedAd;
                            interstitialAd.e(ActivityJune.this);

                        }
                    });
        }
    }
