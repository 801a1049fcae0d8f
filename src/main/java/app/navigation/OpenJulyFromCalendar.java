/*
 * Click listener that starts ActivityJuly from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityJuly;

public class OpenJulyFromCalendar extends OpenScreen {

    public OpenJulyFromCalendar(Activity activity) {
        super(activity, ActivityJuly.class);
    }
}
