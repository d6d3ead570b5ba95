/*
 * Checks that the main menu starts every screen it offers, that table and formula screens show
 * known content, and that the About screen shows its version text.
 */
package com.cyrevan.egy.fast_electric;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChooseTest {

    @Test
    public void menuOpensEveryScreen() {
        // Pairs each menu button label with the activity class that pressing it must start. The
        // last row leads to the quiz level chooser.
        Object[][] buttons = {
                {"Motor current 3 phase", Current.class}, {"Motor current 1 phase", Current_1ph.class},
                {"Motor current and cable size", Current_3ph.class}, {"DC current", Current_dc.class},
                {"HP / kW converter", Converter.class}, {"Current to power", Cur_KW_converter.class},
                {"kVA / kW converter", KVA_TO_KW.class}, {"kVA to current", KVA_to_AMP.class},
                {"Transformer current", Trans.class}, {"Voltage drop", Vdrop.class},
                {"Cables Cu XLPE", Cables.class}, {"Cables Cu PVC multicore", Cables_PVC_multi_4.class},
                {"Cables Al PVC", Cables_pvc_alu.class}, {"Cables Al XLPE", Cables_xlpe_alu.class},
                {"Cable gland size", Gland_size.class}, {"AWG current", AWG_current.class},
                {"AWG to mm\u00b2 chart", AWG_to_MM2_chart.class}, {"IP code", IP.class},
                {"CAT engine codes", Cat.class}, {"Heater elements", Element.class},
                {"Library", Libraree.class}, {"Quiz", Choose_level.class}};
        Choose menu = Screens.menu();
        for (Object[] button : buttons) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) button[1];
            Screens.open(menu, (String) button[0], screen);
        }
        // getNextStartedActivity removes and returns the oldest unread intent, so null shows that
        // no started intent is left over once every button has been opened.
        assertEquals(null, shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void tableScreensShowTheirContent() {
        Choose menu = Screens.menu();
        // Each screen's whole view tree is searched for one value from its table or formula text.
        assertNotNull(Screens.find(Screens.open(menu, "AWG current", AWG_current.class).getWindow().getDecorView(), "4/0"));
        Activity chart = Screens.open(menu, "AWG to mm\u00b2 chart", AWG_to_MM2_chart.class);
        assertNotNull(Screens.find(chart.getWindow().getDecorView(), "107.22"));
        Activity dc = Screens.open(menu, "DC current", Current_dc.class);
        assertNotNull(Screens.find(dc.getWindow().getDecorView(), "I = P / V"));
    }

    @Test
    public void aboutShowsTheVersion() {
        // About is reached from the launch screen, not from the menu.
        About about = Screens.open(Screens.launch(), "About", About.class);
        assertEquals("Version 1.0", Screens.text(about, R.id.about_version));
    }
}
