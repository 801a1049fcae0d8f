package d.c.b.c.a;

/**
 * Stand-in for the ad service's load error (a plain stand-in: no load fails in it).
 */
public class k {
}
