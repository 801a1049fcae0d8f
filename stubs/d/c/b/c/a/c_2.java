package d.c.b.c.a;

/**
 * Stand-in for the ad service's ad listener; b() is told of a failed load.
 */
public abstract class c_2 {

    public void b(k error) {
    }
}
