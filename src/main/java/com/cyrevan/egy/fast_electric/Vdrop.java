/*
 * Screen that computes a three-phase voltage drop from current, R, X, length and a power-factor
 * radio choice, and can also show the formula in a dialog. onCreate sets up the action bar icon
 * and a banner ad. give_vdrop reads the four text fields fresh on each call and stops at the first
 * empty one with a toast and a hint. Otherwise it parses all four and writes the formatted result
 * into a text view and into vdrop_result_last. Equation_voltageDrop only builds and shows the
 * formula text.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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

public class Vdrop extends AppCompatActivity {
/**
 * Last computed drop; it is overwritten only when a power-factor button is checked, otherwise it
 * keeps its earlier value.
 */
double vdrop_result_last;
    String ivalue;
    String Rvalue;
    double r_value_las;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vdrop);
        ActionBar action_vdrop = getSupportActionBar();
        action_vdrop.setDisplayShowHomeEnabled(true);
        action_vdrop.setIcon(R.mipmap.ic_launcher);

        // The ads SDK is initialized with the app id before the banner request is built and loaded
        // into the adView from the layout.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Fields are checked in a fixed order: current, then R, then X, then distance. Only the first
     * empty one is reported, and each check clears the fields after it, so the user refills them
     * in that order. Whitespace-only text passes the empty checks, because it is not empty, and
     * then fails parsing with the ERROR toast.
     */
    public void give_vdrop(View v)
    {
        EditText ed_secondry_current = findViewById(R.id.ed_cur_id);
        EditText ed_r_value = findViewById(R.id.ed_r_id);
        EditText ed_x_value = findViewById(R.id.ed_x_id);
        EditText ed_length = findViewById(R.id.ed_dis_id);
        RadioGroup pf_values = findViewById(R.id.rg_drop_id);
        TextView txt_voltage_drop = findViewById(R.id.txt_vdrop_id);

        String X_value=ed_x_value.getText().toString();
        String str_distance = ed_length.getText().toString();
        String str_current = ed_secondry_current.getText().toString();
        String str_r = ed_r_value.getText().toString();
        if(str_current.equals("")||str_current.isEmpty())
        {
            Toast.makeText(this,"Enter current",Toast.LENGTH_SHORT).show();
            ed_secondry_current.setHint("what is Cureent value??");
            ed_r_value.setText("");
            ed_x_value.setText("");
            ed_length.setText("");
        }
        else {
            if (str_r.equals("") || str_r.isEmpty()) {
                Toast.makeText(this, "No R value detected!", Toast.LENGTH_SHORT).show();
                ed_r_value.setHint("what is R value??");
                ed_x_value.setText("");
                ed_length.setText("");
            } else {

                if (X_value.equals("") || X_value.isEmpty())
                {
                    Toast.makeText(this, "no X value detected!", Toast.LENGTH_SHORT).show();
                    ed_x_value.setHint("what is X value??");
                    ed_length.setText("");
                }
                else {


                    if (str_distance.equals("") || str_distance.isEmpty()) {
                        Toast.makeText(this, "no Distance value detected!", Toast.LENGTH_SHORT).show();
                        ed_length.setHint("what is Distance value??");
                        ed_length.setText("");

                    }
                    else {
                        // Runs only once all four fields are non-empty. Text that is not a
                        // number, such as ".", shows a toast and computes nothing.
                        double double_r_value, double_X_value, current_value_double, distance_value;
                        try {
                            double_r_value = Double.parseDouble(str_r);
                            double_X_value = Double.parseDouble(X_value);
                            current_value_double = Double.parseDouble(str_current);
                            distance_value = Double.parseDouble(str_distance);
                        } catch (NumberFormatException e) {
                            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
                            return;
                        }


                        // V.d = 1.732 * I * L * (R * cos + X * sin) for the selected power factor
                        int checked_id = pf_values.getCheckedRadioButtonId();
                        switch (checked_id ) {
                            case R.id.rb_pf9_id:
                                {
                                    // Each case multiplies R by the cosine and X by the matching
                                    // sine of its power factor. The sum is then scaled by 1.732
                                    // and by current times length.
                                    vdrop_result_last = ((double_r_value * 0.9) + (double_X_value * 0.435)) * 1.732
                                            * (current_value_double * distance_value);
                                    // NumberFormat.getInstance follows the device locale, so
                                    // grouping and decimal separators vary, and by default it
                                    // rounds to at most three fraction digits.
                                    txt_voltage_drop.setText(NumberFormat.getInstance().format(vdrop_result_last));
                                }
                                break;
                            case R.id.rb_pf8_id:
                                {
                                    // Example: R=0.5, X=0.1, I=100, L=2 at 0.8 gives (0.4 + 0.06)
                                    // * 1.732 * 200 = 159.344.
                                    vdrop_result_last = ((double_r_value * 0.8) + (double_X_value * 0.6)) * 1.732
                                            * (current_value_double * distance_value);
                                    txt_voltage_drop.setText(NumberFormat.getInstance().format(vdrop_result_last));
                                }
                                break;
                            case R.id.rb_pf7_id:
                                {
                                    vdrop_result_last = ((double_r_value * 0.7) + (double_X_value * 0.71)) * 1.732
                                            * (current_value_double * distance_value);
                                    txt_voltage_drop.setText(NumberFormat.getInstance().format(vdrop_result_last));
                                }
                                break;
                        }

                        }


                    }
                }
            }


    }
    public void Equation_voltageDrop(View view) {

        String Text = "V.d = 1.732 (I * L) *\n            [(R * Cos \u00f8) + (X * Sin \u00f8)]"+"\n";
        Text=Text+"\nV.d : Voltage drop (in Volt)";
        Text=Text+"\nI     : Load current (in Amp)";
        Text=Text+"\nR    : AC Resistance (in \u2126/km)";
        Text=Text+"\nX    :Reactance (in \u2126/km)";
        Text=Text+"\nL    :Length (in KM)";
        Text=Text+"\nCos \u00f8 : Power factor";

        AlertDialog.Builder dialog = new AlertDialog.Builder(Vdrop.this);
        // Setting Dialog Message
        dialog.setMessage(Text);
        dialog.setIcon(R.drawable.ic_help);
        dialog.setTitle("Voltage drop three phase Equation");
        // Cancelable lets the back key dismiss the dialog as well as the OK button.
        dialog.setCancelable(true);

        // The negative button, labelled OK, only cancels the dialog and runs no other action.
        dialog.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });


        AlertDialog alertDialog = dialog.create();
        // Showing Alert Message
        alertDialog.show();
    }
}
