/*
 * Click listener that starts ActivityJan from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityJan;

public class OpenJanuaryFromCalendar extends OpenScreen {

    public OpenJanuaryFromCalendar(Activity activity) {
        super(activity, ActivityJan.class);
    }
}
