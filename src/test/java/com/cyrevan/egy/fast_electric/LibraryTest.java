/*
 * Checks that every library button and the privacy page load a page that really exists in the
 * bundled assets. On the privacy page, back first steps back through the web history, and only
 * then needs a quick second press to leave.
 */
package com.cyrevan.egy.fast_electric;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * URL prefix under which a WebView reads files from the app's assets folder.
     */
    private static final String ASSETS = "file:///android_asset/";

    /**
     * Fails unless the URL has the assets prefix. The rest of the URL is opened as an asset path,
     * so a missing file throws IOException. read() returning at least 0 proves the page has at
     * least one byte, and try-with-resources closes the stream.
     */
    private static void assertPackaged(android.content.Context context, String url) throws IOException {
        assertTrue(url, url.startsWith(ASSETS));
        try (InputStream page = context.getAssets().open(url.substring(ASSETS.length()))) {
            assertTrue(url, page.read() >= 0);
        }
    }

    @Test
    public void eachButtonOpensItsBundledPage() throws IOException {
        String[][] pages = {
                {"XLPE and PVC cables", "xlpe.html"}, {"MCB types", "mcbtypes.html"},
                {"AC and DC fuses", "fusedcac.html"}, {"Silica gel", "silicagel.html"},
                {"Transformer breather", "tran_breather.html"}, {"Open drip-proof motors", "od_motors.html"},
                {"Motor frame size", "motor_frame_size.html"}, {"AC and DC resistance", "ac_dc_resistance.html"},
                {"NEMA motor designs", "nema_motor_design_meaning.html"},
                {"Motor kVA code letters", "motor_kva_meaning.html"},
                {"Metal halide and HPS lamps", "metal_halid_vs_hps.html"},
                {"Star-delta contactor sizing", "star_delta_contactor_sizing.html"}};
        Libraree library = Screens.open(Screens.menu(), "Library", Libraree.class);
        for (String[] page : pages) {
            // Each button opens a fresh Lib_webView, whose WebView must have loaded the matching
            // asset page.
            Lib_webView view = Screens.open(library, page[0], Lib_webView.class);
            WebView webView = view.findViewById(R.id.lib_webView_id);
            assertEquals(ASSETS + page[1], shadowOf(webView).getLastLoadedUrl());
            assertPackaged(view, shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void privacyPageAndBackTwiceToLeave() throws IOException, InterruptedException {
        Web_view_rate privacy = Screens.open(Screens.launch(), "Privacy policy", Web_view_rate.class);
        WebView webView = privacy.findViewById(R.id.webView);
        assertEquals(ASSETS + "privacy_policy.html", shadowOf(webView).getLastLoadedUrl());
        assertPackaged(privacy, shadowOf(webView).getLastLoadedUrl());

        // While the WebView reports history, back steps back one page and is counted once, instead
        // of leaving the screen.
        shadowOf(webView).setCanGoBack(true);
        privacy.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        shadowOf(webView).setCanGoBack(false);

        // With no history left, the first press only shows the toast.
        privacy.onBackPressed();
        assertEquals("Press again to confirm", ShadowToast.getTextOfLatestToast());
        // After 2.1 s the earlier press no longer counts, so this press starts a new round and the
        // screen stays. The press right after it then closes the screen.
        Thread.sleep(2100);
        privacy.onBackPressed();
        assertFalse(privacy.isFinishing());
        privacy.onBackPressed();
        assertTrue(privacy.isFinishing());
    }
}
