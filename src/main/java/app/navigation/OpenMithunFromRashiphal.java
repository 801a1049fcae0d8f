/*
 * Click listener that starts ActivityMithun from the given activity, through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityMithun;

public class OpenMithunFromRashiphal extends OpenScreen {

    public OpenMithunFromRashiphal(Activity activity) {
        super(activity, ActivityMithun.class);
    }
}
