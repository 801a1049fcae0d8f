/*
 * Click listener that starts ActivityApril from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityApril;

public class OpenAprilFromCalendar extends OpenScreen {

    public OpenAprilFromCalendar(Activity activity) {
        super(activity, ActivityApril.class);
    }
}
