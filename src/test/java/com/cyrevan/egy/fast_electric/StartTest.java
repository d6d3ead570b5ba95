/*
 * Robolectric tests of the Start screen. The first tests drive the consent form through the
 * consent library's classes: on a first launch the form shows and its ad-free choice leads to the
 * paid app's market page, and a stored non-personalised choice means no form on the next launch.
 * The last test clicks each Start control and checks the screen or intent it starts, ending with
 * Exit finishing Start.
 */
package com.cyrevan.egy.fast_electric;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The consent check answers through a task posted to the main looper, so the form can only
     * appear after idling. This returns the newest alert dialog, or null if none was shown.
     */
    private static AlertDialog consentForm() {
        ShadowLooper.idleMainLooper();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void firstLaunchShowsConsentFormAndAdFreeOpensPaidVersion() {
        Start start = Screens.launch();
        AlertDialog form = consentForm();
        assertTrue(form.isShowing());

        // Neutral is the ad-free choice, after which Start asks the market for the paid app.
        form.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();

        Intent market = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.cyrevan.egy.fast_electricPro", market.getDataString());
    }

    @Test
    public void storedChoiceShowsNoFormAndNonPersonalizedStays() {
        Start start = Screens.launch();
        // Negative is the non-personalised choice, and it is stored in preferences.
        consentForm().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Clears the record of dialogs, so a null later proves that the second launch showed none.
        ShadowAlertDialog.reset();

        Screens.launch();

        assertNull(consentForm());
        // getInstance builds a new object on each call, but each one reads the same stored status.
        assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(start).getConsentStatus());
    }

    @Test
    public void buttonsOpenTheirScreensAndLinks() {
        Start start = Screens.launch();
        // Every open removes the intent it checks, so the intents of the later controls are not
        // mixed with earlier ones.
        Screens.open(start, "Start", Choose.class);
        Screens.open(start, "About", About.class);
        Screens.open(start, "Notes", ElectricNotes.class);
        Web_view_rate privacy = Screens.open(start, "Privacy policy", Web_view_rate.class);
        // The privacy page comes from the app's assets and is passed in the sending_link extra.
        assertEquals("file:///android_asset/privacy_policy.html", privacy.getIntent().getStringExtra("sending_link"));

        Screens.click(start, "Share");
        // Share wraps a SEND intent in a chooser, and the inner intent sits under EXTRA_INTENT.
        Intent chooser = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.cyrevan.egy.fast_electric",
                share.getStringExtra(Intent.EXTRA_TEXT));

        Screens.click(start, "Rate");
        Intent rate = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.cyrevan.egy.fast_electric", rate.getDataString());

        Screens.click(start, "Our apps");
        Intent ourApps = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ourApps.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", ourApps.getDataString());

        Screens.click(start, "Exit");
        // Exit finishes Start itself.
        assertTrue(start.isFinishing());
    }
}
