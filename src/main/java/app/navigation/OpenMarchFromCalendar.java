/*
 * Click listener that starts ActivityMarch from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityMarch;

public class OpenMarchFromCalendar extends OpenScreen {

    public OpenMarchFromCalendar(Activity activity) {
        super(activity, ActivityMarch.class);
    }
}
