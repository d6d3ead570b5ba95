/*
 * Shows the page whose address arrives in the sending_link intent extra inside a WebView, with
 * zoom and JavaScript on. The back key walks the page history first, and only a double press
 * within two seconds leaves the screen.
 */
package com.cyrevan.egy.fast_electric;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class Web_view_rate extends AppCompatActivity {
WebView web_rate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_rate);
        ActionBar action_web_view = getSupportActionBar();
        action_web_view.setDisplayShowHomeEnabled(true);
        action_web_view.setIcon(R.mipmap.ic_launcher);

        web_rate=findViewById(R.id.webView);

        Intent intent_start = getIntent();
        String link_from_home_2=  intent_start.getStringExtra("sending_link");

            web_rate.loadUrl(link_from_home_2);

        WebSettings webSettings = web_rate.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links loading in this view instead of handing them
        // to another app.
        web_rate.setWebViewClient(new WebViewClient());

    }
    // time of the last back press outside the web history, for the double-press exit
    long time;
    @Override
    public void onBackPressed() {
        if(web_rate.canGoBack()) {
            web_rate.goBack();
        }else {
            // time starts at 0, so the first press outside the history always shows the toast; a
            // second press within 2000 ms finishes the screen.
            if (time + 2000 > System.currentTimeMillis()) {
                super.onBackPressed();
            } else {
                Toast.makeText(this, "Press again to confirm", Toast.LENGTH_SHORT).show();
            }
            time = System.currentTimeMillis();
        }
    }

}
