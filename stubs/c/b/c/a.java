package c.b.c;

import android.app.ActionBar;

/**
 * Stand-in for AppCompat's action bar: wraps the window's own action bar; c() hides it.
 */
public class a {
    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void c() {
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
