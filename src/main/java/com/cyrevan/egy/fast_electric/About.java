/*
 * Shows an about screen with the launcher icon in the action bar and the app's version name, read
 * through the package manager. If that lookup fails, the stack trace is printed and the text view
 * keeps whatever the layout gave it.
 */
package com.cyrevan.egy.fast_electric;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Says what the app is and shows its version name from the manifest.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        ActionBar actionBar = getSupportActionBar();
        // The home area must be shown, or the icon set on the next line is not drawn.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        TextView version = findViewById(R.id.about_version);
        try {
            version.setText("Version " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
