package d.c.b.c.i.a;

import android.content.Context;

/**
 * Stand-in for the ad service's flag set: a() readies it; K8, background native loads, is off.
 */
public class co {
    public static final un K8 = new un(false);

    public static void a(Context context) {
    }
}
