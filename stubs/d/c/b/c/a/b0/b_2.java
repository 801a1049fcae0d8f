package d.c.b.c.a.b0;

import d.c.b.c.a.k;

/**
 * Stand-in for the ad service's interstitial load callback: a() on failure, b() with the ad.
 */
public abstract class b_2 {

    public void a(k error) {
    }

    public void b(Object ad) {
    }
}
