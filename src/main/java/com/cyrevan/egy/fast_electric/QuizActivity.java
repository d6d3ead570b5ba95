/*
 * Runs the first quiz level with a timed flow. Questions and answers come from QuizBook.questions
 * and QuizBook.answers, and updateQuestion shows each one only after a 3-second delay.
 * TrueFalseDisable and TrueFalseEnabled bracket that delay, so the buttons can be tapped only
 * while a question is ready. A correct tap adds 10 points and plays the shared animation on the
 * right-answer image, and a wrong tap plays it on the wrong-answer image. After the last question,
 * ResultsActivity opens with the score. Reaching exactly 50 points saves a preference, and exits
 * go through a confirmation dialog.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class QuizActivity extends AppCompatActivity {
    /**
     * One animation, loaded once and played on whichever of the two images matches the tap's
     * outcome.
     */
    Animation animation;

    private TextView mQuestion, TXTtimer;
    private boolean mAnswer;
    private ImageView rightImage;
    private ImageView  wrongImage;
    private TextView mScoreView;
    private Button mlevel2;
    private int mScore = 0;
    /**
     * Incremented inside the delayed runnable, so during the 3-second wait it still equals the
     * count of questions shown so far.
     */
    private int mQuestionNumber = 0;

    private Button mTrueButton, mFalseButton;

    CountDownTimer  countDownTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        animation = AnimationUtils.loadAnimation(QuizActivity.this, R.anim.right_answer_dimand);

        /*
        ======================================================
        Admob ads
        ======================================================
        */

        //To Initialize the admob ads
        MobileAds.initialize(getApplicationContext(),getString(R.string.banner_AppID));

        //call the adview on your activity
        AdView adView = findViewById(R.id.adView);
        //the get intance of adRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        //add request to the adView
        adView.loadAd(adRequest);

        android.support.v7.app.ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        mScoreView = findViewById(R.id.points);
        rightImage =  findViewById(R.id.imageView_Right);
        wrongImage =  findViewById(R.id.imageView_Wrong);


        mQuestion = findViewById(R.id.question);

        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        mlevel2 = findViewById(R.id.btnlevel2_id);

        // The buttons start disabled so nothing can be tapped before the first question appears 3
        // seconds later.
        TrueFalseDisable();

        updateQuestion();


        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling first stops a second tap during the delay from scoring the same
                // question again or advancing twice.
                TrueFalseDisable();
                if (mAnswer){
                    mScore = mScore + 10;
                    updateScore(mScore);

                    // The previous runnable already raised the index, so equality means the last
                    // question was just answered. For example, with 10 questions it reads 10 after
                    // the tenth is shown.
                    if (mQuestionNumber == QuizBook.questions.length){
                        Intent scoreIntent = new Intent(QuizActivity.this, ResultsActivity.class);

                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        scoreIntent.putExtras(b);
                        finish();
                        startActivity(scoreIntent);
                    }else {
                        updateQuestion();
                    }
                }else {
                    // Wrong answers score nothing; only the feedback image differs.
                    wrongImage.startAnimation(animation);

                    if (mQuestionNumber == QuizBook.questions.length){
                        Intent scoreIntent = new Intent(QuizActivity.this, ResultsActivity.class);

                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        scoreIntent.putExtras(b);
                        finish();
                        startActivity(scoreIntent);
                    }else {
                        updateQuestion();
                    }
                }
            }
        });
        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrueFalseDisable();
                if (!mAnswer){
                    mScore = mScore + 10;
                    updateScore(mScore);


                    if (mQuestionNumber == QuizBook.questions.length){
                        Intent scoreIntent = new Intent(QuizActivity.this, ResultsActivity.class);

                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        scoreIntent.putExtras(b);
                        finish();
                        startActivity(scoreIntent);
                    }else {
                        updateQuestion();
                    }
                }else {
                    wrongImage.startAnimation(animation);

                    if (mQuestionNumber == QuizBook.questions.length){
                        Intent scoreIntent = new Intent(QuizActivity.this, ResultsActivity.class);

                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        scoreIntent.putExtras(b);
                        finish();
                        startActivity(scoreIntent);
                    }else {
                        updateQuestion();
                    }
                }
            }
        });
    }

    private void updateQuestion(){
        /*
                *  Show the next question after a delay of 3 seconds
         */
            Handler handler = new Handler();

            // The runnable runs on the thread that created the Handler, the UI thread here, so it
            // may touch views. Its increment happens only after the delay.
            handler.postDelayed(new Runnable() {
                public void run() {
                    // Re-enabling here pairs with the TrueFalseDisable call in each listener and
                    // in onCreate.
                    TrueFalseEnabled();
                    mQuestion.setText(QuizBook.questions[mQuestionNumber]);
                    mAnswer = QuizBook.answers[mQuestionNumber];
                    mQuestionNumber++;

                }
            }, 3000);
    }

    private void updateScore(int point){
        mScoreView.setText(""+ mScore);
        // The right-answer feedback plays here, so every scoring tap triggers it.
        rightImage.startAnimation(animation);

        // Reaching 50 points unlocks the next level
        if (Integer.parseInt(mScoreView.getText().toString()) == 50){
            // Stores "50" under key scoreL1 in preferences file Level1Open on the fifth correct
            // answer. The exact test means higher scores never rewrite it, and commit() writes
            // before returning.
            SharedPreferences prefL2 = getSharedPreferences("Level1Open",MODE_PRIVATE);
            SharedPreferences.Editor editorL2 = prefL2.edit();
            editorL2.putString("scoreL1",mScoreView.getText().toString());
            editorL2.commit();
        }
    }

    public void clickExit(View view) {
        askToClose();
    }

    /**
     * Back is routed through the dialog rather than closing the quiz at once.
     */
    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(QuizActivity.this);
        builder.setMessage("Are you sure you want to exit???");
        // Cancelable, so back or an outside tap dismisses the dialog and the quiz continues.
        builder.setCancelable(true);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        });
        // Set Alert Dialog Negative Button
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Alpha 0.3 dims the buttons so their disabled state is visible; TrueFalseEnabled restores
     * 1.0.
     */
    private void TrueFalseDisable() {
        mTrueButton.setEnabled(false);
        mTrueButton.setAlpha(0.3f);
        mFalseButton.setEnabled(false);
        mFalseButton.setAlpha(0.3f);
    }

    private void TrueFalseEnabled() {
        mTrueButton.setEnabled(true);
        mTrueButton.setAlpha(1.0f);
        mFalseButton.setEnabled(true);
        mFalseButton.setAlpha(1.0f);
    }
}
