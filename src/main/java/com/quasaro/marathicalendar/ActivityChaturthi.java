/*
 * Loads one native ad into the templatechatur TemplateView. onCreate builds a loader from a fixed
 * unit id, a callback that fills the template and a listener whose b does nothing. It sets options
 * on builder.b, stores the loader in nativeAdLoader and sends a request built from n2, either on
 * the i90.b executor or directly.
 */
package com.quasaro.marathicalendar;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;

import c.b.c.p;

import com.google.android.ads.nativetemplates.TemplateView;

import d.c.b.c.a.a0.a.n2;
import d.c.b.c.a.a0.a.o2;
import d.c.b.c.a.a0.a.x;
import d.c.b.c.a.d0.b_2;
import d.c.b.c.a.d0.b_2.c_2;
import d.c.b.c.a.e_2;
import d.c.b.c.a.j0;
import d.c.b.c.a.k;
import d.c.b.c.i.a.co;
import d.c.b.c.i.a.i90;
import d.c.b.c.i.a.pp;
import d.c.b.c.i.a.sq;
import d.c.b.c.i.a.t90;

public class ActivityChaturthi extends p {
    public e_2 nativeAdLoader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chaturthi);
        e_2.a builder = new e_2.a(this, "ca-app-pub-0000000000000000/1111111111");

        builder.b(new c_2() {
            @Override
            public void a(b_2 nativeAd) {
                // The callback reads nativeAdLoader, so the field must be assigned before any
                // request is sent; the assignment below comes before both load paths.
                nativeAdLoader.a();

                // If the activity is already destroyed when the callback runs, nativeAd.a is
                // called and no view is looked up or touched.
                if (isDestroyed()) {
                    nativeAd.a();
                    return;
                }

                // Load the ad into your native ad view
                d.c.b.a.a.a styles = new d.c.b.a.a.a();
                styles.a = new ColorDrawable(Color.WHITE);

                TemplateView templateView = findViewById(R.id.templatechatur);
                templateView.setStyles(styles);
                templateView.setNativeAd(nativeAd);
            }
        });

        builder.c(new d.c.b.c.a.c_2() {
            @Override
            public void b(k adError) {
            }
        });
        try {
            builder.b.d3(new sq(4, false, -1, false, 1, null, false, 0, 0, false));
        } catch (RemoteException e) {
            t90.h("Failed to specify native ad options", e);
        }

        e_2 adLoader = builder.a();
        nativeAdLoader = adLoader;
        n2 requestBuilder = new n2();
        // Adds the fixed string to requestBuilder.d; this must happen before o2 is built from the
        // builder.
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        o2 adRequest = new o2(requestBuilder);
        co.a(adLoader.b);
        // Load on the background executor when both flags allow it, otherwise load directly
        if (pp.c.e()) {
            if (x.d.c.a(co.K8)) {
                i90.b.execute(new j0(adLoader, adRequest));
                // The return skips the direct call below, so the request is sent only once.
                return;
            }
        }
        try {
            adLoader.c.z3(adLoader.a_4.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            // A failure is only logged; no retry is made and nativeAdLoader stays set.
            t90.e("Failed to load ad.", e);
        }
    }

}
