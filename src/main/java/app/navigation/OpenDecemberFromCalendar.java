/*
 * Click listener that starts ActivityDecember from the given activity, through OpenScreen's
 * onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityDecember;

public class OpenDecemberFromCalendar extends OpenScreen {

    public OpenDecemberFromCalendar(Activity activity) {
        super(activity, ActivityDecember.class);
    }
}
