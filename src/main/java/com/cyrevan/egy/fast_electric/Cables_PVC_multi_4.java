/*
 * Shows air and ground current ratings for one cable size at a time in three TextViews bound in
 * onCreate, which also loads a banner ad. Each cable_N_pvc handler has the public void(View) form
 * Android requires for a layout android:onClick method and replaces all three texts with literal
 * strings, so the last handler called wins. The handlers read no input and hold no other state;
 * they only need onCreate to have run so the fields are bound. Ratings run from 4*2.5 mm2 up to
 * 3*400+185 mm2 and, for every size shared with Cables, are lower than the figures there.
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

public class Cables_PVC_multi_4 extends AppCompatActivity {

    /**
     * Same roles as in Cables: size gets the conductor arrangement, air and ground the matching
     * currents; all three are overwritten together by each handler.
     */
    private TextView txtcable_air_pvc,txtcable_ground_pvc,txtcable_size_pvc ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cables__pvc_multi_4);
        txtcable_air_pvc = findViewById(R.id.txt_cable_air_id_pvc);
        txtcable_ground_pvc = findViewById(R.id.txt_cable_ground_id_pvc);
        txtcable_size_pvc = findViewById(R.id.txt_cable_size_id_pvc);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        /////////////////////////////////////////////////////////////////////////////////////////Ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Largest size offered here; 507 A in air against 660 A for the same arrangement in Cables.
     */
    public void cable_400_pvc(View v){
        txtcable_size_pvc.setText("3*400+185 mm2");
        txtcable_air_pvc.setText("507 A");
        txtcable_ground_pvc.setText("453 A");

    }
    public void cable_300_pvc(View v){
        txtcable_size_pvc.setText("3*300+150 mm2");
        txtcable_air_pvc.setText("440 A");
        txtcable_ground_pvc.setText("390 A");

    }
    public void cable_240_pvc(View v){
        txtcable_size_pvc.setText("3*240+120 mm2");
        txtcable_air_pvc.setText("374 A");
        txtcable_ground_pvc.setText("345 A");

    }
    public void cable_185_pvc(View v){
        txtcable_size_pvc.setText("3*185+95 mm2");
        txtcable_air_pvc.setText("314 A");
        txtcable_ground_pvc.setText("300 A");

    }
    public void cable_150_pvc(View v){
        txtcable_size_pvc.setText("3*150+70 mm2");
        txtcable_air_pvc.setText("275 A");
        txtcable_ground_pvc.setText("270 A");

    }
    public void cable_120_pvc(View v){
        txtcable_size_pvc.setText("3*120+70 mm2");
        txtcable_air_pvc.setText("242 A");
        txtcable_ground_pvc.setText("240 A");

    }
    /**
     * From this size downward the ground figure is at least the air figure (210 A against 209 A
     * here); at 120 and above air is the larger one.
     */
    public void cable_95_pvc(View v){
        txtcable_size_pvc.setText("3*95+50 mm2");
        txtcable_air_pvc.setText("209 A");
        txtcable_ground_pvc.setText("210 A");

    }
    public void cable_70_pvc(View v){
        txtcable_size_pvc.setText("3*70+35 mm2");
        txtcable_air_pvc.setText("171 A");
        txtcable_ground_pvc.setText("175 A");

    }
    public void cable_50_pvc(View v){
        txtcable_size_pvc.setText("3*50+25 mm2");
        txtcable_air_pvc.setText("138 A");
        txtcable_ground_pvc.setText("145 A");

    }
    public void cable_35_pvc(View v){
        txtcable_size_pvc.setText("3*35+16 mm2");
        txtcable_air_pvc.setText("110 A");
        txtcable_ground_pvc.setText("120 A");

    }
    public void cable_25_pvc(View v){
        txtcable_size_pvc.setText("4*25 mm2");
        txtcable_air_pvc.setText("94 A");
        txtcable_ground_pvc.setText("100 A");

    }
    public void cable_16_pvc(View v){
        txtcable_size_pvc.setText("4*16 mm2");
        txtcable_air_pvc.setText("72 A");
        txtcable_ground_pvc.setText("75 A");

    }
    public void cable_10_pvc(View v){
        txtcable_size_pvc.setText("4*10 mm2");
        txtcable_air_pvc.setText("53 A");
        txtcable_ground_pvc.setText("60 A");

    }
    public void cable_6_pvc(View v){
        txtcable_size_pvc.setText("4*6 mm2");
        txtcable_air_pvc.setText("39 A");
        txtcable_ground_pvc.setText("45 A");

    }
    /**
     * Below 25 the arrangement stays four equal terms, continuing the 4*N pattern.
     */
    public void cable_4_pvc(View v){
        txtcable_size_pvc.setText("4*4 mm2");
        txtcable_air_pvc.setText("31 A");
        txtcable_ground_pvc.setText("35 A");

    }
    /**
     * The handler named cable_2_pvc displays the 4*2.5 mm2 size, so its name and the shown text
     * differ.
     */
    public void cable_2_pvc(View v){
        txtcable_size_pvc.setText("4*2.5 mm2");
        txtcable_air_pvc.setText("22 A");
        txtcable_ground_pvc.setText("27 A");

    }


}
