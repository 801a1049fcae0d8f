/*
 * Click listener that starts ActivityMakar from the given activity, by passing that class to
 * OpenScreen.
 */
package app.calendar.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityMakar;

import app.navigation.OpenScreen;

public class OpenMakarFromRashiphal extends OpenScreen {

    public OpenMakarFromRashiphal(Activity activity) {
        super(activity, ActivityMakar.class);
    }
}
