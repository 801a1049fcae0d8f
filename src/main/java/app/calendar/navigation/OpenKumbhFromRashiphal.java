/*
 * Click listener that starts ActivityKumbh from the given activity, by passing that class to
 * OpenScreen.
 */
package app.calendar.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityKumbh;

import app.navigation.OpenScreen;

public class OpenKumbhFromRashiphal extends OpenScreen {

    public OpenKumbhFromRashiphal(Activity activity) {
        super(activity, ActivityKumbh.class);
    }
}
