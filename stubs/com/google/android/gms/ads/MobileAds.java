package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.c.a.z.b_2;
import d.c.b.c.a.z.c_2;

/**
 * Stand-in for the mobile ads service's entry point (an ad service: a plain stand-in, not
 * rebuilt). a() "initialises" and calls the listener back on the main thread after it returns.
 */
public class MobileAds {

    public static void a(Context context, final c_2 listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a(new b_2());
            }
        });
    }
}
