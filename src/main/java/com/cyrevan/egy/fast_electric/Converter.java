/*
 * Converts motor power between horsepower and kilowatts using 0.746 kW per hp. There is one
 * handler for each direction, plus two help dialogs that show the formulas. Each handler saves the
 * raw text of its own input field to private preferences, parses it, and writes the
 * locale-formatted result to its output view. onCreate reads those saved strings back into the two
 * input fields, defaulting to "1", so the last text submitted reappears on the next launch. The hp
 * text lives under "last_hp" in "Data" and the kW text under "last_kw" in "Data1". The file and
 * key names must match between onCreate and the handlers.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.text.NumberFormat;

public class Converter extends AppCompatActivity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converter);

        final EditText editText_hp = findViewById(R.id.editText_hp);
        final EditText editText_kw = findViewById(R.id.editText_kw2);

        // Restore the last entered values; "1" is the default value.
        SharedPreferences mPrefs = getSharedPreferences("Data",MODE_PRIVATE);
        String hp_data = mPrefs.getString("last_hp", "1");
        editText_hp.setText(hp_data);
        // The kW value is kept in a different file and key from the hp value, so the two
        // converters do not overwrite each other's saved entry.
        SharedPreferences mPrefs2 = getSharedPreferences("Data1",MODE_PRIVATE);
        String kw_data = mPrefs2.getString("last_kw", "1");
        editText_kw.setText(kw_data);

        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");


        // The banner request uses default options and is loaded once each time the activity is
        // created.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Handles the hp-to-kW button; the View argument is not read. The result is hp multiplied by
     * 0.746, so 10 hp gives 7.46 kW.
     */
    public void converttokw(View view){
        EditText editText = findViewById(R.id.editText_hp);
        TextView text = findViewById(R.id.textView_kw);


        // The text is saved before it is checked, so empty or non-numeric text is stored too and
        // comes back through onCreate. apply() writes in the background.
        SharedPreferences settingsdata = getSharedPreferences("Data", MODE_PRIVATE);
        SharedPreferences.Editor editor = settingsdata.edit();
        editor.putString("last_hp", editText.getText().toString());
        editor.apply();

        String hp_txt = editText.getText().toString();
        // On empty input the previous result is cleared, so it cannot be read as the answer for
        // the new entry.
        if(hp_txt.equals("") || hp_txt.isEmpty()){
            Toast.makeText(this, "hp = ????", Toast.LENGTH_SHORT).show();
            text.setText("");
        }else {

            double number_hp;
            // Text that is not a number, such as ".", is treated like an empty field.
            try {
                // parseDouble trims surrounding whitespace and accepts a sign or exponent, such as
                // "-2" or "1e3". A negative hp therefore gives a negative kW.
                number_hp = Double.parseDouble(hp_txt);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "hp = ????", Toast.LENGTH_SHORT).show();
                text.setText("");
                return;
            }
            Double result = number_hp * 0.746;

            // NumberFormat.getInstance() follows the device locale, adds grouping separators and
            // rounds to at most three fraction digits. For example, 1.5 hp gives 1.119, shown with
            // the locale's decimal mark.
            text.setText(NumberFormat.getInstance().format(result));
        }
    }
    /**
     * Reverse of converttokw: divides kW by 0.746. For 1 kW that is 1.3404…, which rounds to 1.340
     * and shows as 1.34 because trailing zeros are dropped.
     */
    public void converttohp(View view){
        EditText editText = findViewById(R.id.editText_kw2);
        TextView text = findViewById(R.id.textView_hp2);

        // Stores the kW text under "last_kw" in "Data1", the file and key onCreate reads it back
        // from.
        SharedPreferences settingsdata = getSharedPreferences("Data1", MODE_PRIVATE);
        SharedPreferences.Editor editor = settingsdata.edit();
        editor.putString("last_kw", editText.getText().toString());
        editor.apply();


        String kw_txt = editText.getText().toString();
        if(kw_txt.equals("") || kw_txt.isEmpty()){
            Toast.makeText(this, "no KW detected!!", Toast.LENGTH_SHORT).show();
            text.setText("");
        }else {
            double number_kw;
            // Text that is not a number, such as ".", is treated like an empty field.
            try {
                number_kw = Double.parseDouble(kw_txt);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "no KW detected!!", Toast.LENGTH_SHORT).show();
                text.setText("");
                return;
            }
            Double result = number_kw / 0.746;
            text.setText(NumberFormat.getInstance().format(result));
        }
    }
    /**
     * Shows the hp-to-kW formula in a dialog. The lone '\n' followed by the next "\n" leaves a
     * blank line between the formula and the legend.
     */
    public void Equation_HP_to_KW_Conversion(View view) {
        String equation;
        equation = "KW = (HP * 0.746)";
        equation = equation + '\n';

        equation = equation + "\nKW :Power in Kilo Watt";
        equation = equation + "\nHP  :Power in HorsePower";





        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(equation);

        builder.setIcon(R.drawable.ic_help);
        builder.setTitle("HP to KW Equation");
        // The single OK button cancels the dialog; setCancelable(true) also lets the back key or a
        // tap outside close it.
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
    /**
     * Same dialog steps as the hp-to-kW one, with the inverse formula and title.
     */
    public void Equation_KW_to_HP_Conversion(View view) {
        String equation;
        equation = "P (hp) = (P (kw) / 0.746)";
        equation = equation + '\n';

        equation = equation + "\nKW :Power in Kilo Watt";
        equation = equation + "\nHP  :Power in HorsePower";





        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(equation);

        builder.setIcon(R.drawable.ic_help);
        builder.setTitle("KW to HP Equation");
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
