/*
 * Fills the TemplateView templateshiv with a native ad. A builder for the given unit id receives a
 * callback for the loaded ad, an error listener and an sq options object, and then builds
 * adLoader. One load is started, either by handing a j0 task to i90.b when both flag checks pass,
 * or otherwise by calling z3 directly. The callback reads the adLoader field, which is assigned
 * before either path starts.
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
import d.c.b.c.a.e_2;
import d.c.b.c.a.j0;
import d.c.b.c.a.k;
import d.c.b.c.i.a.co;
import d.c.b.c.i.a.i90;
import d.c.b.c.i.a.pp;
import d.c.b.c.i.a.sq;
import d.c.b.c.i.a.t90;
import d.c.b.c.i.a.un;

public class ActivityMahashiv extends p {


        public e_2 adLoader;



        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_mahashiv);

            e_2.a adLoaderBuilder = new e_2.a(this, "YOUR_NATIVE_AD_UNIT_ID");
            adLoaderBuilder.b(new d.c.b.c.a.d0.b_2.c_2() {
                @Override
                public void a(d.c.b.c.a.d0.b_2 unifiedNativeAd) {

                    // adLoader.a() runs before the destroyed check, so it is called for every ad
                    // delivered here.
                    adLoader.a();
                    // On a destroyed activity the ad is handed to its a() and the method returns,
                    // so the template view is never looked up on a dead screen.
                    if (ActivityMahashiv.this.isDestroyed()) {
                        unifiedNativeAd.a();
                        return;
                    }
                    d.c.b.a.a.a styles = new d.c.b.a.a.a();
                    ColorDrawable white = new ColorDrawable(Color.WHITE);
                    // The style object's a field gets a white ColorDrawable. The template receives
                    // these styles before setNativeAd binds the ad.
                    styles.a = white;

                    TemplateView template = ActivityMahashiv.this.findViewById(R.id.templateshiv);
                    template.setStyles(styles);
                    template.setNativeAd(unifiedNativeAd);

                }
            });

            d.c.b.c.a.c_2 adListener = new d.c.b.c.a.c_2() {
                @Override
                public void b(k errorCode) {
                }
            };
            adLoaderBuilder.c(adListener);

            // Native ad options are handed straight to the builder's delegate
            try {
                // On failure it logs and loading continues without these options.
                adLoaderBuilder.b.d3(new sq(4, false, -1, false, 1, null, false, 0, 0, false));
            } catch (RemoteException e) {
                t90.h("Failed to specify native ad options", e);
            }

            adLoader = adLoaderBuilder.a();
            n2 requestBuilder = new n2();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            o2 adRequest = new o2(requestBuilder);
            co.a(adLoader.b);
            // Load on a background executor when the corresponding flags are enabled
            if (pp.c.e()) {
                un backgroundLoadFlag = co.K8;
                if (x.d.c.a(backgroundLoadFlag)) {
                    i90.b.execute(new j0(adLoader, adRequest));
                    // Returning here skips the direct z3 call below, so only one of the two load
                    // paths runs.
                    return;
                }
            }
            try {
                // Direct path: the request is converted through adLoader.a_4 with adLoader.b and
                // passed to z3 on the current thread. A RemoteException is logged through t90.e
                // and is not rethrown.
                adLoader.c.z3(adLoader.a_4.a(adLoader.b, adRequest));
            } catch (RemoteException e) {
                t90.e("Failed to load ad.", e);
            }



        }


    }
