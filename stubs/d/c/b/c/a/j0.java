package d.c.b.c.a;

import android.os.RemoteException;

import d.c.b.c.a.a0.a.o2;
import d.c.b.c.i.a.t90;

/**
 * Stand-in for the ad service's background native load: runs the loader's direct load.
 */
public class j0 implements Runnable {
    private final e_2 loader;
    private final o2 request;

    public j0(e_2 loader, o2 request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.c.z3(loader.a_4.a(loader.b, request));
        } catch (RemoteException e) {
            t90.e("Failed to load ad.", e);
        }
    }
}
