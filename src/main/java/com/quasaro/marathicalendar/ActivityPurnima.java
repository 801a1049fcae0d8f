/*
 * Fills the templatepurnima TemplateView with a native ad, all started from onCreate. An e_2.a
 * builder gets the ad unit, a callback that receives the ad, a failure callback, and options; its
 * result is kept in adLoader. An o2 request is then run either through i90.b.execute or directly
 * on adLoader.c.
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

public class ActivityPurnima extends p {

    public e_2 adLoader;

@Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_purnima);

        e_2.a builder = new e_2.a(this, "ca-app-pub-0000000000000000/0000000002");
        builder.b(new d.c.b.c.a.d0.b_2.c_2() {
@Override
public void a(d.c.b.c.a.d0.b_2 nativeAd) {
        // adLoader is assigned in onCreate before any request goes out, so it is already set when
        // this callback runs.
        adLoader.a();
        // Once the activity is destroyed, its views must not be touched, so the ad is handed to
        // nativeAd.a and the callback returns.
        if (isDestroyed()) {
        nativeAd.a();
        return;
        }

        d.c.b.a.a.a styles = new d.c.b.a.a.a();
        styles.a = new ColorDrawable(Color.WHITE);

        TemplateView template = findViewById(R.id.templatepurnima);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        }
});

        // The failure callback is empty, so a failed load leaves the screen unchanged.
        builder.c(new d.c.b.c.a.c_2() {
@Override
public void b(k adError) {

        }


        });

        // native ad options
        try {
        builder.b.d3(new sq(4, false, -1, false, 1, null, false, 0, 0, false));
        } catch (RemoteException e) {
        t90.h("Failed to specify native ad options", e);
        }

        adLoader = builder.a();

        // build the ad request and load it
        n2 requestBuilder = new n2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        o2 request = new o2(requestBuilder);
        co.a(adLoader.b);
        // Only when both checks pass is loading handed to i90.b.execute and onCreate returns;
        // otherwise the direct call below is used.
        if (pp.c.e()) {
        un flag = co.K8;
        if (x.d.c.a(flag)) {
        i90.b.execute(new j0(adLoader, request));
        return;
        }
        }
        try {
        adLoader.c.z3(adLoader.a_4.a(adLoader.b, request));
        } catch (RemoteException e) {
        t90.e("Failed to load ad.", e);
        }
        }
        }
