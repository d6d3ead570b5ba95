/*
 * Shows the rated air and ground currents for one cable size at a time in three TextViews.
 * onCreate binds the fields and loads a banner ad; after that, each cable_N handler overwrites all
 * three views with literal strings, so the screen shows only the most recent choice. The handlers
 * have the public void(View) form Android needs for a method named in a layout's android:onClick
 * attribute, and they depend on onCreate having bound the fields first.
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

public class Cables extends AppCompatActivity {

    /**
     * Bound once in onCreate and rewritten by every handler: size gets the conductor arrangement,
     * air and ground the matching currents.
     */
    private TextView txtcable_air,txtcable_ground,txtcable_size ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cables);
        txtcable_air = findViewById(R.id.txt_cable_air_id);
        txtcable_ground = findViewById(R.id.txt_cable_ground_id);
        txtcable_size = findViewById(R.id.txt_cable_size_id);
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
     * Sizes from 35 up read as a 3*N+M string with a smaller last term, as in 3*400+185; from 25
     * down all four terms are equal, as in 4*25.
     */
    public void cable_400(View v){
        txtcable_size.setText("3*400+185 mm2");
        txtcable_air.setText("660 A");
        txtcable_ground.setText("579 A");

    }
    public void cable_300(View v){
        txtcable_size.setText("3*300+150 mm2");
        txtcable_air.setText("562 A");
        txtcable_ground.setText("490 A");

    }
    public void cable_240(View v){
        txtcable_size.setText("3*240+120 mm2");
        txtcable_air.setText("483 A");
        txtcable_ground.setText("435 A");

    }
    public void cable_185(View v){
        txtcable_size.setText("3*185+95 mm2");
        txtcable_air.setText("404 A");
        txtcable_ground.setText("375 A");

    }
    public void cable_150(View v){
        txtcable_size.setText("3*150+70 mm2");
        txtcable_air.setText("352 A");
        txtcable_ground.setText("335 A");

    }
    public void cable_120(View v){
        txtcable_size.setText("3*120+70 mm2");
        txtcable_air.setText("310 A");
        txtcable_ground.setText("305 A");

    }
    public void cable_95(View v){
        txtcable_size.setText("3*95+50 mm2");
        txtcable_air.setText("268 A");
        txtcable_ground.setText("265 A");

    }
    /**
     * From this size downward the ground figure exceeds the air figure (220 A against 215 A here);
     * from 95 upward air is the larger one.
     */
    public void cable_70(View v){
        txtcable_size.setText("3*70+35 mm2");
        txtcable_air.setText("215 A");
        txtcable_ground.setText("220 A");

    }
    public void cable_50(View v){
        txtcable_size.setText("3*50+25 mm2");
        txtcable_air.setText("179 A");
        txtcable_ground.setText("185 A");

    }
    public void cable_35(View v){
        txtcable_size.setText("3*35+16 mm2");
        txtcable_air.setText("142 A");
        txtcable_ground.setText("155 A");

    }
    public void cable_25(View v){
        txtcable_size.setText("4*25 mm2");
        txtcable_air.setText("120 A");
        txtcable_ground.setText("128 A");

    }
    public void cable_16(View v){
        txtcable_size.setText("4*16 mm2");
        txtcable_air.setText("89 A");
        txtcable_ground.setText("97 A");

    }
    public void cable_10(View v){
        txtcable_size.setText("4*10 mm2");
        txtcable_air.setText("68 A");
        txtcable_ground.setText("75 A");

    }
    /**
     * The figures are fixed strings with the unit included and are not computed from AmpereBook,
     * so changing a rating means editing the literal here.
     */
    public void cable_6(View v){
        txtcable_size.setText("4*6 mm2");
        txtcable_air.setText("50 A");
        txtcable_ground.setText("57 A");

    }

}
