package d.c.b.c.a.b0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.c.a.f_2;

/**
 * Stand-in for the ad service's interstitial ad (a plain stand-in, not rebuilt): b() loads a blank
 * interstitial and hands it to the callback on the main thread after it returns; e() shows it,
 * which shows nothing.
 */
public class a {

    public static void b(Context context, String adUnitId, f_2 request, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.b(new a());
            }
        });
    }

    public void e(Activity activity) {
    }
}
