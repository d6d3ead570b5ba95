/*
 * Shows the level picker. Every button for levels 2 through 39 starts dimmed and disabled, and
 * each is switched back on when one SharedPreferences file holds the string "50" under its score
 * key. Each level has its own file and key, and this activity only reads them, and only in
 * onCreate. A banner ad is requested at the same time. Each public View-taking method starts one
 * level's activity and then finishes this one, so the next picker instance is built fresh and
 * rereads every file.
 */
package com.cyrevan.egy.fast_electric;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds one Button field per lockable level, 2 through 39, which makes 38 fields. Level 1 has no
 * field, so nothing in this class ever dims or disables its button.
 */
public class Choose_level extends AppCompatActivity {


    /**
     * The level 2 button is looked up by the ID btnlevel2_id and level 3 by btnlevel3_id. Only
     * from level 4 on do the IDs match the field names, so copy IDs from the lookups rather than
     * deriving them from a level number.
     */
    Button mbtlevel2;
    Button btntLevel3;
    Button btntLevel4;

    Button btntLevel5;
    Button btntLevel6;
    Button btntLevel7;
    Button btntLevel8;
    Button btntLevel9;
    Button btntLevel10;
    Button btntLevel11;
    Button btntLevel12;



    Button btntLevel13;
    Button btntLevel14;
    Button btntLevel15;
    Button btntLevel16;
    Button btntLevel17;
    Button btntLevel18;
    Button btntLevel19;

    Button btntLevel20;
    Button btntLevel21;
    /**
     * From level 22 on, both the field names and their view IDs carry an underscore
     * (btntLevel_22). Any new level must follow whichever form its ID has in the layout.
     */
    Button btntLevel_22;
    Button btntLevel_23;
    Button btntLevel_24;
    Button btntLevel_25;
    Button btntLevel_26;
    Button btntLevel_27;
    Button btntLevel_28;
    Button btntLevel_29;
    Button btntLevel_30;
    Button btntLevel_31;
    Button btntLevel_32;
    Button btntLevel_33;
    Button btntLevel_34;
    Button btntLevel_35;
    Button btntLevel_36;
    Button btntLevel_37;
    Button btntLevel_38;
    Button btntLevel_39;




 /**
  * Fallback passed to every getString call below for when a score key is absent. "NA" never equals
  * "50", so a level with no saved score stays locked, and equals always has a non-null string to
  * work on.
  */
 String defaulte = "NA";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it the lookups find no
        // views, and the setAlpha calls in the lock pass would fail on the first button.
        setContentView(R.layout.activity_choose_level);

        //MobileAds
        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_AppID));
        // The ad SDK is initialized with the app ID taken from string resources, and the banner in
        // the layout gets a plain request with no extras. loadAd returns at once, so the unlock
        // logic that follows does not wait on the ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //make logo in actionBar ::

        ActionBar actionBar = getSupportActionBar();
        // The launcher icon only shows because setDisplayShowHomeEnabled(true) is set together
        // with setIcon. getSupportActionBar is used without a check, so the activity's theme has
        // to provide an action bar.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Looks up all 38 level buttons. Every lookup must resolve before the lock pass, because
        // that pass touches each field with no null check.
        mbtlevel2 = findViewById(R.id.btnlevel2_id);
        btntLevel3 = findViewById(R.id.btnlevel3_id);
        btntLevel4 = findViewById(R.id.btntLevel4);
        btntLevel5 = findViewById(R.id.btntLevel5);
        btntLevel6 = findViewById(R.id.btntLevel6);
        btntLevel7 = findViewById(R.id.btntLevel7);
        btntLevel8 = findViewById(R.id.btntLevel8);
        btntLevel9 = findViewById(R.id.btntLevel9);
        btntLevel10 = findViewById(R.id.btntLevel10);
        btntLevel11 = findViewById(R.id.btntLevel11);
        btntLevel12 = findViewById(R.id.btntLevel12);
        btntLevel13 = findViewById(R.id.btntLevel13);
        btntLevel14 = findViewById(R.id.btntLevel14);
        btntLevel15 = findViewById(R.id.btntLevel15);
        btntLevel16 = findViewById(R.id.btntLevel16);
        btntLevel17 = findViewById(R.id.btntLevel17);
        btntLevel18 = findViewById(R.id.btntLevel18);
        btntLevel19 = findViewById(R.id.btntLevel19);
        btntLevel20 = findViewById(R.id.btntLevel20);
        btntLevel21 = findViewById(R.id.btntLevel21);
        btntLevel_22 = findViewById(R.id.btntLevel_22);
        btntLevel_23 = findViewById(R.id.btntLevel_23);
        btntLevel_24= findViewById(R.id.btntLevel_24);
        btntLevel_25 = findViewById(R.id.btntLevel_25);
        btntLevel_26 = findViewById(R.id.btntLevel_26);
        btntLevel_27 = findViewById(R.id.btntLevel_27);
        btntLevel_28 = findViewById(R.id.btntLevel_28);
        btntLevel_29 = findViewById(R.id.btntLevel_29);
        btntLevel_30 = findViewById(R.id.btntLevel_30);
        btntLevel_31 = findViewById(R.id.btntLevel_31);
        btntLevel_32 = findViewById(R.id.btntLevel_32);
        btntLevel_33 = findViewById(R.id.btntLevel_33);
        btntLevel_34 = findViewById(R.id.btntLevel_34);
        btntLevel_35 = findViewById(R.id.btntLevel_35);
        btntLevel_36 = findViewById(R.id.btntLevel_36);
        btntLevel_37 = findViewById(R.id.btntLevel_37);
        btntLevel_38 = findViewById(R.id.btntLevel_38);
        btntLevel_39 = findViewById(R.id.btntLevel_39);




        //when the level is locked
        mbtlevel2.setAlpha(0.5f);
         // Lock pass: each of the 38 buttons is set to half opacity and disabled so it ignores
         // taps. This must run before the unlock blocks below; with the order swapped, it would
         // relock every level the blocks had just opened.
         mbtlevel2.setEnabled(false);

        btntLevel3.setAlpha(0.5f);
         btntLevel3.setEnabled(false);

        btntLevel4.setAlpha(0.5f);
         btntLevel4.setEnabled(false);

        btntLevel5.setAlpha(0.5f);
         btntLevel5.setEnabled(false);

        btntLevel6.setAlpha(0.5f);
         btntLevel6.setEnabled(false);

        btntLevel7.setAlpha(0.5f);
         btntLevel7.setEnabled(false);

        btntLevel8.setAlpha(0.5f);
         btntLevel8.setEnabled(false);

        btntLevel9.setAlpha(0.5f);
         btntLevel9.setEnabled(false);

        btntLevel10.setAlpha(0.5f);
         btntLevel10.setEnabled(false);

        btntLevel11.setAlpha(0.5f);
         btntLevel11.setEnabled(false);

        btntLevel12.setAlpha(0.5f);
         btntLevel12.setEnabled(false);

        btntLevel13.setAlpha(0.5f);
        btntLevel13.setEnabled(false);

        btntLevel14.setAlpha(0.5f);
        btntLevel14.setEnabled(false);

        btntLevel15.setAlpha(0.5f);
        btntLevel15.setEnabled(false);

        btntLevel16.setAlpha(0.5f);
        btntLevel16.setEnabled(false);

        btntLevel17.setAlpha(0.5f);
        btntLevel17.setEnabled(false);

        btntLevel18.setAlpha(0.5f);
        btntLevel18.setEnabled(false);

        btntLevel19.setAlpha(0.5f);
        btntLevel19.setEnabled(false);

        btntLevel20.setAlpha(0.5f);
        btntLevel20.setEnabled(false);

        btntLevel21.setAlpha(0.5f);
        btntLevel21.setEnabled(false);

        btntLevel_22.setAlpha(0.5f);
        btntLevel_22.setEnabled(false);

        btntLevel_23.setAlpha(0.5f);
        btntLevel_23.setEnabled(false);

        btntLevel_24.setAlpha(0.5f);
        btntLevel_24.setEnabled(false);

        btntLevel_25.setAlpha(0.5f);
        btntLevel_25.setEnabled(false);

        btntLevel_26.setAlpha(0.5f);
        btntLevel_26.setEnabled(false);

        btntLevel_27.setAlpha(0.5f);
        btntLevel_27.setEnabled(false);

        btntLevel_28.setAlpha(0.5f);
        btntLevel_28.setEnabled(false);

        btntLevel_29.setAlpha(0.5f);
        btntLevel_29.setEnabled(false);

        btntLevel_30.setAlpha(0.5f);
        btntLevel_30.setEnabled(false);

        btntLevel_31.setAlpha(0.5f);
        btntLevel_31.setEnabled(false);

        btntLevel_32.setAlpha(0.5f);
        btntLevel_32.setEnabled(false);

        btntLevel_33.setAlpha(0.5f);
        btntLevel_33.setEnabled(false);

        btntLevel_34.setAlpha(0.5f);
        btntLevel_34.setEnabled(false);

        btntLevel_35.setAlpha(0.5f);
        btntLevel_35.setEnabled(false);

        btntLevel_36.setAlpha(0.5f);
        btntLevel_36.setEnabled(false);

        btntLevel_37.setAlpha(0.5f);
        btntLevel_37.setEnabled(false);

        btntLevel_38.setAlpha(0.5f);
        btntLevel_38.setEnabled(false);

        // Level 39 is the last lockable button. Adding a level needs a field, a lookup, a lock
        // pair here, an unlock block below and a handler, all kept in step.
        btntLevel_39.setAlpha(0.5f);
        btntLevel_39.setEnabled(false);






        //if level 1 passed open level 2 (scoreL1)
        SharedPreferences preferences_L1 = getSharedPreferences("Level1Open", MODE_PRIVATE);
        // Unlock rule, repeated for every level: open that level's preference file, read its score
        // key as a string, and unlock the next button only on an exact match with "50". Example:
        // if file Level1Open holds scoreL1 = "50", button 2 goes to full opacity, shows "2" and is
        // enabled. A stored "49", "050" or a missing key, which reads as "NA", leaves it dimmed
        // and disabled.
        String Level1 = preferences_L1.getString("scoreL1", defaulte);

         // The number label is written only on unlock, so a locked button keeps whatever text it
         // had before.
         if (Level1.equals("50")){
              mbtlevel2.setAlpha(1f);
               mbtlevel2.setText("2");
               mbtlevel2.setEnabled(true);

        }
        //if passed user will see the level 3 (scoreL2)
        SharedPreferences preferences_L2 = getSharedPreferences("Level3Open", MODE_PRIVATE);
        // The file is named Level3Open but the key is scoreL2, and it decides button 3. File names
        // and keys do not follow one formula, so any code that saves a score has to use exactly
        // the pair read here.
        String Level2 =preferences_L2.getString("scoreL2", defaulte);
        if (Level2.equals("50")){
            btntLevel3.setAlpha(1f);
            btntLevel3.setText("3");
            btntLevel3.setEnabled(true);
        }
        //if Level3 passed end level 4 is open (scoreL3)
        SharedPreferences preferences_L3 = getSharedPreferences("Level4Open", MODE_PRIVATE);
        // The blocks are independent. Button 4 depends only on scoreL3 in Level4Open, not on
        // whether button 3 was opened, so a "50" here unlocks level 4 even when scoreL2 is
        // missing.
        String Level3 =preferences_L3.getString("scoreL3", defaulte);
        if (Level3.equals("50")){
            btntLevel4.setAlpha(1f);
            btntLevel4.setText("4");
            btntLevel4.setEnabled(true);
        }
        //if level 4 passed open end of level 5 (scorel4)
        SharedPreferences preferences_L4 = getSharedPreferences("Level5Open", MODE_PRIVATE);
        String Level4 =preferences_L4.getString("scoreL4", defaulte);
        if (Level4.equals("50")){
            btntLevel5.setAlpha(1f);
            btntLevel5.setText("5");
            btntLevel5.setEnabled(true);
        }
        //if level 5 passed open end of level 6 (scorel5)
        SharedPreferences preferences_L5 = getSharedPreferences("Level6Open", MODE_PRIVATE);
        String Level5 =preferences_L5.getString("scoreL5", defaulte);
        if (Level5.equals("50")){
            btntLevel6.setAlpha(1f);
            btntLevel6.setText("6");
            btntLevel6.setEnabled(true);
        }
        //if level 6 passed open end of level 7
        SharedPreferences preferences_L6 = getSharedPreferences("Level7Open",MODE_PRIVATE);
        String Level6 =preferences_L6.getString("scoreL6", defaulte);
        if (Level6.equals("50")){
            btntLevel7.setAlpha(1f);
            btntLevel7.setText("7");
            btntLevel7.setEnabled(true);
        }
        //open level 8

        SharedPreferences preferences_L7 = getSharedPreferences("Level8Open",MODE_PRIVATE);
        String Level7 =preferences_L7.getString("scoreL7", defaulte);
        // The same three steps run for each unlocked button: full opacity, number label, enabled.
        // A change to how an open level looks has to be repeated in every block.
        if (Level7.equals("50")){
            btntLevel8.setAlpha(1f);
            btntLevel8.setText("8");
            btntLevel8.setEnabled(true);
        }
        //open level 9

        SharedPreferences preferences_L8 = getSharedPreferences("Level9Open",MODE_PRIVATE);
        String Level8 =preferences_L8.getString("scoreL8", defaulte);
        if (Level8.equals("50")){
            btntLevel9.setAlpha(1f);
            btntLevel9.setText("9");
            btntLevel9.setEnabled(true);
        }
        //open level 10


        SharedPreferences preferences_L9 = getSharedPreferences("Level10Open",MODE_PRIVATE);
        String Level9 =preferences_L9.getString("scoreL9", defaulte);
        if (Level9.equals("50")){
            btntLevel10.setAlpha(1f);
            btntLevel10.setText("10");
            btntLevel10.setEnabled(true);
        }

        //open level 11
        SharedPreferences preferences_L10 = getSharedPreferences("Level11Open",MODE_PRIVATE);
        String Level10 =preferences_L10.getString("scoreL10", defaulte);
        if (Level10.equals("50")){
            btntLevel11.setAlpha(1f);
            btntLevel11.setText("11");
            btntLevel11.setEnabled(true);
        }

        //open level 12
        SharedPreferences preferences_L11 = getSharedPreferences("Level112pen",MODE_PRIVATE);
        // For levels 12 through 17 the files read here are Level112pen, Level13pen, Level14pen,
        // Level15pen, Level16pen and Level17pen. They are matched literally, so these exact
        // spellings decide those unlocks.
        String Level11 =preferences_L11.getString("scoreL11", defaulte);
        if (Level11.equals("50")){
            btntLevel12.setAlpha(1f);
            btntLevel12.setText("12");
            btntLevel12.setEnabled(true);
        }

        //open level 13
        SharedPreferences preferences_L12 = getSharedPreferences("Level13pen",MODE_PRIVATE);
        String Level12 =preferences_L12.getString("scoreL12", defaulte);
        if (Level12.equals("50")){
            btntLevel13.setAlpha(1f);
            btntLevel13.setText("13");
            btntLevel13.setEnabled(true);
        }
        //open level 14
        SharedPreferences preferences_L13 = getSharedPreferences("Level14pen",MODE_PRIVATE);
        String Level13 =preferences_L13.getString("scoreL13", defaulte);
        if (Level13.equals("50")){
            btntLevel14.setAlpha(1f);
            btntLevel14.setText("14");
            btntLevel14.setEnabled(true);
        }

        //open level 15
        SharedPreferences preferences_L14 = getSharedPreferences("Level15pen",MODE_PRIVATE);
        String Level14 =preferences_L14.getString("scoreL14", defaulte);
        if (Level14.equals("50")){
            btntLevel15.setAlpha(1f);
            btntLevel15.setText("15");
            btntLevel15.setEnabled(true);
        }

        //open level 16
        SharedPreferences preferences_L15 = getSharedPreferences("Level16pen",MODE_PRIVATE);
        String Level15 =preferences_L15.getString("scoreL15", defaulte);
        if (Level15.equals("50")){
            btntLevel16.setAlpha(1f);
            btntLevel16.setText("16");
            btntLevel16.setEnabled(true);
        }
        //open level 17
        SharedPreferences preferences_L16 = getSharedPreferences("Level17pen",MODE_PRIVATE);
        String Level16 =preferences_L16.getString("scoreL16", defaulte);
        if (Level16.equals("50")){
            btntLevel17.setAlpha(1f);
            btntLevel17.setText("17");
            btntLevel17.setEnabled(true);
        }
        //open level 18
        SharedPreferences preferences_L17 = getSharedPreferences("Level18Open",MODE_PRIVATE);
        // The file names go back to the LevelNOpen form for levels 18 and 19, with keys scoreL17
        // and scoreL18.
        String Level17 =preferences_L17.getString("scoreL17", defaulte);
        if (Level17.equals("50")){
            btntLevel18.setAlpha(1f);
            btntLevel18.setText("18");
            btntLevel18.setEnabled(true);
        }
        //open level 19
        SharedPreferences preferences_L18 = getSharedPreferences("Level19Open",MODE_PRIVATE);
        String Level18 =preferences_L18.getString("scoreL18", defaulte);
        if (Level18.equals("50")){
            btntLevel19.setAlpha(1f);
            btntLevel19.setText("19");
            btntLevel19.setEnabled(true);
        }
        //open level 20
        SharedPreferences preferences_L19 = getSharedPreferences("Level_20_Open",MODE_PRIVATE);
        // Level 20 reads file Level_20_Open with key scoreL19. From the next block on, the keys
        // gain an underscore as well (scoreL_20), and both forms continue through level 39.
        String Level19 =preferences_L19.getString("scoreL19", defaulte);
        if (Level19.equals("50")){
            btntLevel20.setAlpha(1f);
            btntLevel20.setText("20");
            btntLevel20.setEnabled(true);
        }
        //open level 21
        SharedPreferences preferences_L20 = getSharedPreferences("Level_21_Open",MODE_PRIVATE);
        // Key scoreL_20 in file Level_21_Open decides button 21. The pattern stays Level_N_Open
        // with scoreL_(N-1) for every block that follows.
        String Level20 =preferences_L20.getString("scoreL_20", defaulte);
        if (Level20.equals("50")){
            btntLevel21.setAlpha(1f);
            btntLevel21.setText("21");
            btntLevel21.setEnabled(true);
        }
        //open level 22
        SharedPreferences preferences_L21 = getSharedPreferences("Level_22_Open",MODE_PRIVATE);
        String Level21 =preferences_L21.getString("scoreL_21", defaulte);
        if (Level21.equals("50")){
            btntLevel_22.setAlpha(1f);
            btntLevel_22.setText("22");
            btntLevel_22.setEnabled(true);
        }
        //open level 23
        SharedPreferences preferences_L22 = getSharedPreferences("Level_23_Open",MODE_PRIVATE);
        String Level22 =preferences_L22.getString("scoreL_22", defaulte);
        if (Level22.equals("50")){
            btntLevel_23.setAlpha(1f);
            btntLevel_23.setText("23");
            btntLevel_23.setEnabled(true);
        }

        //open level 24
        SharedPreferences preferences_L23 = getSharedPreferences("Level_24_Open",MODE_PRIVATE);
        String Level23 =preferences_L23.getString("scoreL_23", defaulte);
        if (Level23.equals("50")){
            btntLevel_24.setAlpha(1f);
            btntLevel_24.setText("24");
            btntLevel_24.setEnabled(true);
        }
        //open level 25
        SharedPreferences preferences_L24 = getSharedPreferences("Level_25_Open",MODE_PRIVATE);
        String Level24 =preferences_L24.getString("scoreL_24", defaulte);
        if (Level24.equals("50")){
            btntLevel_25.setAlpha(1f);
            btntLevel_25.setText("25");
            btntLevel_25.setEnabled(true);
        }

        //open level 26
        SharedPreferences preferences_L25 = getSharedPreferences("Level_26_Open",MODE_PRIVATE);
        String Level25 =preferences_L25.getString("scoreL_25", defaulte);
        if (Level25.equals("50")){
            btntLevel_26.setAlpha(1f);
            btntLevel_26.setText("26");
            btntLevel_26.setEnabled(true);
        }
        //open level 27
        SharedPreferences preferences_L26 = getSharedPreferences("Level_27_Open",MODE_PRIVATE);
        String Level26 =preferences_L26.getString("scoreL_26", defaulte);
        if (Level26.equals("50")){
            btntLevel_27.setAlpha(1f);
            btntLevel_27.setText("27");
            btntLevel_27.setEnabled(true);
        }
        //open level 28
        SharedPreferences preferences_L27 = getSharedPreferences("Level_28_Open",MODE_PRIVATE);
        String Level27 =preferences_L27.getString("scoreL_27", defaulte);
        if (Level27.equals("50")){
            btntLevel_28.setAlpha(1f);
            btntLevel_28.setText("28");
            btntLevel_28.setEnabled(true);
        }
        //open level 29
        SharedPreferences preferences_L28 = getSharedPreferences("Level_29_Open",MODE_PRIVATE);
        String Level28 =preferences_L28.getString("scoreL_28", defaulte);
        if (Level28.equals("50")){
            btntLevel_29.setAlpha(1f);
            btntLevel_29.setText("29");
            btntLevel_29.setEnabled(true);
        }
        //open level 30
        SharedPreferences preferences_L29 = getSharedPreferences("Level_30_Open",MODE_PRIVATE);
        String Level29 =preferences_L29.getString("scoreL_29", defaulte);
        if (Level29.equals("50")){
            btntLevel_30.setAlpha(1f);
            btntLevel_30.setText("30");
            btntLevel_30.setEnabled(true);
        }
        //open level 31
        SharedPreferences preferences_L30 = getSharedPreferences("Level_31_Open",MODE_PRIVATE);
        String Level30 =preferences_L30.getString("scoreL_30", defaulte);
        if (Level30.equals("50")){
            btntLevel_31.setAlpha(1f);
            btntLevel_31.setText("31");
            btntLevel_31.setEnabled(true);
        }

        //open level 32
        SharedPreferences preferences_L31 = getSharedPreferences("Level_32_Open",MODE_PRIVATE);
        String Level31 =preferences_L31.getString("scoreL_31", defaulte);
        if (Level31.equals("50")){
            btntLevel_32.setAlpha(1f);
            btntLevel_32.setText("32");
            btntLevel_32.setEnabled(true);
        }
        //open level 33
        SharedPreferences preferences_L32 = getSharedPreferences("Level_33_Open",MODE_PRIVATE);
        String Level32 =preferences_L32.getString("scoreL_32", defaulte);
        if (Level32.equals("50")){
            btntLevel_33.setAlpha(1f);
            btntLevel_33.setText("33");
            btntLevel_33.setEnabled(true);
        }
        //open level 34
        SharedPreferences preferences_L33 = getSharedPreferences("Level_34_Open",MODE_PRIVATE);
        String Level33 =preferences_L33.getString("scoreL_33", defaulte);
        if (Level33.equals("50")){
            btntLevel_34.setAlpha(1f);
            btntLevel_34.setText("34");
            btntLevel_34.setEnabled(true);
        }

        //open level 35
        SharedPreferences preferences_L34 = getSharedPreferences("Level_35_Open",MODE_PRIVATE);
        String Level34 =preferences_L34.getString("scoreL_34", defaulte);
        if (Level34.equals("50")){
            btntLevel_35.setAlpha(1f);
            btntLevel_35.setText("35");
            btntLevel_35.setEnabled(true);
        }
        //open level 36
        SharedPreferences preferences_L35 = getSharedPreferences("Level_36_Open",MODE_PRIVATE);
        String Level35 =preferences_L35.getString("scoreL_35", defaulte);
        if (Level35.equals("50")){
            btntLevel_36.setAlpha(1f);
            btntLevel_36.setText("36");
            btntLevel_36.setEnabled(true);
        }
        //open level 37
        SharedPreferences preferences_L36 = getSharedPreferences("Level_37_Open",MODE_PRIVATE);
        String Level36 =preferences_L36.getString("scoreL_36", defaulte);
        if (Level36.equals("50")){
            btntLevel_37.setAlpha(1f);
            btntLevel_37.setText("37");
            btntLevel_37.setEnabled(true);
        }
        //open level38
        SharedPreferences preferences_L37 = getSharedPreferences("Level_38_Open",MODE_PRIVATE);
        String Level37 =preferences_L37.getString("scoreL_37", defaulte);
        if (Level37.equals("50")){
            btntLevel_38.setAlpha(1f);
            btntLevel_38.setText("38");
            btntLevel_38.setEnabled(true);
        }
        //open level 39
        SharedPreferences preferences_L38 = getSharedPreferences("Level_39_Open",MODE_PRIVATE);
        // Last unlock block: scoreL_38 in Level_39_Open opens level 39. No score for level 39
        // itself is read anywhere in this class.
        String Level38 =preferences_L38.getString("scoreL_38", defaulte);
        if (Level38.equals("50")){
            btntLevel_39.setAlpha(1f);
            btntLevel_39.setText("39");
            btntLevel_39.setEnabled(true);
        }



    }




    //switch activity to QuizActivity
    public void level_1(View view) {
        // Every handler has the same shape: build an explicit Intent for the level's activity,
        // start it, then finish this picker. level_1 opens QuizActivity and has no lock
        // counterpart in onCreate.
        Intent level1=new Intent( this, QuizActivity.class);
        startActivity(level1);
        // finish takes this picker off the back stack. Unlock state is read only in onCreate, so
        // scores saved after this point appear only when a new picker instance is started and
        // reruns every check.
        finish();

    }



    /**
     * The handlers are public and take a View, the signature that android:onClick binding needs.
     * If the layout binds them that way, renaming a method breaks its button when it is tapped,
     * not when the code is compiled.
     */
    public void level2(View view) {
        // Level 2 opens QuizActivity2, while levels 3 through 20 open classes named LevelN.
        Intent level2=new Intent( this, QuizActivity2.class);
        startActivity(level2);
        finish();
    }

    /**
     * Disabled views do not deliver clicks. For a button locked in onCreate, this handler is
     * therefore not reached through a tap on that button.
     */
    public void level3(View view) {
        Intent level3=new Intent(this,Level3.class);
        startActivity(level3);
        finish();
    }

    public void level4(View view) {
        Intent level4=new Intent(this, Level4.class);
        startActivity(level4);
        finish();
    }

    public void level5(View view) {
        Intent level5=new Intent(this, Level5.class);
        startActivity(level5);
        finish();
    }

    public void level6(View view) {
        Intent level6=new Intent(this, Level6.class);
        startActivity(level6);
        finish();
    }

    public void level7(View view) {
        Intent level7=new Intent(this, Level7.class);
        startActivity(level7);
        finish();
    }

    public void level8(View view) {
        Intent level8=new Intent(this, Level8.class);
        startActivity(level8);
        finish();
    }

    public void level9(View view) {
        Intent level9=new Intent(this, Level9.class);
        startActivity(level9);
        finish();
    }

    /**
     * Named level0, but starts Level10. The handler below, named level1, starts Level11. These
     * names are used as they stand wherever they are referenced.
     */
    public void level0(View view) {
        Intent level10=new Intent(this, Level10.class);
        startActivity(level10);
        finish();
    }

    public void level1(View view) {
        Intent level11=new Intent(this, Level11.class);
        startActivity(level11);
        finish();
    }

    public void level12(View view) {
        Intent level12=new Intent(this, Level12.class);
        startActivity(level12);
        finish();
    }

    /**
     * level14 is declared before level13. Declaration order has no effect; only the method name
     * and the target class matter.
     */
    public void level14(View view) {
        Intent level14=new Intent(this, Level14.class);
        startActivity(level14);
        finish();
    }

    public void level13(View view) {
        Intent level13=new Intent(this, Level13.class);
        startActivity(level13);
        finish();
    }

    public void level15(View view) {
        Intent level15=new Intent(this, Level15.class);
        startActivity(level15);
        finish();
    }

    /**
     * From level 16 on, the handler names take an underscore (level_16). The target classes do so
     * only from Level_21.
     */
    public void level_16(View view) {
        Intent level16=new Intent(this, Level16.class);
        startActivity(level16);
        finish();

    }

    public void level_17(View view) {
        Intent level17=new Intent(this, Level17.class);
        startActivity(level17);
        finish();
    }

    public void level_18(View view) {
        Intent level18=new Intent(this, Level18.class);
        startActivity(level18);
        finish();
    }

    public void level_19(View view) {
        Intent level19=new Intent(this, Level19.class);
        startActivity(level19);
        finish();
    }

    public void level_20(View view) {
        Intent level20=new Intent(this, Level20.class);
        startActivity(level20);
        finish();
    }

    /**
     * Target class is Level_21, while the level_20 handler above starts Level20. Each handler must
     * name its class exactly as declared.
     */
    public void level_21(View view) {
        Intent level21=new Intent(this, Level_21.class);
        startActivity(level21);
        finish();
    }

    public void level_22(View view) {
        Intent level22=new Intent(this, Level_22.class);
        startActivity(level22);
        finish();
    }

    public void level_23(View view) {
        Intent level23=new Intent(this, Level_23.class);
        startActivity(level23);
        finish();
    }

    public void level_24(View view) {
        Intent level24=new Intent(this, Level_24.class);
        startActivity(level24);
        finish();
    }

    public void level_25(View view) {
        Intent level25=new Intent(this, Level_25.class);
        startActivity(level25);
        finish();
    }

    public void level_26(View view) {
        Intent level26=new Intent(this, Level_26.class);
        startActivity(level26);
        finish();
    }

    public void level_27(View view) {
        Intent level27=new Intent(this, Level_27.class);
        startActivity(level27);
        finish();
    }

    public void level_28(View view) {
        Intent level28=new Intent(this, Level_28.class);
        startActivity(level28);
        finish();
    }

    public void level_29(View view) {
        Intent level29=new Intent(this, Level_29.class);
        startActivity(level29);
        finish();
    }

    public void level_30(View view) {
        Intent level30=new Intent(this, Level_30.class);
        startActivity(level30);
        finish();
    }

    public void level_31(View view) {
        Intent level31=new Intent(this, Level_31.class);
        startActivity(level31);
        finish();
    }

    public void level_32(View view) {
        Intent level32=new Intent(this, Level_32.class);
        startActivity(level32);
        finish();
    }

    public void level_33(View view) {
        Intent level33=new Intent(this, Level_33.class);
        startActivity(level33);
        finish();
    }

    public void level_34(View view) {
        Intent level34=new Intent(this, Level_34.class);
        startActivity(level34);
        finish();
    }

    public void level_35(View view) {
        Intent level35=new Intent(this, Level_35.class);
        startActivity(level35);
        finish();
    }

    public void level_36(View view) {
        Intent level36=new Intent(this, Level_36.class);
        startActivity(level36);
        finish();
    }

    public void level_37(View view) {
        Intent level37=new Intent(this, Level_37.class);
        startActivity(level37);
        finish();
    }

    public void level_38(View view) {
        Intent level38=new Intent(this, Level_38.class);
        startActivity(level38);
        finish();
    }

    /**
     * Last handler, for the final lockable level. It matches the btntLevel_39 button, whose unlock
     * depends on scoreL_38.
     */
    public void level_39(View view) {
        Intent level39=new Intent(this, Level_39.class);
        startActivity(level39);
        finish();
    }
}
