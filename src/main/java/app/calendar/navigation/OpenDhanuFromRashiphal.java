/*
 * Click listener that starts ActivityDhanu from the given activity, by passing that class to
 * OpenScreen.
 */
package app.calendar.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityDhanu;

import app.navigation.OpenScreen;

public class OpenDhanuFromRashiphal extends OpenScreen {

    public OpenDhanuFromRashiphal(Activity activity) {
        super(activity, ActivityDhanu.class);
    }
}
