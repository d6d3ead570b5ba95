/*
 * Drives each calculator screen from the main menu under Robolectric and checks the numbers it
 * prints, its power factor guards, and its messages for empty or unparseable fields. Every test
 * starts from the menu that openMenu builds. It reaches a screen with Screens.open by button label
 * and expected class, then sets fields with Screens.type and presses buttons by their text with
 * Screens.click. Results are read back with Screens.text, and error messages come from
 * ShadowToast, which only reports the most recent toast shown.
 */
package com.cyrevan.egy.fast_electric;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Replaced before every test by openMenu, so no test reaches a screen through another test's
     * menu.
     */
    private Choose menu;

    @Before
    public void openMenu() {
        menu = Screens.menu();
    }

    @Test
    public void currentThreePhase() {
        // The expected 18.042 agrees with 10000 / (√3 × 400 × 0.8) = 10000 / 554.26, rounded to
        // three decimals.
        Current current = Screens.open(menu, "Motor current 3 phase", Current.class);
        Screens.type(current, R.id.editText_hp, "10");
        Screens.type(current, R.id.editText_volt, "400");
        Screens.type(current, R.id.editText_pf, "0.8");
        Screens.click(current, "Calculate");
        assertEquals("18.042", Screens.text(current, R.id.textView_result));

        // A power factor above 1 is refused in the result view itself, not in a toast.
        Screens.type(current, R.id.editText_pf, "1.2");
        Screens.click(current, "Calculate");
        assertEquals("PF > 1 !!! ", Screens.text(current, R.id.textView_result));

        // A lone dot can't be parsed, so the screen shows a toast and clears the result view,
        // which held the PF message just before.
        Screens.type(current, R.id.editText_pf, ".");
        Screens.click(current, "Calculate");
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(current, R.id.textView_result));

        // The PF field still holds the dot here, yet the toast names the empty power, so the empty
        // power is reported ahead of the parse failure.
        Screens.type(current, R.id.editText_hp, "");
        Screens.click(current, "Calculate");
        assertEquals("ERROR P = ??", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(current, R.id.textView_result));
    }

    @Test
    public void currentSinglePhase() {
        Current_1ph current = Screens.open(menu, "Motor current 1 phase", Current_1ph.class);
        // The expected 10.101 agrees with 2000 / (220 × 0.9) = 2000 / 198, before the hp button is
        // pressed.
        Screens.type(current, R.id.editText_hp_1ph, "2");
        Screens.type(current, R.id.editText_volt_1ph, "220");
        Screens.type(current, R.id.editText_pf_1ph, "0.9");
        Screens.click(current, "Calculate");
        assertEquals("10.101", Screens.text(current, R.id.textView_result_1ph));

        // After the hp button, 1 with 0.8 gives 746 / (220 × 0.8) = 746 / 176 = 4.239, so one
        // horsepower is worth 746 W here.
        Screens.click(current, "hp");
        Screens.type(current, R.id.editText_hp_1ph, "1");
        Screens.type(current, R.id.editText_pf_1ph, "0.8");
        Screens.click(current, "Calculate");
        assertEquals("4.239", Screens.text(current, R.id.textView_result_1ph));

        Screens.type(current, R.id.editText_pf_1ph, "1.5");
        Screens.click(current, "Calculate");
        // The single-phase screen words the same guard in lower case, so the expected text differs
        // from the three-phase one.
        assertEquals("pf > 1 !!! ", Screens.text(current, R.id.textView_result_1ph));

        Screens.type(current, R.id.editText_pf_1ph, ".");
        Screens.click(current, "Calculate");
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(current, R.id.textView_result_1ph));

        // An empty voltage is reported in the result view, not in a toast.
        Screens.type(current, R.id.editText_volt_1ph, "");
        Screens.click(current, "Calculate");
        assertEquals("V = ??!!", Screens.text(current, R.id.textView_result_1ph));
    }

    @Test
    public void motorCurrentAndCableSize() {
        Current_3ph motor = Screens.open(menu, "Motor current and cable size", Current_3ph.class);
        // With hp chosen, 10 hp gives 7460 / (√3 × 400 × 0.8) = 7460 / 554.26 = 13.459.
        Screens.click(motor, "hp");
        Screens.type(motor, R.id.eT_power_motor_calculations, "10");
        Screens.type(motor, R.id.eT_voltage_motor_calculations, "400");
        Screens.type(motor, R.id.eT_pf_motor_calculations, "0.8");
        Screens.click(motor, "Calculate");
        assertEquals("13.459", Screens.text(motor, R.id.tV_Amp_motor_calculations));

        // After switching to kW, 30000 / 554.26 = 54.127, and the cable view gives a size for that
        // current.
        Screens.click(motor, "kW");
        Screens.type(motor, R.id.eT_power_motor_calculations, "30");
        Screens.click(motor, "Calculate");
        assertEquals("54.127", Screens.text(motor, R.id.tV_Amp_motor_calculations));
        assertEquals("16", Screens.text(motor, R.id.tV_cable_motor_calculations));

        // Aluminium, PVC and ground laying together move the size for the same 54.127 A from 16 to
        // 25.
        Screens.click(motor, "Al");
        Screens.click(motor, "PVC");
        Screens.click(motor, "Ground");
        Screens.click(motor, "Calculate");
        assertEquals("25", Screens.text(motor, R.id.tV_cable_motor_calculations));

        // A fractional voltage is accepted: 30000 / (√3 × 400.5 × 0.8) = 54.059.
        Screens.type(motor, R.id.eT_voltage_motor_calculations, "400.5");
        Screens.click(motor, "Calculate");
        assertEquals("54.059", Screens.text(motor, R.id.tV_Amp_motor_calculations));

        // A power factor over 1 gives a toast, resets the current view to 0 and blanks the cable
        // size.
        Screens.type(motor, R.id.eT_pf_motor_calculations, "1.1");
        Screens.click(motor, "Calculate");
        assertEquals("pf > 1", ShadowToast.getTextOfLatestToast());
        assertEquals("0", Screens.text(motor, R.id.tV_Amp_motor_calculations));
        assertEquals("", Screens.text(motor, R.id.tV_cable_motor_calculations));

        // An unparseable power factor and an empty one give different toasts.
        Screens.type(motor, R.id.eT_pf_motor_calculations, ".");
        Screens.click(motor, "Calculate");
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());

        Screens.type(motor, R.id.eT_pf_motor_calculations, "");
        Screens.click(motor, "Calculate");
        assertEquals("pf = ???", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void converterKeepsItsLastInputs() {
        Converter converter = Screens.open(menu, "HP / kW converter", Converter.class);
        // 10 hp × 0.746 = 7.46 kW, and in the other direction 10 kW / 0.746 = 13.405 hp.
        Screens.type(converter, R.id.editText_hp, "10");
        Screens.click(converter, "Convert to kW");
        assertEquals("7.46", Screens.text(converter, R.id.textView_kw));
        Screens.type(converter, R.id.editText_kw2, "10");
        Screens.click(converter, "Convert to hp");
        assertEquals("13.405", Screens.text(converter, R.id.textView_hp2));
        // An unparseable kW entry gives a toast and clears the hp result.
        Screens.type(converter, R.id.editText_kw2, ".");
        Screens.click(converter, "Convert to hp");
        assertEquals("no KW detected!!", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(converter, R.id.textView_hp2));

        Screens.type(converter, R.id.editText_hp, "25");
        Screens.click(converter, "Convert to kW");
        Screens.type(converter, R.id.editText_kw2, "7.5");
        Screens.click(converter, "Convert to hp");
        // Reopening from the menu gives a new Converter, and its fields show the last inputs that
        // were converted, 25 and 7.5.
        Converter again = Screens.open(menu, "HP / kW converter", Converter.class);
        assertEquals("25", Screens.text(again, R.id.editText_hp));
        assertEquals("7.5", Screens.text(again, R.id.editText_kw2));

        // An empty hp field gives its own toast and leaves the kW result empty.
        Screens.type(again, R.id.editText_hp, "");
        Screens.click(again, "Convert to kW");
        assertEquals("hp = ????", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(again, R.id.textView_kw));
    }

    @Test
    public void kvaToKwKeepsItsLastInputs() {
        KVA_TO_KW converter = Screens.open(menu, "kVA / kW converter", KVA_TO_KW.class);
        // 25 kVA × 0.8 = 20 kW, and in the other direction 8 kW / 0.8 = 10 kVA.
        Screens.type(converter, R.id.KVA_converter_id, "25");
        Screens.type(converter, R.id.pf_KVAconverter_id, "0.8");
        Screens.click(converter, "Convert to kW");
        assertEquals("20", Screens.text(converter, R.id.txt_kw_KVAConver_id));
        Screens.type(converter, R.id.editText_kw2, "8");
        Screens.type(converter, R.id.pf2_KVAconverter_id, "0.8");
        Screens.click(converter, "Convert to kVA");
        assertEquals("10", Screens.text(converter, R.id.txt_kva_KVAConver_id));

        Screens.type(converter, R.id.pf_KVAconverter_id, "1.2");
        Screens.click(converter, "Convert to kW");
        assertEquals("pf > 1 !!!", Screens.text(converter, R.id.txt_kw_KVAConver_id));

        Screens.type(converter, R.id.pf_KVAconverter_id, ".");
        Screens.click(converter, "Convert to kW");
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        // No toast is checked for this step, only that the kVA result is cleared.
        Screens.type(converter, R.id.editText_kw2, ".");
        Screens.click(converter, "Convert to kVA");
        assertEquals("", Screens.text(converter, R.id.txt_kva_KVAConver_id));

        // The reopened screen shows 25 and 8, the last values that converted, not the dots typed
        // after them. Converting straight away still ends in the ERROR toast.
        KVA_TO_KW again = Screens.open(menu, "kVA / kW converter", KVA_TO_KW.class);
        assertEquals("25", Screens.text(again, R.id.KVA_converter_id));
        assertEquals("8", Screens.text(again, R.id.editText_kw2));

        Screens.click(again, "Convert to kW");
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void kvaToCurrentInBothPhases() {
        KVA_to_AMP converter = Screens.open(menu, "kVA to current", KVA_to_AMP.class);
        // 10 kVA with no voltage typed gives 14.434, which matches 10000 / (√3 × 400).
        Screens.type(converter, R.id.kva_amp_id, "10");
        Screens.click(converter, "Calculate");
        assertEquals("14.434", Screens.text(converter, R.id.txt_result_kva_amp_id));

        // Choosing single phase fills the voltage with 220 and clears the old result. Then 10000 /
        // 220 = 45.455 and 10000 / 230.5 = 43.384.
        Screens.click(converter, "Single phase");
        assertEquals("220", Screens.text(converter, R.id.volt_kva_amp_id));
        assertEquals("", Screens.text(converter, R.id.txt_result_kva_amp_id));
        Screens.click(converter, "Calculate");
        assertEquals("45.455", Screens.text(converter, R.id.txt_result_kva_amp_id));
        Screens.type(converter, R.id.volt_kva_amp_id, "230.5");
        Screens.click(converter, "Calculate");
        assertEquals("43.384", Screens.text(converter, R.id.txt_result_kva_amp_id));

        // An unparseable kVA and an empty one both give the same toast and an empty result.
        Screens.type(converter, R.id.kva_amp_id, ".");
        Screens.click(converter, "Calculate");
        assertEquals("ERROR!!", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(converter, R.id.txt_result_kva_amp_id));

        Screens.type(converter, R.id.kva_amp_id, "");
        Screens.click(converter, "Calculate");
        assertEquals("ERROR!!", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(converter, R.id.txt_result_kva_amp_id));
    }

    @Test
    public void currentToPowerInBothPhases() {
        Cur_KW_converter converter = Screens.open(menu, "Current to power", Cur_KW_converter.class);
        // 10 A at 0.8 gives √3 × 400 × 10 × 0.8 = 5542.6 W, shown as 5.543 kW, and 5.5426 / 0.746
        // ≈ 7.43 hp.
        Screens.type(converter, R.id.amp_powercal_id, "10");
        Screens.type(converter, R.id.pf_powercal_id, "0.8");
        Screens.click(converter, "Calculate");
        assertEquals("5.543", Screens.text(converter, R.id.txt_kw_powercalc_id));
        assertEquals("7.43", Screens.text(converter, R.id.txt_hp_powercalc_id));

        // Single phase puts 220 in the voltage field: 220 × 10 × 0.8 = 1760 W = 1.76 kW, or 1.76 /
        // 0.746 ≈ 2.359 hp.
        Screens.click(converter, "Single phase");
        assertEquals("220", Screens.text(converter, R.id.volt_powercal_id));
        Screens.click(converter, "Calculate");
        assertEquals("1.76", Screens.text(converter, R.id.txt_kw_powercalc_id));
        assertEquals("2.359", Screens.text(converter, R.id.txt_hp_powercalc_id));

        // A power factor over 1 is refused in the kW view, and the power factor field is emptied.
        Screens.type(converter, R.id.pf_powercal_id, "1.5");
        Screens.click(converter, "Calculate");
        assertEquals("pf > 1 !!!!!", Screens.text(converter, R.id.txt_kw_powercalc_id));
        assertEquals("", Screens.text(converter, R.id.pf_powercal_id));

        Screens.type(converter, R.id.pf_powercal_id, ".");
        Screens.click(converter, "Calculate");
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());

        // The power factor is valid again, so the ERROR toast and empty kW view come from the
        // empty current alone.
        Screens.type(converter, R.id.pf_powercal_id, "0.8");
        Screens.type(converter, R.id.amp_powercal_id, "");
        Screens.click(converter, "Calculate");
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(converter, R.id.txt_kw_powercalc_id));
    }

    @Test
    public void transformerCurrent() {
        Trans trans = Screens.open(menu, "Transformer current", Trans.class);
        // 144.509 is 100000 / (1.73 × 400) = 100000 / 692. The exact √3 would give 144.338, so
        // this expected value holds only with √3 taken as 1.73.
        Screens.type(trans, R.id.edit_kva_id, "100");
        Screens.type(trans, R.id.edit_transv_id, "400");
        Screens.click(trans, "Calculate");
        assertEquals("144.509", Screens.text(trans, R.id.text_transAMP_id));

        // An empty voltage gives a toast and clears the current result.
        Screens.type(trans, R.id.edit_transv_id, "");
        Screens.click(trans, "Calculate");
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(trans, R.id.text_transAMP_id));
    }

    @Test
    public void voltageDropForEachPowerFactor() {
        Vdrop vdrop = Screens.open(menu, "Voltage drop", Vdrop.class);
        Screens.type(vdrop, R.id.ed_cur_id, "100");
        Screens.type(vdrop, R.id.ed_r_id, "0.2");
        Screens.type(vdrop, R.id.ed_x_id, "0.1");
        Screens.type(vdrop, R.id.ed_dis_id, "0.5");
        // With no power factor button pressed, the result matches 1.732 × 100 × 0.5 × (0.2 × 0.8 +
        // 0.1 × 0.6) = 1.732 × 50 × 0.22 = 19.052, the 0.8 case.
        Screens.click(vdrop, "Calculate");
        assertEquals("19.052", Screens.text(vdrop, R.id.txt_vdrop_id));
        // The same inputs give 19.355 at pf 0.9 and 18.273 at pf 0.7.
        Screens.click(vdrop, "pf 0.9");
        Screens.click(vdrop, "Calculate");
        assertEquals("19.355", Screens.text(vdrop, R.id.txt_vdrop_id));
        Screens.click(vdrop, "pf 0.7");
        Screens.click(vdrop, "Calculate");
        assertEquals("18.273", Screens.text(vdrop, R.id.txt_vdrop_id));
        Screens.type(vdrop, R.id.ed_dis_id, ".");
        Screens.click(vdrop, "Calculate");
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());

        // An empty current is named in its own toast, and the resistance field is cleared.
        Screens.type(vdrop, R.id.ed_cur_id, "");
        Screens.click(vdrop, "Calculate");
        assertEquals("Enter current", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(vdrop, R.id.ed_r_id));
    }

    @Test
    public void equationDialogsOpen() {
        // Each row holds the menu label, the screen class and the label of one equation button.
        // Screens with two equation buttons appear in two rows.
        Object[][] equations = {
                {"HP / kW converter", Converter.class, "Equation (hp to kW)"},
                {"HP / kW converter", Converter.class, "Equation (kW to hp)"},
                {"Current to power", Cur_KW_converter.class, "Equation"},
                {"Motor current 3 phase", Current.class, "Equation"},
                {"Motor current 1 phase", Current_1ph.class, "Equation"},
                {"Motor current and cable size", Current_3ph.class, "Equation"},
                {"kVA / kW converter", KVA_TO_KW.class, "Equation (kVA to kW)"},
                {"kVA / kW converter", KVA_TO_KW.class, "Equation (kW to kVA)"},
                {"kVA to current", KVA_to_AMP.class, "Equation"},
                {"Transformer current", Trans.class, "Equation"},
                {"Voltage drop", Vdrop.class, "Equation"}};
        for (Object[] equation : equations) {
            // The cast is unchecked, but every second column holds a class literal of an Activity
            // subclass.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) equation[1];
            Screens.click(Screens.open(menu, (String) equation[0], screen), (String) equation[2]);
            // getLatestDialog returns the dialog shown most recently, so the check covers the one
            // this button just opened.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView message = dialog.findViewById(android.R.id.message);
            // Only an "=" in the message is required. The failure text names the button and the
            // shown message.
            assertTrue(equation[2] + ": " + message.getText(), message.getText().toString().contains("="));
            // Dismissing here keeps each dialog from still showing while the next row's screen is
            // opened.
            dialog.dismiss();
        }
    }
}
