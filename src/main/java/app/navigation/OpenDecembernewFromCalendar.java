/*
 * Click listener that starts ActivityDecember, the same screen OpenDecemberFromCalendar opens,
 * through OpenScreen.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityDecember;

public class OpenDecembernewFromCalendar extends OpenScreen {

    public OpenDecembernewFromCalendar(Activity activity) {
        super(activity, ActivityDecember.class);
    }
}
