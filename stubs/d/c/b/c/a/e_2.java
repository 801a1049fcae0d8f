package d.c.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import d.c.b.c.a.a0.a.o2;
import d.c.b.c.a.d0.b_2;
import d.c.b.c.i.a.sq;

/**
 * Stand-in for the ad service's native ad loader and its builder a (a plain stand-in, not
 * rebuilt). c.z3() loads a blank native ad and hands it to the builder's listener on the main
 * thread after it returns; a() tells whether a load is still under way.
 */
public class e_2 {
    public final Context b;
    public final Loader c = new Loader();
    public final RequestMapper a_4 = new RequestMapper();
    private final b_2.c_2 listener;
    private boolean loading;

    e_2(Context context, b_2.c_2 listener) {
        this.b = context;
        this.listener = listener;
    }

    public boolean a() {
        return loading;
    }

    public class Loader {

        public void z3(o2 request) throws RemoteException {
            loading = true;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    loading = false;
                    listener.a(new b_2());
                }
            });
        }
    }

    public static class RequestMapper {

        public o2 a(Context context, o2 request) {
            return request;
        }
    }

    public static class a {
        public final Options b = new Options();
        private final Context context;
        private b_2.c_2 listener;

        public a(Context context, String adUnitId) {
            this.context = context;
        }

        public void b(b_2.c_2 listener) {
            this.listener = listener;
        }

        public void c(c_2 adListener) {
        }

        public e_2 a() {
            return new e_2(context, listener);
        }
    }

    public static class Options {

        public void d3(sq options) throws RemoteException {
        }
    }
}
