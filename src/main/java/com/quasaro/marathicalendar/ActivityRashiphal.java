/*
 * Builds the activity_rashiphal screen with an auto-cycling image slider, an ad request, and
 * twelve CardViews that each get their own click listener object. The two Firebase Storage URL
 * fields feed the slider as SliderItem entries in a list wrapped by SliderAdapter. Steps run once
 * in onCreate in a fixed order: the layout first, because the slider and every card are looked up
 * by id in it, then the slider, the ad request, and finally the cards and their listeners.
 */
package com.quasaro.marathicalendar;

import android.os.Bundle;

import androidx.cardview.widget.CardView;

import c.b.c.p;

import com.google.android.gms.ads.MobileAds;
import com.smarteist.autoimageslider.SliderView;

import d.c.b.c.a.f_2;
import d.c.b.c.a.k;
import app.calendar.navigation.OpenDhanuFromRashiphal;
import app.navigation.OpenKarkFromRashiphal;
import app.navigation.OpenKanyaFromRashiphal;
import app.calendar.navigation.OpenKumbhFromRashiphal;
import app.calendar.navigation.OpenMakarFromRashiphal;
import app.calendar.navigation.OpenMeenFromRashiphal;
import app.calendar.navigation.OpenMeshFromRashiphal;
import app.navigation.OpenMithunFromRashiphal;
import app.calendar.navigation.OpenSimhaFromRashiphal;
import app.navigation.OpenTulaFromRashiphal;
import app.calendar.navigation.OpenVrishavFromRashiphal;
import app.calendar.navigation.OpenVrishikFromRashiphal;
import app.navigation.SliderAdapter;
import app.navigation.SliderItem;

import java.util.ArrayList;

public class ActivityRashiphal extends p {

    public CardView meshCard, vrishavCard, mithunCard, karkCard, simhaCard, kanyaCard, tulaCard, vrishikCard, dhanuCard, makarCard, kumbhCard, meenCard;

    /**
     * These two URLs are read only when onCreate fills the slider list, so changes to them take
     * effect on the next creation of the screen.
     */
    public String imageOneUrl = "https://firebasestorage.googleapis.com/v0/b/project-two.appspot.com/o/rashifalone.png?alt=media&token=DOWNLOAD_TOKEN_3";
    public String imageTwoUrl = "https://firebasestorage.googleapis.com/v0/b/project-two.appspot.com/o/rashifaltwo.png?alt=media&token=DOWNLOAD_TOKEN_4";


    public d.c.b.c.a.b0.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rashiphal);


        u().c();

        SliderView sliderView;
        // Items are shown in the order they are added, so imageOneUrl comes before imageTwoUrl.
        ArrayList<SliderItem> sliderItemList = new ArrayList<>();
        sliderView = findViewById(R.id.slider7);

        sliderItemList.add( new SliderItem(imageOneUrl));
        sliderItemList.add( new SliderItem(imageTwoUrl));



        SliderAdapter sliderAdapter = new SliderAdapter(sliderItemList);
        sliderView.setAutoCycleDirection(SliderView.LAYOUT_DIRECTION_LTR);
        sliderView.setSliderAdapter(sliderAdapter);
        // With auto-cycle on, the slider moves to the next image every 3 seconds, left to right as
        // set above.
        sliderView.setScrollTimeInSec(3);
        sliderView.setAutoCycle(true);
        sliderView.i();

        MobileAds.a(this, new d.c.b.c.a.z.c_2() {
            @Override
            public void a(d.c.b.c.a.z.b_2 initializationStatus) {
            }
        });

        f_2 adRequest = new f_2(new f_2.a());

        // interstitialAd is set only by callback b and cleared by callback a, so it is null until
        // a result arrives.
        d.c.b.c.a.b0.a.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new d.c.b.c.a.b0.b_2(){
                    @Override
                    public void a(k loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.c.a.b0.a) ad;
                        interstitialAd.e(ActivityRashiphal.this);
                    }
                });


        // Each lookup relies on setContentView having run; an id missing from activity_rashiphal
        // returns null and the setOnClickListener call below would throw.
        meshCard = findViewById(R.id.mesh);
        vrishavCard = findViewById(R.id.vrishav);
        mithunCard = findViewById(R.id.mithun);
        karkCard = findViewById(R.id.kark);
        simhaCard = findViewById(R.id.sinh);
        kanyaCard = findViewById(R.id.kanya);
        tulaCard = findViewById(R.id.tula);
        vrishikCard = findViewById(R.id.vrishik);
        dhanuCard = findViewById(R.id.dhanu);
        makarCard = findViewById(R.id.makar);
        kumbhCard = findViewById(R.id.kumbh);
        meenCard = findViewById(R.id.meen);

        // Every listener is built with this activity, so the twelve cards share no listener
        // instance and each one opens its own target.
        meshCard.setOnClickListener(new OpenMeshFromRashiphal(this));
        vrishavCard.setOnClickListener(new OpenVrishavFromRashiphal(this));
        mithunCard.setOnClickListener(new OpenMithunFromRashiphal(this));
        karkCard.setOnClickListener(new OpenKarkFromRashiphal(this));
        simhaCard.setOnClickListener(new OpenSimhaFromRashiphal(this));
        kanyaCard.setOnClickListener(new OpenKanyaFromRashiphal(this));
        tulaCard.setOnClickListener(new OpenTulaFromRashiphal(this));
        vrishikCard.setOnClickListener(new OpenVrishikFromRashiphal(this));
        dhanuCard.setOnClickListener(new OpenDhanuFromRashiphal(this));
        makarCard.setOnClickListener(new OpenMakarFromRashiphal(this));
        kumbhCard.setOnClickListener(new OpenKumbhFromRashiphal(this));
        meenCard.setOnClickListener(new OpenMeenFromRashiphal(this));
    }
}
