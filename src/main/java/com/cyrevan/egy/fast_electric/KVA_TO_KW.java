/*
 * Converts between apparent power in kVA and real power in kW using a power factor, in two
 * independent directions, and remembers the last power entered for each. Both click handlers read
 * a power and a power factor and parse them as doubles. They refuse a factor above 1; otherwise
 * they multiply (kVA to kW) or divide (kW to kVA) and show the result formatted for the device
 * locale. The last accepted power of each direction is stored in the private "Data" preferences
 * under its own key. onCreate reads those keys back into the fields, defaulting to "10". Two
 * further handlers show each direction's formula in a dialog.
 */
package com.cyrevan.egy.fast_electric;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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

public class KVA_TO_KW extends AppCompatActivity {
    /**
     * Kept as fields because onCreate fills them from preferences. The handlers look them up again
     * before reading them.
     */
    private EditText ed_kva;
    private EditText ed_kw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kva__to__kw);

        // restore the last entered values
        ed_kva = findViewById(R.id.KVA_converter_id);
        SharedPreferences data1 = getSharedPreferences("Data", Context.MODE_PRIVATE);
        // These keys must match the ones the handlers write. The power-factor fields are not
        // stored and start with whatever the layout holds.
        String last = data1.getString("last_kva","10");
        ed_kva.setText(last);

        ed_kw = findViewById(R.id.editText_kw2);
        String last2 = data1.getString("last_kw","10");
        ed_kw.setText(last2);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest );
    }

    public void converttokwfrom_kva(View view) {
        //get element
        ed_kva = findViewById(R.id.KVA_converter_id);
        EditText ed_pf1 = findViewById(R.id.pf_KVAconverter_id);
        TextView txt_kw1 = findViewById(R.id.txt_kw_KVAConver_id);

        //get value
        String get_kva =  ed_kva.getText().toString();
        String pf =  ed_pf1.getText().toString();
        Double power;
        Double pf1;

        // Empty text, or text that is not a number such as ".", shows the same error.
        if (!get_kva.equals("") && !get_kva.isEmpty() && !pf.equals("") && !pf.isEmpty()) {
            try {
                power = Double.parseDouble(get_kva);
                pf1 = Double.parseDouble(pf);
            } catch (NumberFormatException e) {
                txt_kw1.setText("");
                Toast.makeText(this,"ERROR",Toast.LENGTH_SHORT).show();
                return;
            }
            // Only an upper bound is checked, so a factor of zero or below passes and is
            // multiplied through, giving 0 or a negative kW.
            if (pf1 > 1)
            {
                Toast.makeText(this,"pf > 1",Toast.LENGTH_SHORT).show();
                txt_kw1.setText("pf > 1 !!!");
            }
            else {

                // save last
                SharedPreferences data1 = getSharedPreferences("Data", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = data1.edit();
                // The saved text is the same field text that was just parsed, so a later launch
                // restores it exactly as typed. apply writes in the background without blocking
                // the click.
                editor.putString("last_kva", ed_kva.getText().toString());
                editor.apply();
                // For example, 100 kVA at pf 0.8 gives 80 kW.
                Double result = power * pf1;
                NumberFormat nf = NumberFormat.getInstance();
                // NumberFormat.getInstance follows the default locale, so grouping and decimal
                // marks match the device and the fraction is rounded to a few digits.
                txt_kw1.setText(nf.format(result));
            }
        } else {
            txt_kw1.setText("");
            Toast.makeText(this,"ERROR",Toast.LENGTH_SHORT).show();
        }
    }

    public void convertto_va_from_kw(View view) {
        //get element
         ed_kw = findViewById(R.id.editText_kw2);
        EditText ed_pf2 = findViewById(R.id.pf2_KVAconverter_id);
        TextView txt_kva1 = findViewById(R.id.txt_kva_KVAConver_id);

        //get value
        String get_kw1 =  ed_kw.getText().toString();
        String pf2 =  ed_pf2.getText().toString();
        Double power;
        Double pf3;

        // Same checks as the other direction: an empty field or unparseable text clears the result
        // and shows an ERROR toast, and nothing is saved.
        if (!get_kw1.equals("") && !get_kw1.isEmpty() && !pf2.equals("") && !pf2.isEmpty()) {
            try {
                power = Double.parseDouble(get_kw1);
                pf3 = Double.parseDouble(pf2);
            } catch (NumberFormatException e) {
                txt_kva1.setText("");
                Toast.makeText(this,"ERROR",Toast.LENGTH_SHORT).show();
                return;
            }
            if (pf3 > 1)
            {
                Toast.makeText(this,"pf > 1 !!!!",Toast.LENGTH_SHORT).show();
                txt_kva1.setText("pf > 1 !!!!");
            }
            else {

                // save last
                SharedPreferences data1 = getSharedPreferences("Data", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = data1.edit();
                // Stored under its own key, so the two directions keep separate last values.
                editor.putString("last_kw", ed_kw.getText().toString());
                editor.apply();
                // Divides by the factor: 80 kW at pf 0.8 gives 100 kVA. A factor of 0 gives
                // Infinity and a negative one gives a negative kVA, and both are formatted as they
                // are.
                Double result = power / pf3;
                NumberFormat nf1 = NumberFormat.getInstance();
                txt_kva1.setText(nf1.format(result));
            }
        }
        else {
            txt_kva1.setText("");
            Toast.makeText(this,"ERROR",Toast.LENGTH_SHORT).show();
        }
    }

    //////////////////////////////////////////////////////info
    public void Equation_KVA_to_KW_Conversion(View view) {

        String equation = "P = (S * PF)\n";
        equation = equation + "\nS   :Power in Kilo VoltAmpere";
        equation = equation + "\nP   :Power in Kilo Watt";
        equation = equation + "\nPF  :Power Factor";

        android.support.v7.app.AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(equation);
        builder.setIcon(R.drawable.ic_help);
        builder.setTitle("KVA to KW Equation");
        builder.setCancelable(true);
        // The OK button only cancels the dialog. setCancelable(true) also lets the back key or a
        // tap outside dismiss it.
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });
        android.support.v7.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public void Equation_KW_to_KVA_Conversion(View view) {

        // The inverse of the formula shown by the kVA-to-kW dialog, using the same symbols.
        String equation = "S = (P / PF)\n";
        equation = equation + "\nS :Power in Kilo VoltAmpere";
        equation = equation + "\nP  :Power in Kilo Watt";
        equation = equation + "\nPF   :Power Factor";

        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        builder.setMessage(equation);
        builder.setIcon(R.drawable.ic_help);
        builder.setTitle("KW to KVA Equation");
        builder.setCancelable(true);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });
        android.support.v7.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
