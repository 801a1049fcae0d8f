/*
 * Click listener that starts ActivitySimha from the given activity, by passing that class to
 * OpenScreen.
 */
package app.calendar.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivitySimha;

import app.navigation.OpenScreen;

public class OpenSimhaFromRashiphal extends OpenScreen {

    public OpenSimhaFromRashiphal(Activity activity) {
        super(activity, ActivitySimha.class);
    }
}
