package d.c.b.c.i.a;

/**
 * Stand-in for one of the ad service's flags; e() reads it.
 */
public class un {
    private final boolean on;

    public un(boolean on) {
        this.on = on;
    }

    public Boolean e() {
        return on;
    }
}
