package d.c.b.c.i.a;

/**
 * Stand-in for the ad service's flag of background loading; off, so the direct load runs.
 */
public class pp {
    public static final un c = new un(false);
}
