package d.c.b.c.a.d0;

/**
 * Stand-in for the ad service's native ad: a blank ad; a() destroys it.
 */
public class b_2 {

    public void a() {
    }

    /** Told of each native ad that loads. */
    public interface c_2 {

        void a(b_2 nativeAd);
    }
}
