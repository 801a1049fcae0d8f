/*
 * For each index it clicks the button, takes the intent the launcher recorded, compares its
 * component with the expected class, then builds and sets up that class from the same intent.
 */
package com.quasaro.marathicalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    @Test
    public void eachButtonOpensItsScreen() {
        // These arrays repeat ActivityMain's BUTTONS and SCREENS in the same order, so a change
        // there must be made here too or the pairs mismatch.
        int[] buttons = {R.id.open_calendar, R.id.open_rashiphal, R.id.open_notes, R.id.open_news,
                R.id.open_bhajan, R.id.open_shiv, R.id.open_mahashiv, R.id.open_chaturthi, R.id.open_purnima,
                R.id.open_amavasya, R.id.open_pradosh, R.id.open_disha, R.id.open_puja, R.id.open_mundan,
                R.id.open_sarkari, R.id.open_sikh, R.id.open_muslim, R.id.open_jain, R.id.open_namankan};
        Class<?>[] screens = {ActivityMarathiCalendar.class, ActivityRashiphal.class, ActivityNotes.class,
                ActivityNews.class, ActivityBhajan.class, ActivityShiv.class, ActivityMahashiv.class,
                ActivityChaturthi.class, ActivityPurnima.class, ActivityAmavasya.class, ActivityPradosh.class,
                ActivityDisha.class, ActivityPuja.class, ActivityMundan.class, ActivitySarkari.class,
                ActivitySikh.class, ActivityMuslim.class, ActivityJain.class, ActivityNamankan.class};
        // setup() runs create, start and resume, so onCreate has attached the listeners before any
        // click.
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();

        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Each call takes and removes the next started intent, so one per click keeps index i
            // matched; a click that starts nothing gives null and a NullPointerException below.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // asSubclass throws ClassCastException for a non-Activity entry; building from the
            // intent proves the target screen itself can be created.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            assertEquals(screens[i], screen.getClass());
        }
    }
}
