/*
 * Main calendar screen built from activity_marathicalendar. A slider auto-cycles through two fixed
 * image URLs, an interstitial load is started, and fourteen CardViews are each given their own
 * click-handler class from app.navigation, each built with this activity. Twelve cards are named
 * after months, and two more, newnov and newdec, have their own handlers. The interstitial
 * callback stores the loaded object and calls e on it with this activity, or clears the field on
 * failure.
 */
package com.quasaro.marathicalendar;

import android.os.Bundle;

import androidx.cardview.widget.CardView;

import c.b.c.p;

import com.google.android.gms.ads.MobileAds;
import com.smarteist.autoimageslider.SliderView;

import d.c.b.c.a.f_2;
import d.c.b.c.a.k;
import app.navigation.OpenAugustFromCalendar;
import app.navigation.OpenDecemberFromCalendar;
import app.navigation.OpenDecembernewFromCalendar;
import app.navigation.OpenFebFromCalendar;
import app.navigation.OpenJanuaryFromCalendar;
import app.navigation.OpenJuneFromCalendar;
import app.navigation.OpenJulyFromCalendar;
import app.navigation.OpenMarchFromCalendar;
import app.navigation.OpenMayFromCalendar;
import app.navigation.OpenAprilFromCalendar;
import app.navigation.OpenNovemberFromCalendar;
import app.navigation.OpenNovembernewcFromCalendar;
import app.navigation.OpenOctoberFromCalendar;
import app.navigation.OpenSeptemberFromCalendar;
import app.navigation.SliderAdapter;
import app.navigation.SliderItem;

import java.util.ArrayList;

public class ActivityMarathiCalendar extends p {
    /**
     * Written only by the load callback below: null after a failed load, or the cast loaded object
     * after a successful one. Until either callback runs it keeps its default of null.
     */
    public d.c.b.c.a.b0.a interstitialAd;

    /**
     * Each is filled by findViewById in onCreate. Each id must exist in activity_marathicalendar,
     * or the setOnClickListener call on that card throws a NullPointerException.
     */
    public CardView janCard, febCard, marCard, aprCard, mayCard, junCard, julCard, augCard, sepCard, octCard, novCard, decCard, newNovCard,newDecCard;
    /**
     * The two slide image addresses, in slider order: firstImageUrl is added before
     * secondImageUrl.
     */
    public String firstImageUrl = "https://firebasestorage.googleapis.com/v0/b/example-project-two.appspot.com/o/%E0%A4%AA%E0%A4%82%E0%A4%9A%E0%A4%BE%E0%A4%82%E0%A4%97%20(3).png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            secondImageUrl = "https://firebasestorage.googleapis.com/v0/b/example-project-two.appspot.com/o/%E0%A4%AA%E0%A4%82%E0%A4%9A%E0%A4%BE%E0%A4%82%E0%A4%97%20(2).png?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marathicalendar);

        u().c();

        ArrayList<SliderItem> sliderItems = new ArrayList<>();
        SliderView sliderView = findViewById(R.id.slider6);
        // The list order sets the slide order, and the adapter is created only after both items
        // have been added.
        sliderItems.add(new SliderItem(firstImageUrl));
        sliderItems.add(new SliderItem(secondImageUrl));

        SliderAdapter adapter = new SliderAdapter(sliderItems);
        sliderView.setAutoCycleDirection(SliderView.LAYOUT_DIRECTION_LTR);
        sliderView.setSliderAdapter(adapter);
        // Slides advance every 3 seconds in the left-to-right direction set above, once
        // auto-cycling is turned on.
        sliderView.setScrollTimeInSec(3);
        sliderView.setAutoCycle(true);
        sliderView.i();

        MobileAds.a(this, new d.c.b.c.a.z.c_2() {
            @Override
            public void a(d.c.b.c.a.z.b_2 initializationStatus) {}
        });


        f_2 adRequest = new f_2(new f_2.a());


        // On failure a(k) sets interstitialAd to null. On success b casts the object, stores it
        // and calls e with this activity at once.
        d.c.b.c.a.b0.a.b(this,getString(R.string.admob_interstitial_id), adRequest,
                new d.c.b.c.a.b0.b_2() {
                    @Override
                    public void a(k loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.c.a.b0.a) loadedAd;
                        interstitialAd.e(ActivityMarathiCalendar.this);

                    }
                });

        // All fourteen lookups run before any listener is set, so every card is assigned before it
        // is wired.
        janCard = findViewById(R.id.jan);
        febCard = findViewById(R.id.feb);
        marCard = findViewById(R.id.mar);
        aprCard = findViewById(R.id.apr);
        mayCard = findViewById(R.id.may);
        junCard = findViewById(R.id.jun);
        julCard = findViewById(R.id.jul);
        augCard = findViewById(R.id.aug);
        sepCard = findViewById(R.id.sep);
        octCard = findViewById(R.id.oct);
        novCard = findViewById(R.id.nov);
        decCard = findViewById(R.id.dec);
        newNovCard = findViewById(R.id.newnov);
        newDecCard = findViewById(R.id.newdec);

        // Every handler takes this activity as its constructor argument. newNovCard and newDecCard
        // get handler classes separate from those of novCard and decCard.
        janCard.setOnClickListener(new OpenJanuaryFromCalendar(this));
        febCard.setOnClickListener(new OpenFebFromCalendar(this));
        marCard.setOnClickListener(new OpenMarchFromCalendar(this));
        aprCard.setOnClickListener(new OpenAprilFromCalendar(this));
        mayCard.setOnClickListener(new OpenMayFromCalendar(this));
        junCard.setOnClickListener(new OpenJuneFromCalendar(this));
        julCard.setOnClickListener(new OpenJulyFromCalendar(this));
        augCard.setOnClickListener(new OpenAugustFromCalendar(this));
        sepCard.setOnClickListener(new OpenSeptemberFromCalendar(this));
        octCard.setOnClickListener(new OpenOctoberFromCalendar(this));
        novCard.setOnClickListener(new OpenNovemberFromCalendar(this));
        decCard.setOnClickListener(new OpenDecemberFromCalendar(this));
        newNovCard.setOnClickListener(new OpenNovembernewcFromCalendar(this));
        newDecCard.setOnClickListener(new OpenDecembernewFromCalendar(this));

    }
}
