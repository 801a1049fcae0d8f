/*
 * Click listener that starts ActivityMesh from the given activity, by passing that class to
 * OpenScreen.
 */
package app.calendar.navigation;

import android.app.Activity;

import com.quasaro.marathicalendar.ActivityMesh;

import app.navigation.OpenScreen;

public class OpenMeshFromRashiphal extends OpenScreen {

    public OpenMeshFromRashiphal(Activity activity) {
        super(activity, ActivityMesh.class);
    }
}
