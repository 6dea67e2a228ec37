/*
 * Opens the About Us and FAQ screens under Robolectric and checks their ads against the VIP flag.
 * Without VIP, each banner container gets one banner of the given height, and the ad SDK logs each
 * load and the interstitial. With VIP, no container gets a child and nothing is logged. Ad answers
 * are posted to the main looper, so every check reads the logs only after idling it. The last test
 * ends both screens before idling, to check that pending answers are dropped.
 */
package com.melviza.anonvpn.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.melviza.anonvpn.R;
import com.melviza.anonvpn.VipState;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The FAQ's six banner containers, each of which must hold exactly one banner when the user is
     * not VIP.
     */
    private static final int[] FAQ_CONTAINERS = {R.id.banner_container, R.id.banner_container1,
            R.id.banner_container3, R.id.banner_container5, R.id.banner_container6,
            R.id.banner_containe4r};

    /**
     * VipState.isVip is static and outlives a single test, so it is cleared after each one to keep
     * a VIP test from turning ads off in the next.
     */
    @After
    public void resetVip() {
        VipState.isVip = false;
    }

    /**
     * setup() takes the activity through create, start and resume; idling then runs the posted ad
     * answers so their log lines exist before any assertion.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * The banner's height is in pixels, heightDp times the density, rounded; for example, 50 dp at
     * density 1.5 gives 75.
     */
    private static void assertOneBanner(Activity activity, int containerId, int heightDp) {
        LinearLayout container = activity.findViewById(containerId);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(heightDp * density), container.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void aboutUsNotVipShowsBannerAndInterstitial() {
        AboutUs activity = open(AboutUs.class);
        ActionBar actionBar = activity.getActionBar();
        assertEquals("About Us", actionBar.getTitle());
        int homeOptions = ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_HOME;
        // Masking with both options checks that both are on and ignores every other display bit.
        assertEquals(homeOptions, actionBar.getDisplayOptions() & homeOptions);
        assertOneBanner(activity, R.id.banner_container, 50);
        // A banner line ending in "loaded" rather than "failed" also needs the ad SDK to have been
        // initialized before the load was answered.
        assertEquals(List.of("Banner YOUR_BANNER_PLACEMENT_ID_1 loaded",
                "Interstitial YOUR_INTERSTITIAL_PLACEMENT_ID shown"), logs("AudienceNetwork"));
    }

    @Test
    public void aboutUsVipShowsNoAds() {
        VipState.isVip = true;
        AboutUs activity = open(AboutUs.class);
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount());
        // An empty log means no load was started at all, because any banner load posts a line once
        // the looper idles while its view is not destroyed.
        assertEquals(List.of(), logs("AudienceNetwork"));
    }

    @Test
    public void faqNotVipShowsSixBannersInterstitialAndNativeAd() {
        Faq activity = open(Faq.class);
        assertEquals("FAQ", activity.getActionBar().getTitle());
        for (int containerId : FAQ_CONTAINERS) {
            assertOneBanner(activity, containerId, 90);
        }
        assertEquals(List.of("Banner YOUR_BANNER_PLACEMENT_ID_1 loaded",
                "Banner YOUR_BANNER_PLACEMENT_ID_2 loaded", "Banner YOUR_BANNER_PLACEMENT_ID_1 loaded",
                "Banner YOUR_BANNER_PLACEMENT_ID_2 loaded", "Banner YOUR_BANNER_PLACEMENT_ID_1 loaded",
                "Banner YOUR_BANNER_PLACEMENT_ID_2 loaded",
                "Interstitial YOUR_INTERSTITIAL_PLACEMENT_ID shown"), logs("AudienceNetwork"));
        // The native ad's loaded line, logged under the screen's own tag, must appear exactly
        // once.
        assertEquals(List.of("Native ad is loaded and ready to be displayed!"), logs("Faq"));
    }

    @Test
    public void faqVipShowsNoAds() {
        VipState.isVip = true;
        Faq activity = open(Faq.class);
        for (int containerId : FAQ_CONTAINERS) {
            assertEquals(0, ((LinearLayout) activity.findViewById(containerId)).getChildCount());
        }
        assertEquals(List.of(), logs("AudienceNetwork"));
        assertEquals(List.of(), logs("Faq"));
    }

    @Test
    public void leavingEitherScreenBeforeItsAdsAnswerDropsThem() {
        // Each screen is taken to destroy before the looper idles, so its ad answers run only
        // afterwards; the logs stay empty only if every ad was destroyed, which puts it in the set
        // those answers check.
        Robolectric.buildActivity(AboutUs.class).create().start().resume().pause().stop().destroy();
        Robolectric.buildActivity(Faq.class).create().start().resume().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), logs("AudienceNetwork"));
        assertEquals(List.of(), logs("Faq"));
    }
}
