/*
 * Single-phase form of the current calculator: the current is power in watts divided by voltage
 * times power factor, with no sqrt(3) term. givecurrent_1ph checks power, voltage and pf for empty
 * text in that order, then parses them. It converts hp at 746 W or kW at 1000 W depending on the
 * checked radio button, and shows the locale-formatted amps or a pf warning. A help dialog shows
 * the kW formula.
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

public class Current_1ph extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_1ph);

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
     * The View argument is not read. Missing input is reported both by a toast and by text written
     * into the result view itself. textView_if is looked up but never written.
     */
    public void givecurrent_1ph(View view) {
        RadioGroup rghpkw = findViewById(R.id.rghpkw_1ph);
        TextView textView_if = findViewById(R.id.textView_if1ph);

        TextView textView_result = findViewById(R.id.textView_result_1ph);
        EditText editText_hp = findViewById(R.id.editText_hp_1ph);
        EditText editText_pf = findViewById(R.id.editText_pf_1ph);
        EditText editText_volt = findViewById(R.id.editText_volt_1ph);
        String volt_text1ph = editText_volt.getText().toString();
        String pf_text1ph = editText_pf.getText().toString();
        String hp_text = editText_hp.getText().toString();

        // Only the first empty field, in the order power, voltage, pf, is reported.
        if(hp_text.equals("") || hp_text.isEmpty()){
            Toast.makeText(this, "p =??", Toast.LENGTH_SHORT).show();
            textView_result.setText("P = ??");
        }
        else if(volt_text1ph.equals("") || volt_text1ph.isEmpty()) {
            Toast.makeText(this, "V = ??", Toast.LENGTH_SHORT).show();
            textView_result.setText("V = ??!!");
        }
        else if(pf_text1ph.equals("") || pf_text1ph.isEmpty()){
            Toast.makeText(this, "pf =  ??", Toast.LENGTH_SHORT).show();
            textView_result.setText("pf = ??");
        } else {
            double number_hp, number_volt, number_pf;
            // Text that is not a number, such as ".", gives an error and no result.
            try {
                number_hp = Double.parseDouble(hp_text);
                number_volt = Double.parseDouble(volt_text1ph);
                number_pf = Double.parseDouble(pf_text1ph);
            } catch (NumberFormatException e) {
                // On a parse failure the result view is emptied and the method returns before the
                // unit switch.
                Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
                textView_result.setText("");
                return;
            }

            Double f;

            // With no unit button checked no case matches, and the result view keeps its earlier
            // text.
            switch (rghpkw.getCheckedRadioButtonId()) {
                case R.id.rbhp:
                    // For example, 1 hp at 230 V and pf 0.9 gives 746 / (230*0.9) = 746 / 207 =
                    // 3.6038…, shown as 3.604 A.
                    f = number_hp * 746 / (number_volt * number_pf);
                    // Only this hp branch adds a toast for pf above 1; the kW branch writes the
                    // warning text alone.
                    if (number_pf > 1) {
                        textView_result.setText("pf > 1 !!! ");
                        Toast.makeText(this, "pf ERROR", Toast.LENGTH_SHORT).show();
                    } else
                        textView_result.setText(NumberFormat.getInstance().format(f));
                    break;
                case R.id.rbkw:
                    // For example, 2 kW at 230 V and pf 1 gives 2000 / 230 = 8.6956…, shown as
                    // 8.696 A.
                    f = number_hp * 1000 / (number_volt * number_pf);
                    if (number_pf > 1) {
                        textView_result.setText("PF > 1 !!!");
                    } else
                        textView_result.setText(NumberFormat.getInstance().format(f));
                    break;
            }
        }
    }
    /**
     * Builds the help text by concatenation; the '\n' followed by "\n" leaves a blank line before
     * the legend.
     */
    public void Equation_power_to_Amp_1ph_Conversion(View view) {
        String equation;
        equation = "I = (P * 1000) / (V * PF)";
        equation = equation + '\n';

        equation = equation + "\nI    :Current in Amp";
        equation = equation + "\nV   :Voltage";
        equation = equation + "\nP   :Power in Kilo Watt";
        equation = equation + "\nPF :Power Factor";





        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(equation);

        builder.setIcon(R.drawable.ic_help);
        // The line break and spaces in the title put the phase label on a second title line.
        builder.setTitle("KW to Amp Equation\n         1 phase");
        builder.setCancelable(true);

        // OK cancels the dialog, and setCancelable(true) also lets the back key or an outside tap
        // close it.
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
