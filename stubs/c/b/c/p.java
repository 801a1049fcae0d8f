package c.b.c;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity, under the name the shrinker gave it: a plain Activity whose
 * u() hands out the action bar.
 */
public class p extends Activity {

    public a u() {
        return new a(getActionBar());
    }
}
