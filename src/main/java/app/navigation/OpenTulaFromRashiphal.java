/*
 * Click listener that starts ActivityTula from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityTula;

public class OpenTulaFromRashiphal extends OpenScreen {

    public OpenTulaFromRashiphal(Activity activity) {
        super(activity, ActivityTula.class);
    }
}
