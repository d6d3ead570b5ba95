/*
 * Computes a three-phase motor current from the power, voltage and power factor typed on screen
 * and shows it. It then shows a cable size looked up in AmpereBook for the chosen conductor,
 * insulation and installation. The click handler calculateMotorCurrent drives the flow:
 * equationMotorCurrent rereads the three fields, checks them through valuesAreNotEmpty, parses
 * them and scales the power through powerIsKwOrHp. AllRbSelected then turns the checked radio
 * buttons into a key that picks the AmpereBook method. The fields only hold the latest text,
 * result and key, and each call overwrites them.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.text.NumberFormat;

public class Current_3ph extends AppCompatActivity {
    EditText editTextMotorPower;
    EditText motorVolt,motorPFactor;
    /**
     * Last computed current in amperes; equationMotorCurrent resets it to 0 at the start of every
     * call.
     */
    double motorAmp;
    /**
     * Raw text of the three inputs, rewritten by both equationMotorCurrent and valuesAreNotEmpty
     * each time they run.
     */
    String motor_Power,motor_Volt,motor_pf;
    /**
     * Key from AllRbSelected, left as "" when the checked buttons match none of its eight
     * combinations.
     */
    String InsulationType="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_3ph);
    }
    /**
     * Computes I = P / (1.73205 * V * pf), with P converted to watts first. For example, 10 kW at
     * 400 V and pf 0.8 gives 10000 / 554.256 = 18.04 A. When no current is computed, 0 is
     * returned, not the result of an earlier run.
     */
    public double equationMotorCurrent (){
        editTextMotorPower = findViewById(R.id.eT_power_motor_calculations);
        motorVolt = findViewById(R.id.eT_voltage_motor_calculations);
        motorPFactor = findViewById(R.id.eT_pf_motor_calculations);
        motor_Power = editTextMotorPower.getText().toString();
        motor_Volt = motorVolt.getText().toString();
        motor_pf = motorPFactor.getText().toString();
        // Reset first so the blank-input, bad-number and pf > 1 paths all return 0.
        motorAmp = 0;
        if (valuesAreNotEmpty()){
            double P, V, pf;
            // The voltage may have a fraction, such as "230.5". Text that is not a number, such
            // as ".", gives a toast and no current.
            try {
                P = Double.parseDouble(motor_Power);
                V = Double.parseDouble(motor_Volt);
                pf = Double.parseDouble(motor_pf);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
                return motorAmp;
            }
            // A power factor above 1 is rejected with a toast and motorAmp stays 0; exactly 1 is
            // accepted.
            if (pf > 1){
                Toast.makeText(this, "pf > 1" ,
                        Toast.LENGTH_SHORT).show();
            }
            else {
                P = powerIsKwOrHp(P);
                motorAmp = (P)/(1.73205*V*pf);
            }
        }
        else {
            TextView txtMotorAmp = findViewById(R.id.tV_Amp_motor_calculations);
            txtMotorAmp.setText("");
        }
        return motorAmp;
    }
    /**
     * Checks power, then voltage, then pf, and toasts only for the first blank one, so with power
     * and pf both blank just "P = ??" appears. Text of only spaces counts as filled and then fails
     * parsing in equationMotorCurrent.
     */
    public boolean valuesAreNotEmpty() {
        boolean allFilled;
        allFilled = false;
        editTextMotorPower = findViewById(R.id.eT_power_motor_calculations);
        motorVolt = findViewById(R.id.eT_voltage_motor_calculations);
        motorPFactor = findViewById(R.id.eT_pf_motor_calculations);
        motor_Power = editTextMotorPower.getText().toString();
        motor_Volt = motorVolt.getText().toString();
        motor_pf = motorPFactor.getText().toString();
        if (motor_Power.equals("") || motor_Power.isEmpty()){
            Toast.makeText(this, "P = ??" ,
                    Toast.LENGTH_SHORT).show();
        }
        else if (motor_Volt.equals("") || motor_Volt.isEmpty()){
            Toast.makeText(this, "V = ??" ,
                    Toast.LENGTH_SHORT).show();
        }
        else if (motor_pf.equals("") || motor_pf.isEmpty()){
            Toast.makeText(this, "pf = ???" ,
                    Toast.LENGTH_SHORT).show();
        }
        else {
            allFilled = true;
        }
        return allFilled;
    }
    /**
     * Shows the current first, then the cable size for the key built from the radio buttons.
     */
    public void calculateMotorCurrent (View view){

        displayAmp(equationMotorCurrent());

        // An empty key matches no case, so the cable text keeps whatever it showed before.
        switch (AllRbSelected()) {
            case "c_x_a":
                // Each case passes a fresh equationMotorCurrent call, so the fields are read and
                // checked again rather than the shown value being reused.
                displayCableSize(AmpereBook.cableCuAirXLPE(equationMotorCurrent()));
                break;
            case "c_x_g":
                displayCableSize(AmpereBook.cableCuGroundXLPE(equationMotorCurrent()));
                break;
            case "c_p_a":
                displayCableSize(AmpereBook.cableCuAirPVC(equationMotorCurrent()));
                break;
            case "c_p_g":
                displayCableSize(AmpereBook.cableCuGroundPVC(equationMotorCurrent()));
                break;
            case "a_x_a":
                displayCableSize(AmpereBook.cableAlAirXLPE(equationMotorCurrent()));
                break;
            case "a_x_g":
                displayCableSize(AmpereBook.cableAlGroundXLPE(equationMotorCurrent()));
                break;
            case "a_p_a":
                displayCableSize(AmpereBook.cableAlAirPVC(equationMotorCurrent()));
                break;
            case "a_p_g":
                displayCableSize(AmpereBook.cableAlGroundPVC(equationMotorCurrent()));
                break;
        }



    }
    /**
     * The default-locale NumberFormat groups digits and keeps at most three fraction digits, so
     * 18.0422 is shown as 18.042.
     */
    public void displayAmp(double v) {
        TextView txtMotorAmp = findViewById(R.id.tV_Amp_motor_calculations);
        txtMotorAmp.setText(NumberFormat.getInstance().format(v));
    }
    public void displayCableSize(String size){
        TextView txtCableSize = findViewById(R.id.tV_cable_motor_calculations);
        txtCableSize.setText(size);
    }
    /**
     * Builds the key as material (c for Cu, a for Al), insulation (x for XLPE, p for PVC) and
     * installation (a for Air, g for Ground); for example Cu, PVC and Ground give "c_p_g". All
     * three buttons of a combination must be checked, otherwise "" is returned.
     */
    public String AllRbSelected(){
        InsulationType = "";
        RadioButton rbXLPE,rbPVC,rbAir,rbGround,rbCu,rbAl;
        rbXLPE = findViewById(R.id.rB_XLPE_motor_calc); rbPVC = findViewById(R.id.rB_PVC_motor_calc);
        rbAir = findViewById(R.id.rB_Air_motor_calc); rbGround = findViewById(R.id.rB_Ground_motor_calc);
        rbCu = findViewById(R.id.rB_CU_motor_calc); rbAl = findViewById(R.id.rB_AL_motor_calc);
        if (rbXLPE.isChecked() && rbGround.isChecked() && rbCu.isChecked()){
            InsulationType = "c_x_g";
        }
        else if (rbPVC.isChecked() && rbAir.isChecked() && rbCu.isChecked()){
            InsulationType = "c_p_a";
        }
        else if (rbXLPE.isChecked() && rbAir.isChecked() && rbCu.isChecked()){
            InsulationType = "c_x_a";
        }
        else if (rbPVC.isChecked() && rbGround.isChecked() && rbCu.isChecked()){
            InsulationType = "c_p_g";
        }
        else if (rbXLPE.isChecked() && rbAir.isChecked() && rbAl.isChecked()){
            InsulationType = "a_x_a";
        }
        else if (rbXLPE.isChecked() && rbGround.isChecked() && rbAl.isChecked()){
            InsulationType = "a_x_g";
        }
        else if (rbPVC.isChecked() && rbAir.isChecked() && rbAl.isChecked()){
            InsulationType = "a_p_a";
        }
        else if (rbPVC.isChecked() && rbGround.isChecked() && rbAl.isChecked()){
            InsulationType = "a_p_g";
        }
        return InsulationType;
    }
    /**
     * HP is multiplied by 746 and kW by 1000, so 5 kW becomes 5000. If neither button is checked,
     * P is returned unchanged.
     */
    public double powerIsKwOrHp(double P){
        RadioGroup r = findViewById(R.id.rG_motor_calculations);
        // getCheckedRadioButtonId returns -1 when nothing is checked, which matches neither case.
        int z=r.getCheckedRadioButtonId();
        switch (z){
            case R.id.rB_hp_motor_calculations:
                P = P*746;
                break;
            case R.id.rB_kw_motor_calculations:
                P = P*1000;
                break;
        }
        return P;
    }
    public void Equation_power_to_Amp_Conversion (View view){
        // The text shows only the kW case; with HP checked, powerIsKwOrHp multiplies by 746
        // instead of 1000.
        String AmpEquation = "I = (P * 1000) / (1.73205 * V * PF)";
        AmpEquation += "\n";
        AmpEquation += "\nI    :Current in Amp";
        AmpEquation += "\nV   :Voltage";
        AmpEquation += "\nP   :Power in Kilo Watt";
        AmpEquation += "\nPF  :Power Factor";
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(AmpEquation);
        builder.setIcon(R.drawable.ic_help);
        builder.setTitle("KW to Amp Equation");
        builder.setCancelable(true);
        // The OK button only cancels, and setCancelable(true) also lets the back key close the
        // dialog.
        builder.setNegativeButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert11 = builder.create();
        alert11.show();
    }
}
