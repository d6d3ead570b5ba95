/*
 * Works out three-phase line current from a power rating, voltage and power factor, with the power
 * given in hp or kW as picked in a radio group. givecurrent reads the three inputs and stops at
 * the first empty one with a toast naming it. It then parses all three and converts the power to
 * watts, at 746 per hp or 1000 per kW. Finally it divides by sqrt(3)·V·PF, with sqrt(3) taken as
 * 1.73205. A power factor above 1 puts a warning in place of the result. A second handler shows
 * the kW form of the formula in a dialog.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.text.NumberFormat;

public class Current extends AppCompatActivity {

    int delay_last;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);


    }

    /**
     * The View argument is not read. The views and texts are fetched fresh on each call.
     */
    public void givecurrent(View view) {
        RadioGroup rghpkw = findViewById(R.id.rghpkw);
        final TextView textView_if = findViewById(R.id.textView_if);

        final TextView textView_result = findViewById(R.id.textView_result);
        final EditText editText_hp = findViewById(R.id.editText_hp);
        EditText editText_pf = findViewById(R.id.editText_pf);
        EditText editText_volt = findViewById(R.id.editText_volt);
        final String volt_text3ph = editText_volt.getText().toString();
        final String pf_text3ph = editText_pf.getText().toString();
        final String hp_text = editText_hp.getText().toString();

        // Each empty-field case clears both the result and the helper text view, so nothing from
        // an earlier run stays visible.
        if(hp_text.equals("") || hp_text.isEmpty()){
            Toast.makeText(this, "ERROR P = ??", Toast.LENGTH_SHORT).show();
            textView_result.setText("");
            textView_if.setText("");
        }
        else if(volt_text3ph.equals("") || volt_text3ph.isEmpty()) {
            Toast.makeText(this, "V = ??", Toast.LENGTH_SHORT).show();
            textView_result.setText("");
            textView_if.setText("");
        }
        else if(pf_text3ph.equals("") || pf_text3ph.isEmpty()){
            Toast.makeText(this, "pf = ???", Toast.LENGTH_SHORT).show();
            textView_result.setText("");
            textView_if.setText("");
        } else {
            double number_hp, number_volt, number_pf;
            // Text that is not a number, such as ".", gives an error and no result.
            try {
                number_hp = Double.parseDouble(hp_text);
                number_volt = Double.parseDouble(volt_text3ph);
                number_pf = Double.parseDouble(pf_text3ph);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
                textView_result.setText("");
                textView_if.setText("");
                return;
            }

            // f holds the current in amps. It is only set inside a matched case, so with no unit
            // button checked nothing is written.
            Double f;

            // Three phase current: I = P / (sqrt(3) * V * PF)
            switch (rghpkw.getCheckedRadioButtonId()) {
                // For example, 10 hp at 400 V and pf 0.8 gives 7460 / (400*1.73205*0.8) = 7460 /
                // 554.256 = 13.4595…, shown as 13.459 A.
                case R.id.rbhp:
                    f = number_hp * 746 / (number_volt * 1.73205 * number_pf);
                    // The current is computed before this check. When pf exceeds 1 it is not
                    // shown, and textView_if asks for a new pf.
                    if (number_pf > 1) {
                        textView_result.setText("PF > 1 !!! ");
                        textView_if.setText("pf = ???");
                    } else
                        textView_result.setText(NumberFormat.getInstance().format(f));
                    break;
                // For example, 10 kW at 400 V and pf 0.8 gives 10000 / 554.256 = 18.042… A.
                case R.id.rbkw:
                    f = number_hp * 1000 / (number_volt * 1.73205 * number_pf);
                    if (number_pf > 1) {
                        textView_result.setText("PF > 1 !!! ");
                        textView_if.setText("pf = ???");
                    } else
                        textView_result.setText(NumberFormat.getInstance().format(f));
                    break;
            }
        }
    }

    /**
     * The dialog gives the kW form of the formula; the hp branch differs only in using 746 W in
     * place of 1000.
     */
    public void Equation_power_to_Amp_Conversion(View view) {
        String equation;
        equation = "I = (P * 1000) / (1.73205 * V * PF)";
        equation = equation + '\n';

        equation = equation + "\nI    :Current in Amp";
        equation = equation + "\nV   :Voltage";
        equation = equation + "\nP   :Power in Kilo Watt";
        equation = equation + "\nPF  :Power Factor";





        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(equation);

        builder.setIcon(R.drawable.ic_help);
        builder.setTitle("KW to Amp Equation");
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
