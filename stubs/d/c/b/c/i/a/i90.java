package d.c.b.c.i.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ad service's background executor.
 */
public class i90 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
