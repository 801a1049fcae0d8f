package d.c.b.c.a;

/**
 * Stand-in for the ad service's ad request and its builder a (a plain stand-in, not rebuilt).
 */
public class f_2 {

    public f_2(a builder) {
    }

    public static class a {
    }
}
