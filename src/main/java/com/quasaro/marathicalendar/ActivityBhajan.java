/*
 * Builds the bhajan screen from five collapsible cards and an image slider. onCreate binds each
 * card, its arrow button and its hidden LinearLayout by id. It then gives each button a listener
 * that flips only its own layout between VISIBLE and GONE, animated on its own card. Last, it
 * fills a SliderView with two fixed image URLs through SliderAdapter and sets it to move on by
 * itself every three seconds. The listeners read the public fields when a click happens, not when
 * they are set up.
 */
package com.quasaro.marathicalendar;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import c.b.c.p;

import com.smarteist.autoimageslider.SliderView;

import app.navigation.SliderAdapter;
import app.navigation.SliderItem;

import java.util.ArrayList;
import java.util.List;

public class ActivityBhajan extends p {
    /**
     * The fields form five groups of button, card and hidden layout; each listener below touches
     * exactly one group, and each layout is animated against the card of its own group.
     */
    public ImageButton arrowButton;
    public CardView baseCardView;
    public LinearLayout hiddenView;
    public ImageButton arrowButton2;
    public CardView laxmiCard;
    public LinearLayout hiddenView2;
    public ImageButton arrowButton3;
    public CardView durgaCard;
    public LinearLayout hiddenView3;
    public ImageButton arrowButton4;
    public CardView saraswatiCard;
    public LinearLayout hiddenView4;
    public ImageButton arrowButton5;
    public CardView hanumanCard;
    public LinearLayout hiddenView5;

    /**
     * These are the two fixed image addresses handed to the slider, one SliderItem each, in this
     * field order.
     */
    public String imageOneUrl = "https://firebasestorage.googleapis.com/v0/b/other-bucket.example/o/artione.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    public String imageTwoUrl = "https://firebasestorage.googleapis.com/v0/b/other-bucket.example/o/artitwo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajan);

        // If activity_bhajan lacks one of these ids, the field stays null: a missing arrow button
        // fails at its setOnClickListener call, and a missing hidden layout fails on the first
        // click of its button.
        baseCardView = findViewById(R.id.base_cardview);
        arrowButton = findViewById(R.id.arrow_button);
        hiddenView = findViewById(R.id.hidden_view);
        laxmiCard = findViewById(R.id.laxmi);
        arrowButton2 = findViewById(R.id.arrow_button2);
        hiddenView2 = findViewById(R.id.hidden_view2);
        durgaCard = findViewById(R.id.durga);
        arrowButton3 = findViewById(R.id.arrow_button3);
        hiddenView3 = findViewById(R.id.hidden_view3);
        saraswatiCard = findViewById(R.id.saraswati);
        arrowButton4 = findViewById(R.id.arrow_button4);
        hiddenView4 = findViewById(R.id.hidden_view4);
        hanumanCard = findViewById(R.id.hanuman);
        arrowButton5 = findViewById(R.id.arrow_button5);
        hiddenView5 = findViewById(R.id.hidden_view5);

        u().c();

        arrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any state other than VISIBLE, INVISIBLE included, takes the else branch, so
                // after one click the layout is always either GONE or VISIBLE.
                if (hiddenView.getVisibility() == View.VISIBLE) {
                    // beginDelayedTransition must run before setVisibility so the transition
                    // captures the card before the change and animates the card's resize; calling
                    // it after would make the change jump.
                    TransitionManager.beginDelayedTransition(baseCardView, new AutoTransition());
                    hiddenView.setVisibility(View.GONE);
                } else {
                    TransitionManager.beginDelayedTransition(baseCardView, new AutoTransition());
                    hiddenView.setVisibility(View.VISIBLE);
                }
                arrowButton.setImageResource(R.drawable.ic_arrowdown);
            }
        });

        arrowButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same toggle as the first card, but the transition root is laxmiCard, so only
                // that card animates.
                if (hiddenView2.getVisibility() == View.VISIBLE) {
                    TransitionManager.beginDelayedTransition(laxmiCard, new AutoTransition());
                    hiddenView2.setVisibility(View.GONE);
                } else {
                    TransitionManager.beginDelayedTransition(laxmiCard, new AutoTransition());
                    hiddenView2.setVisibility(View.VISIBLE);
                }
                arrowButton2.setImageResource(R.drawable.ic_arrowdown);
            }
        });

        arrowButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hiddenView3.getVisibility() == View.VISIBLE) {
                    TransitionManager.beginDelayedTransition(durgaCard, new AutoTransition());
                    hiddenView3.setVisibility(View.GONE);
                } else {
                    TransitionManager.beginDelayedTransition(durgaCard, new AutoTransition());
                    hiddenView3.setVisibility(View.VISIBLE);
                }
                arrowButton3.setImageResource(R.drawable.ic_arrowdown);
            }
        });

        arrowButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hiddenView4.getVisibility() == View.VISIBLE) {
                    TransitionManager.beginDelayedTransition(saraswatiCard, new AutoTransition());
                    hiddenView4.setVisibility(View.GONE);
                } else {
                    TransitionManager.beginDelayedTransition(saraswatiCard, new AutoTransition());
                    hiddenView4.setVisibility(View.VISIBLE);
                }
                arrowButton4.setImageResource(R.drawable.ic_arrowdown);
            }
        });
        arrowButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hiddenView5.getVisibility() == View.VISIBLE) {
                    TransitionManager.beginDelayedTransition(hanumanCard, new AutoTransition());
                    hiddenView5.setVisibility(View.GONE);
                } else {
                    TransitionManager.beginDelayedTransition(hanumanCard, new AutoTransition());
                    hiddenView5.setVisibility(View.VISIBLE);
                }
                arrowButton5.setImageResource(R.drawable.ic_arrowdown);
            }
        });

        // The list gets exactly two items, one per URL field, before it is passed to
        // SliderAdapter.
        List<SliderItem> sliderItems = new ArrayList<>();
        SliderView sliderView = findViewById(R.id.slider4);

        // Add both images as SliderItems
        sliderItems.add(new SliderItem(imageOneUrl));
        sliderItems.add(new SliderItem(imageTwoUrl));

        // Set up the SliderAdapter
        SliderAdapter sliderAdapter = new SliderAdapter(sliderItems);

        // Initialize the slider view
        sliderView.setAutoCycleDirection(SliderView.LAYOUT_DIRECTION_LTR);
        sliderView.setSliderAdapter(sliderAdapter);

        // Once auto cycling is on, slides change every 3 seconds, so each of the two images stays
        // up 3 seconds at a time.
        sliderView.setScrollTimeInSec(3);
        sliderView.setAutoCycle(true);
        sliderView.i();

    }
}
