/*
 * Computes three-phase transformer current from kVA and voltage typed into two fields, I = kVA ×
 * 1000 / (1.73 × V), and shows it formatted for the device locale. A second handler shows the
 * formula in a dialog, and onCreate loads a banner ad.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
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

public class Trans extends AppCompatActivity {

    /**
     * These fields hold the last calculation and are written only by transamp.
     */
    double transi;
    double KVAVALUE;
    double TRANSVOLTVALUE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trans);

        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        MobileAds.initialize(this.getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    public void transamp(View view)
    {


        EditText TRANSKVA =findViewById(R.id.edit_kva_id);
        EditText TRANSVOLT =findViewById(R.id.edit_transv_id);
        TextView TRANSAMP =findViewById(R.id.text_transAMP_id);


        String KVA=TRANSKVA.getText().toString();
        String VOLT=TRANSVOLT.getText().toString();


        // Either field empty shows ERROR and clears the previous result.
        if (KVA.equals("") || KVA.isEmpty() || VOLT.equals("") || VOLT.isEmpty())
        {
            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
            TRANSAMP.setText("");

        }
        else
        {
            // parseInt accepts whole numbers only; an entry such as "11.5" throws
            // NumberFormatException. A voltage of 0 gives a double division, so the result is
            // Infinity rather than an exception.
            TRANSVOLTVALUE=Integer.parseInt(VOLT);
            KVAVALUE=Integer.parseInt(KVA);
            // Converts kVA to VA before dividing by volts.
            KVAVALUE=KVAVALUE*1000;
            // 1.73 approximates the square root of 3. For example, 100 kVA at 400 V gives 100000 /
            // 692 ≈ 144.5 A.
            transi=KVAVALUE/(1.73*TRANSVOLTVALUE);

            // Uses the default locale with at most three fraction digits and grouping, so the
            // example above shows "144.509" in English.
            NumberFormat x = NumberFormat.getInstance();

            TRANSAMP.setText(x.format(transi));

        }
    }

    public void Equation_trans_Amp(View view)
    {
        String Message="I = (S / (V * 1.73))\n";
        Message = Message + "\nS  :Power in Kilo VoltAmpere";
        Message = Message + "\nV  :Voltage";
        Message = Message + "\nI   :Transformer Current (Amp)";

        // A single OK button dismisses the help dialog; nothing is computed here.
        android.support.v7.app.AlertDialog.Builder builder=new android.support.v7.app.AlertDialog.Builder(this);
        builder.setMessage(Message);
        builder.setIcon(R.drawable.ic_help);
        builder.setTitle("Transformer Amp \nthree phase Equation");
        builder.setCancelable(true);
        builder.setNegativeButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        android.support.v7.app.AlertDialog alert=builder.create();
        alert.show();

    }
}
