/*
 * Sets the DC current layout and puts the launcher icon in the action bar; the activity holds no
 * other logic.
 */
package com.cyrevan.egy.fast_electric;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

public class Current_dc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_dc);

        // Assumes the theme supplies an action bar, since getSupportActionBar returns null without
        // one.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true); //show the logo
        ab.setIcon(R.mipmap.ic_launcher);
    }
    }
