/*
 * Shows a fixed table of cable sizes in mm2 with two current ratings in amperes, one for air and
 * one for ground. onCreate sets up the layout, action bar and banner ad, and binds the three text
 * views. Each size handler then writes into those same views. No value is computed: each handler
 * copies literals, so changing a rating means editing the matching method.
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

public class Cables_pvc_alu extends AppCompatActivity {


    /**
     * Holds the air rating; like the other two views it stays null until onCreate binds it.
     */
    private TextView txtcable_air_al;
    private TextView txtcable_ground_al;
    private TextView txtcable_size_al;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cables_pvc_alu);
        // The result is used with no null check, so the activity's theme must supply an action
        // bar; getSupportActionBar returns null when it does not.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Starts the Mobile Ads SDK before the banner request below is made.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdview = findViewById(R.id.adView);
        // A default request with nothing set on the builder.
        AdRequest madRequest = new AdRequest.Builder().build();
        mAdview.loadAd(madRequest);

        // Every handler below writes to these three fields, so the ids must exist in the layout
        // inflated above.
        txtcable_air_al = findViewById(R.id.txt_cable_air_al_id);
        txtcable_ground_al = findViewById(R.id.txt_cable_ground_al_id);
        txtcable_size_al = findViewById(R.id.txt_cable_size_al_id);

    }


    // ----------------------------------------------- Start PVC CABLES ----------------------------------------------------- //


    public void cable_400_al(View view) {

        // The handler ignores its View argument and overwrites all three views, so the last button
        // tapped decides what is shown. Sizes 400 down to 35 use the 3*N+M label form, as
        // 3*400+185 mm2 here.
        txtcable_size_al.setText("3*400+185 mm2");
        txtcable_air_al.setText("405 A");
        txtcable_ground_al.setText("361 A");

    }

    public void cable_300_al(View view) {

        txtcable_size_al.setText("3*300+150 mm2");
        txtcable_air_al.setText("347 A");
        txtcable_ground_al.setText("310 A");

    }

    public void cable_240_al(View view) {

        txtcable_size_al.setText("3*240+120 mm2");
        txtcable_air_al.setText("292 A");
        txtcable_ground_al.setText("275 A");

    }

    public void cable_185_al(View view) {

        txtcable_size_al.setText("3*185+95 mm2");
        txtcable_air_al.setText("248 A");
        txtcable_ground_al.setText("235 A");

    }

    public void cable_150_al(View view) {

        txtcable_size_al.setText("3*150+70 mm2");
        txtcable_air_al.setText("215 A");
        txtcable_ground_al.setText("210 A");

    }

    public void cable_120_al(View view) {

        txtcable_size_al.setText("3*120+70 mm2");
        txtcable_air_al.setText("187 A");
        txtcable_ground_al.setText("185 A");

    }

    /**
     * From this size down, the ground figure is above the air figure (160 A against 165 A). At 120
     * and above, air is higher (187 A against 185 A at 120).
     */
    public void cable_95_al(View view) {

        txtcable_size_al.setText("3*95+50 mm2");
        txtcable_air_al.setText("160 A");
        txtcable_ground_al.setText("165 A");

    }

    public void cable_70_al(View view) {

        txtcable_size_al.setText("3*70+35 mm2");
        txtcable_air_al.setText("132 A");
        txtcable_ground_al.setText("135 A");

    }

    public void cable_50_al(View view) {

        txtcable_size_al.setText("3*50+25 mm2");
        txtcable_air_al.setText("105 A");
        txtcable_ground_al.setText("115 A");

    }

    public void cable_35_al(View view) {

        txtcable_size_al.setText("3*35+16 mm2");
        txtcable_air_al.setText("88 A");
        txtcable_ground_al.setText("95 A");

    }

    public void cable_25_al(View view) {

        // The label switches to the 4*N form with no +M part, and keeps it down to the smallest
        // size.
        txtcable_size_al.setText("4*25 mm2");
        txtcable_air_al.setText("66 A");
        txtcable_ground_al.setText("70 A");

    }

    public void cable_16_al(View view) {

        txtcable_size_al.setText("4*16 mm2");
        txtcable_air_al.setText("50 A");
        txtcable_ground_al.setText("53 A");

    }

    public void cable_10_al(View view) {

        txtcable_size_al.setText("4*10 mm2");
        txtcable_air_al.setText("37 A");
        txtcable_ground_al.setText("42 A");

    }

    public void cable_6_al(View view) {

        txtcable_size_al.setText("4*6 mm2");
        txtcable_air_al.setText("27 A");
        // Lowest size in the table, 27 A in air and 31 A in ground.
        txtcable_ground_al.setText("31 A");

    }

    // --------------------------------------------- END PVC CABLES --------------------------------------------------//








}
