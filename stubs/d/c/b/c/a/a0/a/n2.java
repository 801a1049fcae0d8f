package d.c.b.c.a.a0.a;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ad service's internal request builder; d holds the test device ids.
 */
public class n2 {
    public final Set<String> d = new HashSet<>();
}
