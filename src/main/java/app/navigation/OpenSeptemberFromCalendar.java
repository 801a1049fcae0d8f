/*
 * Click listener that starts ActivitySeptember from the given activity, through OpenScreen's
 * onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivitySeptember;

public class OpenSeptemberFromCalendar extends OpenScreen {

    public OpenSeptemberFromCalendar(Activity activity) {
        super(activity, ActivitySeptember.class);
    }
}
