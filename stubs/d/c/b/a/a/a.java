package d.c.b.a.a;

import android.graphics.drawable.ColorDrawable;

/**
 * Stand-in for the native template's style, under the shrunk name: a is the main background.
 */
public class a {
    public ColorDrawable a;
}
