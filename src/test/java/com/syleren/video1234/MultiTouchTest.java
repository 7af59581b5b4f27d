/*
 * Drives MultiTouch through launch and gallery taps, checking each time which activity it starts
 * and whether its interstitial ad is ready. The ad is read from a private field by reflection.
 * Because loadAd only posts its ready flag to the main looper, the tests idle that looper to see a
 * reload finish.
 */
package com.syleren.video1234;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MultiTouchTest {

    @Test
    public void launcherStartsMultiTouchWhichShowsGalleryAndOpensEditor() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.syleren.video1234");
        assertEquals(MultiTouch.class.getName(), launch.getComponent().getClassName());

        MultiTouch activity = Robolectric.buildActivity(MultiTouch.class, launch).setup().get();

        Button gallery = activity.findViewById(R.id.btnGallery);
        assertTrue(gallery.isShown());
        assertEquals("Gallery", gallery.getText().toString());
        ShadowActivity shadow = shadowOf(activity);
        assertEditorStarted(shadow);
        // Null here means setup started exactly one activity.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void galleryTapWithAdReadyShowsAdThenOpensEditorAndRequestsAnother() throws Exception {
        MultiTouch activity = Robolectric.setupActivity(MultiTouch.class);
        ShadowActivity shadow = shadowOf(activity);
        assertEditorStarted(shadow);
        InterstitialAd ad = adOf(activity);
        // The test expects the ad requested during startup to be ready once setup returns.
        assertTrue(ad.isLoaded());

        activity.findViewById(R.id.btnGallery).performClick();

        // show() clears the ready flag and calls onAdClosed at once, so the editor start is
        // expected before the click returns.
        assertFalse(ad.isLoaded());
        assertEditorStarted(shadow);
        assertNull(shadow.getNextStartedActivity());
        // Idling runs the posted load, so the ad requested after closing becomes ready only here.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
    }

    @Test
    public void galleryTapWithNoAdReadyOpensEditorDirectly() throws Exception {
        MultiTouch activity = Robolectric.setupActivity(MultiTouch.class);
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.btnGallery).performClick();
        // The first tap uses up the startup ad; clearing the editor start it caused leaves the
        // second tap's start to be checked on its own.
        shadow.clearNextStartedActivities();
        // No reload has run yet because the looper has not been idled.
        assertFalse(adOf(activity).isLoaded());

        activity.findViewById(R.id.btnGallery).performClick();

        assertEditorStarted(shadow);
        assertNull(shadow.getNextStartedActivity());
    }

    private static void assertEditorStarted(ShadowActivity shadow) {
        assertEquals(EditActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Throws NoSuchFieldException if MultiTouch stops declaring mInterstitialAd.
     */
    private static InterstitialAd adOf(MultiTouch activity) throws Exception {
        Field field = MultiTouch.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity);
    }
}
