/*
 * BUTTONS and SCREENS are parallel arrays, and onCreate gives the button at each index an
 * OpenScreen that starts the class at the same index.
 */
package com.quasaro.marathicalendar;

import android.os.Bundle;

import c.b.c.p;

import app.navigation.OpenScreen;

/**
 * The launcher: one button for each screen that no other screen opens.
 */
public class ActivityMain extends p {
    /**
     * Index i pairs with index i in SCREENS, so both arrays must keep the same length and order;
     * e.g. index 2, open_notes, opens ActivityNotes. A longer BUTTONS would throw
     * ArrayIndexOutOfBoundsException in the loop.
     */
    private static final int[] BUTTONS = {R.id.open_calendar, R.id.open_rashiphal, R.id.open_notes,
            R.id.open_news, R.id.open_bhajan, R.id.open_shiv, R.id.open_mahashiv, R.id.open_chaturthi,
            R.id.open_purnima, R.id.open_amavasya, R.id.open_pradosh, R.id.open_disha, R.id.open_puja,
            R.id.open_mundan, R.id.open_sarkari, R.id.open_sikh, R.id.open_muslim, R.id.open_jain,
            R.id.open_namankan};
    private static final Class<?>[] SCREENS = {ActivityMarathiCalendar.class, ActivityRashiphal.class,
            ActivityNotes.class, ActivityNews.class, ActivityBhajan.class, ActivityShiv.class,
            ActivityMahashiv.class, ActivityChaturthi.class, ActivityPurnima.class, ActivityAmavasya.class,
            ActivityPradosh.class, ActivityDisha.class, ActivityPuja.class, ActivityMundan.class,
            ActivitySarkari.class, ActivitySikh.class, ActivityMuslim.class, ActivityJain.class,
            ActivityNamankan.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs after setContentView because findViewById needs the inflated layout; an id missing
        // from activity_main gives null and a NullPointerException here.
        for (int i = 0; i < BUTTONS.length; i++) {
            findViewById(BUTTONS[i]).setOnClickListener(new OpenScreen(this, SCREENS[i]));
        }
    }
}
