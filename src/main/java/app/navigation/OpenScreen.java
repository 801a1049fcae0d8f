package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens one screen from the activity it was made with, on each click of the view it is set on.
 */
public class OpenScreen implements View.OnClickListener {
    private final Activity activity;
    private final Class<?> screen;

    public OpenScreen(Activity activity, Class<?> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, screen));
    }
}
