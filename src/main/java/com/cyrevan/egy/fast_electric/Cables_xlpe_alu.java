/*
 * Shows a second fixed table in the same form: a size label in mm2 and air and ground current
 * values in amperes. It is bound to its own layout and to three text views suffixed _x. onCreate
 * must run first, since it inflates the layout, sets up the action bar, starts the banner ad and
 * binds the views that each handler overwrites. The size labels match the other activity's one for
 * one, but every rating here is higher. For example, 3*400+185 mm2 shows 515 A in air against 405
 * A, and 453 A in ground against 361 A.
 */
package com.cyrevan.egy.fast_electric;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Cables_xlpe_alu extends AppCompatActivity {


    /**
     * All three views are null until onCreate binds them from this activity's own layout ids.
     */
    private TextView txtcable_air_al_x;
    private TextView txtcable_ground_al_x;
    private TextView txtcable_size_al_x;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the _x ids below resolve.
        setContentView(R.layout.activity_cables_xlpe_alu);
        // Used without a null check, so the theme must provide an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Initialises the ads SDK before the banner from the layout requests an ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdview = findViewById(R.id.adView);
        AdRequest madRequest = new AdRequest.Builder().build();
        mAdview.loadAd(madRequest);

        // The handlers depend only on these three bindings. A wrong id here leaves a field null
        // and makes the first tap throw.
        txtcable_air_al_x = findViewById(R.id.txt_cable_air_al_x_id);
        txtcable_ground_al_x = findViewById(R.id.txt_cable_ground_al_x_id);
        txtcable_size_al_x = findViewById(R.id.txt_cable_size_al_x_id);

    }


    // ----------------------------------------------- Start XLPE CABLES ----------------------------------------------------- //


    public void cable_400_al_x(View view) {

        // Each handler ignores the View it receives and sets size, air and ground together, so the
        // views always show one consistent row.
        txtcable_size_al_x.setText("3*400+185 mm2");
        txtcable_air_al_x.setText("515 A");
        txtcable_ground_al_x.setText("453 A");

    }

    public void cable_300_al_x(View view) {

        txtcable_size_al_x.setText("3*300+150 mm2");
        txtcable_air_al_x.setText("446 A");
        txtcable_ground_al_x.setText("390 A");

    }

    public void cable_240_al_x(View view) {

        txtcable_size_al_x.setText("3*240+120 mm2");
        txtcable_air_al_x.setText("378 A");
        txtcable_ground_al_x.setText("340 A");

    }

    public void cable_185_al_x(View view) {

        txtcable_size_al_x.setText("3*185+95 mm2");
        txtcable_air_al_x.setText("315 A");
        txtcable_ground_al_x.setText("290 A");

    }

    public void cable_150_al_x(View view) {

        txtcable_size_al_x.setText("3*150+70 mm2");
        txtcable_air_al_x.setText("278 A");
        txtcable_ground_al_x.setText("265 A");

    }

    public void cable_120_al_x(View view) {

        txtcable_size_al_x.setText("3*120+70 mm2");
        txtcable_air_al_x.setText("236 A");
        // At 120 the two figures are nearly equal, 236 A in air against 235 A in ground. From the
        // next size down, ground is higher.
        txtcable_ground_al_x.setText("235 A");

    }

    public void cable_95_al_x(View view) {

        txtcable_size_al_x.setText("3*95+50 mm2");
        txtcable_air_al_x.setText("205 A");
        // Ground now exceeds air, 210 A against 205 A, and this holds down to the smallest size.
        txtcable_ground_al_x.setText("210 A");

    }

    public void cable_70_al_x(View view) {

        txtcable_size_al_x.setText("3*70+35 mm2");
        txtcable_air_al_x.setText("168 A");
        txtcable_ground_al_x.setText("175 A");

    }

    public void cable_50_al_x(View view) {

        txtcable_size_al_x.setText("3*50+25 mm2");
        txtcable_air_al_x.setText("136 A");
        txtcable_ground_al_x.setText("145 A");

    }

    public void cable_35_al_x(View view) {

        txtcable_size_al_x.setText("3*35+16 mm2");
        txtcable_air_al_x.setText("110 A");
        txtcable_ground_al_x.setText("120 A");

    }

    public void cable_25_al_x(View view) {

        // From 25 down the label uses the 4*N form instead of 3*N+M.
        txtcable_size_al_x.setText("4*25 mm2");
        txtcable_air_al_x.setText("84 A");
        txtcable_ground_al_x.setText("89 A");

    }

    public void cable_16_al_x(View view) {

        txtcable_size_al_x.setText("4*16 mm2");
        txtcable_air_al_x.setText("62 A");
        txtcable_ground_al_x.setText("67 A");

    }

    public void cable_10_al_x(View view) {

        txtcable_size_al_x.setText("4*10 mm2");
        txtcable_air_al_x.setText("47 A");
        txtcable_ground_al_x.setText("52 A");

    }

    public void cable_6_al_x(View view) {

        txtcable_size_al_x.setText("4*6 mm2");
        txtcable_air_al_x.setText("35 A");
        // Smallest entry, 35 A in air and 39 A in ground.
        txtcable_ground_al_x.setText("39 A");

    }

    // --------------------------------------------- END XLPE CABLES --------------------------------------------------//





}
