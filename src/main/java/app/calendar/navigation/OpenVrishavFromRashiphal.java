/*
 * Click listener that starts ActivityVrishav from the given activity, by handing that class to
 * OpenScreen on construction.
 */
package app.calendar.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityVrishav;

import app.navigation.OpenScreen;

public class OpenVrishavFromRashiphal extends OpenScreen {

    public OpenVrishavFromRashiphal(Activity activity) {
        super(activity, ActivityVrishav.class);
    }
}
