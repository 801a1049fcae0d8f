package d.c.b.c.a.a0.a;

/**
 * Stand-in for the ad service's internal ad request, built from n2.
 */
public class o2 {

    public o2(n2 builder) {
    }
}
