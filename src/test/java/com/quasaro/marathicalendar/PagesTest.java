/*
 * Checks the content pages' images, ads and toggles under Robolectric. After a page is created the
 * main looper is idled, so the callbacks that the ad and image code post to it have run before the
 * assertions read ad fields, the shown drawable or a view's private field. Month pages are created
 * by calling onCreate directly, so the placeholder can be seen before the posted fetch result
 * replaces it.
 */
package com.quasaro.marathicalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * setup() drives create, start and resume. The idle afterwards runs what those steps posted,
     * such as the interstitial and native ad callbacks, so the ad fields are set before the test
     * reads them.
     */
    private static <T extends Activity> T start(Class<T> type) {
        T page = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** What a stand-in view was last given: the ad it shows, or the request a banner loads. */
    private static Object given(View view, String name) throws Exception {
        // getDeclaredField looks only at the view's own runtime class and not its superclasses. A
        // name that class does not declare throws NoSuchFieldException and fails the test.
        Field field = view.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(view);
    }

    private static int shownResource(ImageView image) {
        // The resource id the drawable was created from tells the placeholder and the error image
        // apart.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * The month image shows the placeholder, then, with no network here, the no-internet image.
     * The caller runs onCreate itself, so that the looper has not yet run what the fetch posted.
     */
    private static void assertMonthPage(Activity page, int imageId) throws Exception {
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        ImageView image = page.findViewById(imageId);
        assertEquals(R.drawable.bac, shownResource(image));
        // The fetch ends on another thread and only posts its result, so each pass sleeps 20 ms
        // and then idles the looper to run that post. After 500 passes, about 10 seconds, the
        // image still shows the placeholder and the last assertion fails.
        for (int i = 0; i < 500 && shownResource(image) == R.drawable.bac; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.drawable.nointernet, shownResource(image));
    }

    private static void assertBannerLoads(Activity page, int containerId) throws Exception {
        // The container's first child must be the banner, and a non-null request shows it was
        // asked to load.
        View banner = ((ViewGroup) page.findViewById(containerId)).getChildAt(0);
        assertTrue(banner instanceof AdView);
        assertNotNull(given(banner, "request"));
    }

    @Test
    public void januaryPage() throws Exception {
        ActivityJan jan = Robolectric.buildActivity(ActivityJan.class).get();
        jan.onCreate(null);
        assertMonthPage(jan, R.id.imgjan);
        // assertMonthPage has idled the looper, so the interstitial load callback has already run
        // and set this field.
        assertNotNull(jan.interstitialAd);
    }

    @Test
    public void augustPageAddsItsBanner() throws Exception {
        ActivityAugust august = Robolectric.buildActivity(ActivityAugust.class).get();
        august.onCreate(null);
        assertMonthPage(august, R.id.imgaug);
        assertNotNull(august.interstitialAd);
        assertBannerLoads(august, R.id.ad_view_container8);

        // Laying the page out at 480 by 800 px checks that the banner takes 50 dp and the month
        // image still gets room. At density 1.0 that is 50 px; at 2.0 it is 100 px.
        View page = ((ViewGroup) august.findViewById(android.R.id.content)).getChildAt(0);
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 800);
        View banner = ((ViewGroup) august.findViewById(R.id.ad_view_container8)).getChildAt(0);
        float density = august.getResources().getDisplayMetrics().density;
        assertTrue(august.findViewById(R.id.imgaug).getHeight() > 0);
        assertEquals(Math.round(50 * density), banner.getHeight());
    }

    @Test
    public void bannerPagesLoadTheirAds() throws Exception {
        ActivityMesh mesh = start(ActivityMesh.class);
        assertNotNull(mesh.interstitialAd);
        assertBannerLoads(mesh, R.id.ad_view_container13);

        ActivitySarkari sarkari = start(ActivitySarkari.class);
        assertNotNull(sarkari.interstitialAd);
        assertBannerLoads(sarkari, R.id.ad_view_container25);

        ActivityJain jain = start(ActivityJain.class);
        assertNotNull(jain.interstitialAd);
        // The Jain page's banner is found by the id banner46 rather than as a container's first
        // child.
        assertNotNull(given(jain.findViewById(R.id.banner46), "request"));
    }

    @Test
    public void nativeAdPagesShowTheAdOnWhite() throws Exception {
        Activity[] pages = {start(ActivityMahashiv.class), start(ActivityChaturthi.class), start(ActivityPurnima.class)};
        int[] templates = {R.id.templateshiv, R.id.templatechatur, R.id.templatepurnima};
        for (int i = 0; i < pages.length; i++) {
            TemplateView template = pages[i].findViewById(templates[i]);
            // If the template's background is not a ColorDrawable, the cast throws
            // ClassCastException and fails the test.
            assertEquals(Color.WHITE, ((ColorDrawable) template.getBackground()).getColor());
            assertNotNull(given(template, "nativeAd"));
        }
    }

    @Test
    public void bhajanArrowsToggleTheirParts() {
        ActivityBhajan bhajan = start(ActivityBhajan.class);
        int[] arrows = {R.id.arrow_button, R.id.arrow_button2, R.id.arrow_button3, R.id.arrow_button4, R.id.arrow_button5};
        int[] parts = {R.id.hidden_view, R.id.hidden_view2, R.id.hidden_view3, R.id.hidden_view4, R.id.hidden_view5};
        for (int i = 0; i < arrows.length; i++) {
            View part = bhajan.findViewById(parts[i]);
            assertEquals(View.GONE, part.getVisibility());
            bhajan.findViewById(arrows[i]).performClick();
            assertEquals(View.VISIBLE, part.getVisibility());
            bhajan.findViewById(arrows[i]).performClick();
            assertEquals(View.GONE, part.getVisibility());
        }
    }
}
