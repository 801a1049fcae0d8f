package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

/**
 * Stand-in for Material's FloatingActionButton: an ImageButton that layouts inflate; o() shows it
 * and i() hides it. The listener, which the callers leave null, is not called.
 */
public class FloatingActionButton extends ImageButton {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void o(Object listener, boolean fromUser) {
        setVisibility(View.VISIBLE);
    }

    public void i(Object listener, boolean fromUser) {
        setVisibility(View.GONE);
    }
}
