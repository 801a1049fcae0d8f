/*
 * Click listener that starts ActivityVrishik from the given activity, by handing that class to
 * OpenScreen on construction.
 */
package app.calendar.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityVrishik;

import app.navigation.OpenScreen;

public class OpenVrishikFromRashiphal extends OpenScreen {

    public OpenVrishikFromRashiphal(Activity activity) {
        super(activity, ActivityVrishik.class);
    }
}
