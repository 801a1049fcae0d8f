/*
 * Checks two index screens and the calendar's image slider under Robolectric. Each card test runs
 * a screen through its full start-up, clicks every card in turn and reads which activity each
 * click asked to start. The slider test moves the main looper's clock forward and watches which
 * image URL the slider shows.
 */
package com.quasaro.marathicalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IndexScreensTest {

    /**
     * cards and screens are parallel arrays, so the click on cards[i] must start screens[i]. Each
     * getNextStartedActivity call takes one recorded start, so a click that starts nothing makes
     * that card's check fail on a null intent.
     */
    private static void assertCardsOpen(Activity index, int[] cards, Class<?>[] screens) {
        for (int i = 0; i < cards.length; i++) {
            index.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void calendarCardsOpenTheirMonths() {
        ActivityMarathiCalendar calendar = Robolectric.buildActivity(ActivityMarathiCalendar.class).setup().get();
        // The last two cards, newnov and newdec, open the same November and December screens as
        // nov and dec.
        assertCardsOpen(calendar,
                new int[]{R.id.jan, R.id.feb, R.id.mar, R.id.apr, R.id.may, R.id.jun, R.id.jul, R.id.aug, R.id.sep,
                        R.id.oct, R.id.nov, R.id.dec, R.id.newnov, R.id.newdec},
                new Class<?>[]{ActivityJan.class, ActivityFeb.class, ActivityMarch.class, ActivityApril.class,
                        ActivityMay.class, ActivityJune.class, ActivityJuly.class, ActivityAugust.class,
                        ActivitySeptember.class, ActivityOctober.class, ActivityNovember.class, ActivityDecember.class,
                        ActivityNovember.class, ActivityDecember.class});
    }

    @Test
    public void rashiphalCardsOpenTheirSigns() {
        ActivityRashiphal rashiphal = Robolectric.buildActivity(ActivityRashiphal.class).setup().get();
        assertCardsOpen(rashiphal,
                new int[]{R.id.mesh, R.id.vrishav, R.id.mithun, R.id.kark, R.id.sinh, R.id.kanya, R.id.tula,
                        R.id.vrishik, R.id.dhanu, R.id.makar, R.id.kumbh, R.id.meen},
                new Class<?>[]{ActivityMesh.class, ActivityVrishav.class, ActivityMithun.class, ActivityKark.class,
                        ActivitySimha.class, ActivityKanya.class, ActivityTula.class, ActivityVrishik.class,
                        ActivityDhanu.class, ActivityMakar.class, ActivityKumbh.class, ActivityMeen.class});
    }

    @Test
    public void calendarSliderShowsBothImagesInTurn() {
        ActivityMarathiCalendar calendar = Robolectric.buildActivity(ActivityMarathiCalendar.class).setup().get();
        ViewGroup slider = calendar.findViewById(R.id.slider6);

        // Child 0 is the slider's one slide view, which it rebinds for each slide, so its tag is
        // expected to hold the URL of the slide on show.
        assertEquals(calendar.firstImageUrl, slider.getChildAt(0).getTag());
        // Each three-second idle must move the slider on by exactly one slide; with two slides,
        // the third check wraps round to the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(calendar.secondImageUrl, slider.getChildAt(0).getTag());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(calendar.firstImageUrl, slider.getChildAt(0).getTag());
    }
}
