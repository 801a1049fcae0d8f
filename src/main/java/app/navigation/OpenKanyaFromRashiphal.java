/*
 * Click listener that starts ActivityKanya from the given activity through OpenScreen's onClick.
 */
package app.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityKanya;

public class OpenKanyaFromRashiphal extends OpenScreen {

    public OpenKanyaFromRashiphal(Activity activity) {
        super(activity, ActivityKanya.class);
    }
}
