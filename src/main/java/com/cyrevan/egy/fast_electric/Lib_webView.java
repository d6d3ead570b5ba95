package com.cyrevan.egy.fast_electric;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * This shows the page whose URL arrives in the "Myfile" extra, with a banner ad above or below it.
 */
public class Lib_webView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lib_web_view);
        android.support.v7.app.ActionBar ab = getSupportActionBar();
        // This assumes the theme provides an action bar. Otherwise ab is null and this line
        // throws.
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
        // The "Myfile" key read below must match the key the caller puts in the intent.
        WebView webView = findViewById(R.id.lib_webView_id);
        /* to get the myfile from intent
        the line below bits help to get the data back from
        the previous activity.
        * */
        String fileUrl = getIntent().getStringExtra("Myfile");
        //set this file to the load url method to open it.
        webView.loadUrl(fileUrl);
        WebSettings webSettings = webView.getSettings();
        // This enables pinch zoom on the loaded page.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        // With a WebViewClient set, links open inside this WebView rather than in another app.
        webView.setWebViewClient(new WebViewClient());
    }
}
