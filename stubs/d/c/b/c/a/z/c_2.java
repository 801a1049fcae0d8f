package d.c.b.c.a.z;

/**
 * Stand-in for the ad service's initialisation listener.
 */
public interface c_2 {

    void a(b_2 initializationStatus);
}
