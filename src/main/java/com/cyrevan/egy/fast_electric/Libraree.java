package com.cyrevan.egy.fast_electric;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Libraree extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_libraree);

        // getSupportActionBar() returns null when the theme provides no action bar, so these calls
        // rely on the activity's theme having one.
        android.support.v7.app.ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        /*
        ======================================================
        Admob ads
        ======================================================
        */

        //To Initialize the admob ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        //call the adview on your activity
        AdView adView = findViewById(R.id.adView);
        //the get intance of adRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        //add request to the adView
        adView.loadAd(adRequest);
    }

    /**
     * Public void methods taking a View are the form a layout onClick attribute needs. This one
     * opens xlpe.html.
     */
    public void pvc_xlpe (View view) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        // The key must match the "Myfile" name that Lib_webView reads; with any other key,
        // getStringExtra there returns null.
        mylibraree.putExtra("Myfile", "file:///android_asset/xlpe.html");
        // Each tap starts a new Lib_webView instance on top of this menu, which stays on the back
        // stack to return to.
        startActivity(mylibraree);
    }

    /**
     * Same pattern as pvc_xlpe; only the asset file differs. A new entry needs a matching file in
     * the assets folder.
     */
    public void MCB_types (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/mcbtypes.html");
        startActivity(mylibraree);
    }

    public void AC_DC_fuses (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/fusedcac.html");
        startActivity(mylibraree);
    }

    public void silica_gel (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/silicagel.html");
        startActivity(mylibraree);
    }

    public void trans_breath_lib (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/tran_breather.html");
        startActivity(mylibraree);
    }

    public void OD_motors_libs (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/od_motors.html");
        startActivity(mylibraree);
    }

    public void motor_frame_size_libs (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/motor_frame_size.html");
        startActivity(mylibraree);
    }

    public void AC_DC_resistance_libs (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/ac_dc_resistance.html");
        startActivity(mylibraree);
    }

    public void NEMA_motor_design_libs (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/nema_motor_design_meaning.html");
        startActivity(mylibraree);
    }

    public void Motor_KVA_meaning_libs (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/motor_kva_meaning.html");
        startActivity(mylibraree);
    }

    public void MH_HPS_lamps_libs (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/metal_halid_vs_hps.html");
        startActivity(mylibraree);
    }

    /**
     * To add another page, add a public method like this one and a button whose onClick names it.
     */
    public void star_delta_contactors_libs (View view ) {
        Intent mylibraree = new Intent(Libraree.this, Lib_webView.class);
        mylibraree.putExtra("Myfile", "file:///android_asset/star_delta_contactor_sizing.html");
        startActivity(mylibraree);
    }

}
