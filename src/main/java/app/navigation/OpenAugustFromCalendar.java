/*
 * Click listener that starts ActivityAugust from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityAugust;

public class OpenAugustFromCalendar extends OpenScreen {

    public OpenAugustFromCalendar(Activity activity) {
        super(activity, ActivityAugust.class);
    }
}
