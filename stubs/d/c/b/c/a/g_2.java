package d.c.b.c.a;

import android.content.Context;

/**
 * Stand-in for the ad service's banner size (a plain stand-in, not rebuilt); a() gives the
 * adaptive size for a width in dp.
 */
public class g_2 {

    public static g_2 a(Context context, int widthDp) {
        return new g_2();
    }
}
