/*
 * Click listener that starts ActivityKark from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityKark;

public class OpenKarkFromRashiphal extends OpenScreen {

    public OpenKarkFromRashiphal(Activity activity) {
        super(activity, ActivityKark.class);
    }
}
