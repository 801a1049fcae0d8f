package d.c.b.c.a.a0.a;

import d.c.b.c.i.a.un;

/**
 * Stand-in for the ad service's flag store: d.c.a(flag) reads a flag.
 */
public class x {
    public static final x d = new x();
    public final Reader c = new Reader();

    public static class Reader {

        public Boolean a(un flag) {
            return flag.e();
        }
    }
}
