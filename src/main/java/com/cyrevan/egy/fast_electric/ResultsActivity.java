/*
 * Shows the quiz result received as "finalScore", adds it to a running total kept as a string
 * under "keepscore" in the "Data" preferences, and picks an encouragement message by score. The
 * total is written back only when Retry is pressed. Retry then returns to Choose_level and shows
 * an interstitial ad if one has finished loading.
 */
package com.cyrevan.egy.fast_electric;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ResultsActivity extends AppCompatActivity {

    TextView mFinalScore;
    TextView mGrade;
    Button mRetryButton;
    TextView mtotalscore;
    TextView mlastRecord;
    TextView courageMessage;

    /**
     * Default returned when "keepscore" was never saved; comparing against it detects the first
     * result.
     */
    String defaulte="NA";
    int x;
    private InterstitialAd mInterstitialAd;
    Animation pop_up;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        pop_up = AnimationUtils.loadAnimation(this, R.anim.pop_up_scale);


        MobileAds.initialize(getApplicationContext(),getString(R.string.banner_AppID));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



            mAdView.loadAd(adRequest);
            // The interstitial is requested here so it has time to load before Retry is tapped.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());


        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);


        mGrade = findViewById(R.id.grade);
        courageMessage = findViewById(R.id.courageMessage_id);
        mlastRecord = findViewById(R.id.last_testRecord);
        mFinalScore = findViewById(R.id.outOf);
        mtotalscore = findViewById(R.id.totalscore);
        mRetryButton = findViewById(R.id.retry);
        mRetryButton.startAnimation(pop_up);


          Intent myIntent=getIntent();
          // The extras must be present, because the next line dereferences the bundle.
          Bundle mBasket=myIntent.getExtras();
          int points=mBasket.getInt("finalScore");
          // points/10 turns the score back into a count of right answers, for example 40 gives 4.
          mFinalScore.setText("Correct answer : " +   points/10 + " /  " + QuizBook.questions.length);


          mlastRecord.setText(""+points);
        x=points;
          mtotalscore.setText("" + x);



        // The saved total is a string, because it is written from mtotalscore's text.
        SharedPreferences pref = getSharedPreferences("Data",MODE_PRIVATE);
        String t=pref.getString("keepscore",defaulte);

         if (t.equals(defaulte))
         {
             Toast.makeText(this, "good luck", Toast.LENGTH_SHORT).show();
         }
         else
         {
             Toast.makeText(this, "Don't forget to SAVE Your Score", Toast.LENGTH_SHORT).show();
             mGrade.setText(t);
         }


        // Adds the previous total held in mGrade to this round's points; for example, saved "120"
        // plus 30 shows 150. With no saved value, mGrade keeps its layout text, which must parse
        // as an integer.
        int x2=Integer.parseInt(mGrade.getText().toString());
        int y2=Integer.parseInt(mtotalscore.getText().toString());
        int totalScore=x2+y2;
        mtotalscore.setText(""+totalScore);


        // The bands step by 10 because the quiz awards 10 per answer. Only 50, five right, matches
        // the value that unlocks the next level.
        if (points==50)
        {
            courageMessage.setText("You are ammazing...next Level opened");

        }
        else if (points==40)
        {
            courageMessage.setText("Well done");
            Toast.makeText(this, "You need 5 right answers to open next Level", Toast.LENGTH_SHORT).show();
        }
        else
            if (points==30)
        {
            courageMessage.setText("good");
            Toast.makeText(this, "You need 5 right answers to open next Level", Toast.LENGTH_SHORT).show();
        }
        else if (points==20)
        {
            courageMessage.setText("Opsee...you need another try");
            Toast.makeText(this, "You need 5 right answers to open next Level", Toast.LENGTH_SHORT).show();
        }

        else
        {
            courageMessage.setText("good luck next time");
            Toast.makeText(this, "You need 5 right answers to open next Level", Toast.LENGTH_SHORT).show();
        }


        // Navigates away and finishes, then saves the combined total and tries the interstitial.
        // Leaving by any other route keeps the old total.
        mRetryButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
               startActivity(new Intent(ResultsActivity.this, Choose_level.class));

                finish();

                SharedPreferences pref1 = getSharedPreferences("Data",MODE_PRIVATE);
                SharedPreferences.Editor edit = pref1.edit();
                edit.putString("keepscore", mtotalscore.getText().toString());
                edit.commit();
                Toast.makeText(ResultsActivity.this, "New Score Saved", Toast.LENGTH_SHORT).show();

            // isLoaded is false while the ad is still loading or after it failed to load. In that
            // case the tap only logs.
            if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                    {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
            }
        });
    }
}
