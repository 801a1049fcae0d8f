/*
 * Shows a single picture on the activity_july screen. The window is flagged secure, a fixed
 * storage URL is loaded into imgjuly, and an interstitial load is started whose callback fills or
 * clears interstitialAd. The picture and the ad are requested independently.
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

public class ActivityJuly extends p {


        public d.c.b.c.a.b0.a interstitialAd;


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_july);
            // Because FLAG_SECURE is set in onCreate, screenshots and mirroring to non-secure
            // displays are blocked for as long as this screen is shown.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
            ImageView imgjuly=findViewById(R.id.imgjuly);
            String path= "https://firebasestorage.googleapis.com/v0/b/example-project-one.appspot.com/o/Marathi%202025%2FIMG_0854.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
            // The options built from e_2 with i, e and h are applied to the request for path
            // through a, and the result is sent to imgjuly through v.
            d.b.a.b_2.e(this).l(path).a((new e_2()).i(R.drawable.bac).e(R.drawable.nointernet).h(2500,2500)).v(imgjuly);

            MobileAds.a(this,  new d.c.b.c.a.z.c_2() {
                @Override
                public void a(d.c.b.c.a.z.b_2 initializationStatus) {
                }
            });

            f_2 adRequest = new f_2(new f_2.a());


            // a(k) handles a failed load and nulls the field. b casts the loaded object, keeps it
            // in interstitialAd and calls its e with this activity, with no further condition.
            d.c.b.c.a.b0.a.b(this,getString(R.string.admob_interstitial_id), adRequest,
                    new d.c.b.c.a.b0.b_2() {
                        @Override
                        public void a(k loadAdError) {
                            interstitialAd = null;
                        }

                        @Override
                        public void b(Object loadedAd) {
                            interstitialAd = (d.c.b.c.a.b0.a) loadedAd;
                            interstitialAd.e(ActivityJuly.this);

                        }
                    });
        }
    }
