/*
 * Shows a fixed cable gland size for each cable size button. Every handler writes two fixed
 * strings: the gland thread size with its inch equivalent, and the cable make-up it fits. Nothing
 * is computed; the whole mapping lives in the handlers. The activity also loads a banner ad.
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

public class Gland_size extends AppCompatActivity {
    /**
     * Both views are looked up again on every click, so these fields only hold the last lookup.
     */
    TextView txt_gland_size,txt_cable_gland_size;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gland_size);

        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true); //show the logo
        ab.setIcon(R.mipmap.ic_launcher);

        //Custome Ads
        // Initialize the SDK
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // Create an ad request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }
    /**
     * The View argument is unused. The two largest sizes, 240 and 185, share M63.
     */
    public void gland_240(View view) {

        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M63( 2.5 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*240+120 mm2");
    }
    public void gland_185(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M63( 2.5 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*185+95 mm2");
    }
    /**
     * 150, 120 and 95 all map to M50.
     */
    public void gland_150(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M50 ( 2 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*150+70 mm2");
    }
    public void gland_120(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M50 ( 2 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*120+70 mm2");
    }
    /**
     * The small sizes are four equal cores (4*6, 4*10, 4*16), while from 25 up the text is three
     * cores plus a smaller one, such as 3*25+16.
     */
    public void gland_6(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M20 ( 3/4 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("4*6 mm2");
    }
    /**
     * 10 and 16 share M25.
     */
    public void gland_10(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M25( 1 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("4*10 mm2");
    }
    public void gland_16(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M25( 1 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("4*16 mm2");
    }
    /**
     * 25, 35 and 50 share M32.
     */
    public void gland_25(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M32( 1 1/4 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*25+16mm2");
    }
    public void gland_35(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M32( 1 1/4 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*35+16 mm2");
    }
    public void gland_50(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M32( 1 1/4 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*50+25 mm2");
    }
    /**
     * 70 is the only size mapped to M40.
     */
    public void gland_70(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M40( 1.5 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*70+35 mm2");
    }
    /**
     * 95 joins 120 and 150 on M50, one step above the M40 used for 70.
     */
    public void gland_95(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M50( 2 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*95+50 mm2");
    }
}
