/*
 * Click listener that starts ActivityJune from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityJune;

public class OpenJuneFromCalendar extends OpenScreen {

    public OpenJuneFromCalendar(Activity activity) {
        super(activity, ActivityJune.class);
    }
}
