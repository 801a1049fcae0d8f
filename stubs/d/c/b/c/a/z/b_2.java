package d.c.b.c.a.z;

/**
 * Stand-in for the ad service's initialisation status.
 */
public class b_2 {
}
