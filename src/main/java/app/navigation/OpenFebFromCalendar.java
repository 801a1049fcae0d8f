/*
 * Click listener that starts ActivityFeb from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityFeb;

public class OpenFebFromCalendar extends OpenScreen {

    public OpenFebFromCalendar(Activity activity) {
        super(activity, ActivityFeb.class);
    }
}
