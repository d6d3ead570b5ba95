/*
 * Exercises the lookup screens reached from the menu: engine codes, IP ratings in English and
 * Arabic, heater elements by code and contactor size, and the gland and cable tables. Each test
 * types a code or presses a size button, then compares the text views with rows of the screen's
 * tables, so expected strings must match the table text character for character. Element is also
 * reopened to show that its last code survives a new activity.
 */
package com.cyrevan.egy.fast_electric;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LookupsTest {

    private Choose menu;

    /**
     * Rebuilt before every test, so each test starts from its own menu.
     */
    @Before
    public void openMenu() {
        menu = Screens.menu();
    }

    @Test
    public void catShowsTheCodeAndAsksForAnEmptyOne() {
        Cat cat = Screens.open(menu, "CAT engine codes", Cat.class);
        // Only the start of the text is checked, so the rest of the entry for code 100 can change
        // without failing this test.
        Screens.type(cat, R.id.text_code, "100");
        Screens.click(cat, "Show");
        assertTrue(Screens.text(cat, R.id.t_view).startsWith("CID 100 : sensor;Oil pressure"));

        // An empty code gives a toast and puts the prompt back in the text view.
        Screens.type(cat, R.id.text_code, "");
        Screens.click(cat, "Show");
        assertEquals("No code detected!!!", ShadowToast.getTextOfLatestToast());
        assertEquals("Please enter your Code...", Screens.text(cat, R.id.t_view));
    }

    @Test
    public void ipInBothLanguages() {
        IP ip = Screens.open(menu, "IP code", IP.class);
        // The two digits are looked up separately, 6 for dust and 5 for water, and the ipequal
        // view joins them as 65.
        Screens.type(ip, R.id.IP_I_id, "6");
        Screens.type(ip, R.id.IP_P_id, "5");
        Screens.click(ip, "Show");
        assertEquals("Completely Protected againest dust", Screens.text(ip, R.id.itext_id));
        assertEquals("Protected from jets of water from all directions", Screens.text(ip, R.id.ptext_id));
        assertEquals("65", Screens.text(ip, R.id.ipequal));

        // The language button changes only the texts of the next Show press; the digits typed
        // before stay in place.
        Screens.click(ip, "Arabic");
        Screens.click(ip, "Show");
        assertEquals("حمايه تامه ضد الاتربه", Screens.text(ip, R.id.itext_id));
        assertEquals("حمايه ضد المياه المندفعه علي المعده بقوه", Screens.text(ip, R.id.ptext_id));
        Screens.type(ip, R.id.IP_P_id, "8");
        Screens.click(ip, "Show");
        assertEquals("حمايه ضد الغمر المستمر في الماء تحت ضغط", Screens.text(ip, R.id.ptext_id));

        Screens.click(ip, "English");
        // A first digit of 9 has no entry, so the dust view asks for valid data.
        Screens.type(ip, R.id.IP_I_id, "9");
        Screens.click(ip, "Show");
        assertEquals("Please enter valid data", Screens.text(ip, R.id.itext_id));
    }

    @Test
    public void elementShowsItsRowsAndKeepsTheLastCode() {
        Element element = Screens.open(menu, "Heater elements", Element.class);
        // The screen opens with C163A already in the code field, and Show fills the A and C
        // current views and textview_mesc from its row.
        assertEquals("C163A", Screens.text(element, R.id.el_code));
        Screens.click(element, "Show");
        assertEquals("1.46 A", Screens.text(element, R.id.textView_a));
        assertEquals("1.39 A", Screens.text(element, R.id.textView_c));
        assertEquals("67-98-02-323-A", Screens.text(element, R.id.textview_mesc));

        // An F code is refused with a toast while another contactor size is chosen. After Size 3
        // (F codes) is pressed, the same code shows its row.
        Screens.type(element, R.id.el_code, "F199B");
        Screens.click(element, "Show");
        assertEquals("Type correct Element number & Contactor Size!!", ShadowToast.getTextOfLatestToast());
        Screens.click(element, "Size 3 (F codes)");
        Screens.click(element, "Show");
        assertEquals("20.0 A", Screens.text(element, R.id.textView_a));
        Screens.type(element, R.id.el_code, "F719B");
        Screens.click(element, "Show");
        assertEquals("59.7 A", Screens.text(element, R.id.textView_c));

        // A fresh Element screen shows F719B, the last code shown, so the code outlives the
        // activity.
        Element again = Screens.open(menu, "Heater elements", Element.class);
        assertEquals("F719B", Screens.text(again, R.id.el_code));
    }

    @Test
    public void glandAndCableTablesShowTheirRows() {
        Gland_size gland = Screens.open(menu, "Cable gland size", Gland_size.class);
        // Each size button fills that screen's views straight away, with no Show press.
        Screens.click(gland, "6 mm\u00b2");
        assertEquals("M20 ( 3/4 inch)", Screens.text(gland, R.id.txt_gland_size_id));
        assertEquals("4*6 mm2", Screens.text(gland, R.id.txt_cable_gland_size_id));

        Cables cables = Screens.open(menu, "Cables Cu XLPE", Cables.class);
        Screens.click(cables, "6 mm\u00b2");
        assertEquals("4*6 mm2", Screens.text(cables, R.id.txt_cable_size_id));
        assertEquals("50 A", Screens.text(cables, R.id.txt_cable_air_id));
        assertEquals("57 A", Screens.text(cables, R.id.txt_cable_ground_id));

        Cables_PVC_multi_4 pvc = Screens.open(menu, "Cables Cu PVC multicore", Cables_PVC_multi_4.class);
        Screens.click(pvc, "2.5 mm\u00b2");
        assertEquals("4*2.5 mm2", Screens.text(pvc, R.id.txt_cable_size_id_pvc));
        assertEquals("22 A", Screens.text(pvc, R.id.txt_cable_air_id_pvc));
        assertEquals("27 A", Screens.text(pvc, R.id.txt_cable_ground_id_pvc));

        Cables_pvc_alu pvcAl = Screens.open(menu, "Cables Al PVC", Cables_pvc_alu.class);
        Screens.click(pvcAl, "400 mm\u00b2");
        assertEquals("3*400+185 mm2", Screens.text(pvcAl, R.id.txt_cable_size_al_id));
        assertEquals("405 A", Screens.text(pvcAl, R.id.txt_cable_air_al_id));
        assertEquals("361 A", Screens.text(pvcAl, R.id.txt_cable_ground_al_id));
        // A second size button on the same screen overwrites the air and ground values.
        Screens.click(pvcAl, "6 mm\u00b2");
        assertEquals("27 A", Screens.text(pvcAl, R.id.txt_cable_air_al_id));
        assertEquals("31 A", Screens.text(pvcAl, R.id.txt_cable_ground_al_id));

        Cables_xlpe_alu xlpeAl = Screens.open(menu, "Cables Al XLPE", Cables_xlpe_alu.class);
        Screens.click(xlpeAl, "400 mm\u00b2");
        assertEquals("3*400+185 mm2", Screens.text(xlpeAl, R.id.txt_cable_size_al_x_id));
        assertEquals("515 A", Screens.text(xlpeAl, R.id.txt_cable_air_al_x_id));
        assertEquals("453 A", Screens.text(xlpeAl, R.id.txt_cable_ground_al_x_id));
        Screens.click(xlpeAl, "6 mm\u00b2");
        assertEquals("35 A", Screens.text(xlpeAl, R.id.txt_cable_air_al_x_id));
        assertEquals("39 A", Screens.text(xlpeAl, R.id.txt_cable_ground_al_x_id));
    }
}
