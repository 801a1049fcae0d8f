/*
 * Click listener that starts ActivityNovember, the same screen OpenNovemberFromCalendar opens,
 * through OpenScreen.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityNovember;

public class OpenNovembernewcFromCalendar extends OpenScreen {

    public OpenNovembernewcFromCalendar(Activity activity) {
        super(activity, ActivityNovember.class);
    }
}
