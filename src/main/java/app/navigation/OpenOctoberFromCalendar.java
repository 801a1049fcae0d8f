/*
 * Click listener that starts ActivityOctober from the given activity, through OpenScreen's
 * onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityOctober;

public class OpenOctoberFromCalendar extends OpenScreen {

    public OpenOctoberFromCalendar(Activity activity) {
        super(activity, ActivityOctober.class);
    }
}
