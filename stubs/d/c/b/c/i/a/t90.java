package d.c.b.c.i.a;

import android.util.Log;

/**
 * Stand-in for the ad service's logger: h() warns, e() logs an error.
 */
public class t90 {

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
