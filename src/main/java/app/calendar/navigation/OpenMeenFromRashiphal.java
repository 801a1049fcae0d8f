/*
 * Click listener that starts ActivityMeen from the given activity, by passing that class to
 * OpenScreen.
 */
package app.calendar.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityMeen;

import app.navigation.OpenScreen;

public class OpenMeenFromRashiphal extends OpenScreen {

    public OpenMeenFromRashiphal(Activity activity) {
        super(activity, ActivityMeen.class);
    }
}
