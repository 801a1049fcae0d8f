/*
 * Click listener that starts ActivityMay from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityMay;

public class OpenMayFromCalendar extends OpenScreen {

    public OpenMayFromCalendar(Activity activity) {
        super(activity, ActivityMay.class);
    }
}
