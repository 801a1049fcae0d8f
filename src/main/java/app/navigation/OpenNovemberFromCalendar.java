/*
 * Click listener that starts ActivityNovember from the given activity, through OpenScreen's
 * onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityNovember;

public class OpenNovemberFromCalendar extends OpenScreen {

    public OpenNovemberFromCalendar(Activity activity) {
        super(activity, ActivityNovember.class);
    }
}
