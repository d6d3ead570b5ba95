/*
 * Computes electrical power in kW and hp from voltage, current and power factor, for a single- or
 * three-phase supply chosen in a radio group. convert_to_power fetches its views into fields on
 * every call. It then checks that voltage, pf and current are filled in (in that order), parses
 * them, rejects a power factor above 1, and writes both results. The hp figure is the kW figure
 * divided by 0.746. Two preset handlers put a typical voltage for each phase into the voltage
 * field and clear old results. A help dialog shows the formula for whichever phase is checked.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.text.NumberFormat;

public class Cur_KW_converter extends AppCompatActivity {
    /**
     * These view fields are assigned in convert_to_power and the preset handlers, not in onCreate,
     * so they stay null until one of those runs.
     */
    TextView txt_hp_powercalc;
    TextView txt_kw_powercalc;
    EditText amp_powercalc;
    EditText volt_powercalc;
    EditText pf_powercalc;
    /**
     * Last parsed inputs and computed results. Because they are fields, their values carry over
     * from one call to the next.
     */
    int volt_value;
    double pf_value;
    double current_value;
    double results_hp_curconverter;
    double results_kw_curconverter;
    /**
     * Help text, rebuilt from scratch on each Equation_AMP_to_KW_Conversion call.
     */
    String equation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cur__kw_converter);

        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }
    /**
     * The View argument is not read. Every view is fetched again here, so the method does not
     * depend on which handler ran before.
     */
    public void convert_to_power(View view) {
    amp_powercalc = findViewById(R.id.amp_powercal_id);
    volt_powercalc = findViewById(R.id.volt_powercal_id);
    pf_powercalc = findViewById(R.id.pf_powercal_id);
    txt_hp_powercalc = findViewById(R.id.txt_hp_powercalc_id);
        txt_kw_powercalc = findViewById(R.id.txt_kw_powercalc_id);

         RadioGroup rgphases = findViewById(R.id.rgphases);


        String volt_value_txt = volt_powercalc.getText().toString();
        String pf_value_txt = pf_powercalc.getText().toString();
        String current_value_txt = amp_powercalc.getText().toString();

        // Every empty field gives the same "ERROR" toast and blanks both outputs. Only the first
        // empty field, in the order voltage, pf, current, is acted on.
        if (volt_value_txt.equals("") || volt_value_txt.isEmpty())
        {
            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
            txt_hp_powercalc.setText("");
            txt_kw_powercalc.setText("");
        }

        else if(pf_value_txt.equals("") || pf_value_txt.isEmpty()){
            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
            txt_hp_powercalc.setText("");
            txt_kw_powercalc.setText("");
        }
        else if(current_value_txt.equals("") || current_value_txt.isEmpty()){
            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
            txt_hp_powercalc.setText("");
            txt_kw_powercalc.setText("");
        }

        else {

        // Voltage goes through Integer.parseInt, so only whole-number text is read here. Pf and
        // current are parsed as doubles. Text that is not a number, such as ".", is an error.
        try {
            // pf_value is assigned first. If voltage or current then fails to parse, pf_value
            // already holds the new number while the other two fields keep their earlier values.
            pf_value = Double.parseDouble(pf_value_txt);
            volt_value = Integer.parseInt(volt_value_txt);
            current_value = Double.parseDouble(current_value_txt);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
            txt_hp_powercalc.setText("");
            txt_kw_powercalc.setText("");
            return;
        }

        // A power factor above 1 is not accepted: the pf entry is erased and the warning goes into
        // the kW output in place of a number. A pf of exactly 1 passes.
        if (pf_value > 1) {
            pf_powercalc.setText("");
            Toast.makeText(this, "pf > 1 !!!", Toast.LENGTH_SHORT).show();
            txt_kw_powercalc.setText("pf > 1 !!!!!");
            txt_hp_powercalc.setText("");

        }

        else {

            switch (rgphases.getCheckedRadioButtonId()) {

                case R.id.rb1ph:
                    // Single phase: 230 V, 10 A and pf 0.8 give 230*10*0.8/1000 = 1.84 kW.
                    results_kw_curconverter = volt_value*current_value * pf_value / 1000;

                    break;
                // Three phase: 400 V, 10 A and pf 0.8 give 1.7321*400*10*0.8/1000 = 5.54272, shown
                // as 5.543 kW.
                case R.id.rb3ph:
                    // Three phase: sqrt(3) * V * I * PF
                    results_kw_curconverter =  1.7321 * volt_value*current_value * pf_value / 1000;
                    break;

        }
                txt_kw_powercalc.setText(NumberFormat.getInstance().format(results_kw_curconverter));
                // For example, 1.84 kW / 0.746 = 2.4664…, shown as 2.466 hp after rounding to
                // three fraction digits.
                results_hp_curconverter = results_kw_curconverter / 0.746;
                txt_hp_powercalc.setText(NumberFormat.getInstance().format(results_hp_curconverter));
            }
    }
    }
    /**
     * Single-phase preset: writes 220 into the voltage field and clears both outputs, so a result
     * computed with the old voltage is not left on screen.
     */
    public void change_v_1ph(View view) {
        volt_powercalc = findViewById(R.id.volt_powercal_id);
        volt_powercalc.setText("220");

        txt_hp_powercalc = findViewById(R.id.txt_hp_powercalc_id);
        txt_kw_powercalc = findViewById(R.id.txt_kw_powercalc_id);
        txt_hp_powercalc.setText("");
        txt_kw_powercalc.setText("");


    }
    /**
     * Three-phase preset: the same steps with 400 as the voltage.
     */
    public void change_v_3ph(View view) {
        volt_powercalc = findViewById(R.id.volt_powercal_id);
        volt_powercalc.setText("400");

        txt_hp_powercalc = findViewById(R.id.txt_hp_powercalc_id);
        txt_kw_powercalc = findViewById(R.id.txt_kw_powercalc_id);
        txt_hp_powercalc.setText("");
        txt_kw_powercalc.setText("");


    }
    /**
     * Picks the formula text by whether rb3ph is checked. Any other state, including no selection,
     * gets the single-phase text.
     */
    public void Equation_AMP_to_KW_Conversion(View view) {
        RadioButton rb_3ph = findViewById(R.id.rb3ph);
        if (rb_3ph.isChecked()) {
            equation = "[Three Phase]\n";
            equation = equation + "P = (1.7321 * V * I * PF) /1000";
        } else {
            equation = "[Single Phase]\n";
            equation = equation + "P = (V * I * PF) /1000";
        }
        equation = equation + '\n';

        equation = equation + "\nP   :Power in Kilo Watt";
        equation = equation + "\nV    :Voltage";
        equation = equation + "\nI     :Current (Amp)";





        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(equation);

        builder.setIcon(R.drawable.ic_help);
        builder.setTitle("Amp to KW Equation");
        builder.setCancelable(true);

        builder.setNegativeButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }
}
