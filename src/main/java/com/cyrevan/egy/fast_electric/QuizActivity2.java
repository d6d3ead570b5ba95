/*
 * Runs a true/false quiz over QuizBook.questions2 and answers2, adding ten points for each right
 * answer, then sends the score to ResultsActivity. updateQuestion2 shows the question at
 * mQuestionNumber after a three-second delay and then advances the index, so the index always
 * counts questions already shown. Each button handler disables both buttons, scores the answer
 * against mAnswer, and either queues the next question or, once the index equals the array length,
 * finishes and opens the results screen with a "finalScore" extra. updateScore also saves a marker
 * in the "Level3Open" preferences when the score reaches 50.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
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

public class QuizActivity2 extends AppCompatActivity {

    /**
     * Running total that grows by 10 per right answer and is passed on as "finalScore".
     */
    private int mScore = 0;
    /**
     * Incremented only inside the delayed runnable, so while the first question is on screen it is
     * already 1, and it equals questions2.length once the last question is showing.
     */
    private int mQuestionNumber = 0;
    private Button mTrueButton;
    private Button mFalseButton;
    private TextView mQuestion;
    private TextView mScoreView;
    Animation animation;
    private ImageView wrongImage;
    private ImageView rightImage;
    /**
     * Right answer for the question on screen, copied from answers2 when that question appears and
     * read by both click handlers.
     */
    private boolean mAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // One animation instance is played on both the right and the wrong image.
        animation = AnimationUtils.loadAnimation(this, R.anim.right_answer_dimand);




        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);



        //banner add
        MobileAds.initialize(this.getApplicationContext(),getString(R.string.banner_AppID));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        rightImage=findViewById(R.id.imageView_Right);
        wrongImage=findViewById(R.id.imageView_Wrong);
        // Buttons stay disabled until the delayed runnable shows the first question, so no tap is
        // checked against mAnswer before it has been set.
        TrueFalseDisable();
        updateQuestion2();

        mTrueButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Disabling first means that a second tap during the three-second wait cannot
                // score the same question twice.
                TrueFalseDisable();
                if (mAnswer)

                {
                    mScore =mScore+ 10;
                    updateScore(mScore);

                    // The index already counts the answered question. With five questions, it is 5
                    // after the fifth one, so this branch ends the quiz instead of reading index
                    // 5.
                    if (mQuestionNumber == QuizBook.questions2.length) {
                        // move to the results screen to see final score
                        Intent finalIntent=new Intent(QuizActivity2.this,ResultsActivity.class);
                        Bundle basket=new Bundle();
                        // ResultsActivity reads only "finalScore" from the extras.
                        basket.putInt("finalScore",(mScore));

                        finalIntent.putExtra("test",mScore);
                        finalIntent.putExtras(basket);


                        // Finishing before launch drops the quiz from the back stack, so Back on
                        // the results screen does not return to it.
                        finish();
                        startActivity(finalIntent);
                    } else {
                        updateQuestion2();
                    }
                }

                else
                {
                    // A wrong answer leaves mScore unchanged and only plays the animation.
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions2.length) {
                        // move to the results screen to see final score
                        Intent finalIntent=new Intent(QuizActivity2.this,ResultsActivity.class);
                        Bundle basket=new Bundle();
                        basket.putInt("finalScore",(mScore));
                        finalIntent.putExtras(basket);
                        finish();
                        startActivity(finalIntent);
                    } else {
                        updateQuestion2();
                    }
                }

            }
        });

        mFalseButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                TrueFalseDisable();
                if (!mAnswer)

                {
                    mScore =mScore+ 10;
                    updateScore(mScore);
                    if (mQuestionNumber == QuizBook.questions2.length) {
                        // move to the results screen to see final score
                        Intent finalIntent=new Intent(QuizActivity2.this,ResultsActivity.class);
                        Bundle basket=new Bundle();
                        basket.putInt("finalScore",(mScore));

                        finalIntent.putExtras(basket);
                        finish();
                        startActivity(finalIntent);
                    } else {
                        updateQuestion2();
                    }
                }

                else
                {
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions2.length) {
                        // move to the results screen to see final score
                        Intent finalIntent=new Intent(QuizActivity2.this,ResultsActivity.class);
                        Bundle basket=new Bundle();
                        basket.putInt("finalScore",(mScore));
                        finalIntent.putExtras(basket);
                        finish();
                        startActivity(finalIntent);
                    } else {
                        updateQuestion2();
                    }
                }
            }

        });
    }
    /**
     * Posts a runnable that runs on this thread's looper after 3000 ms. The runnable enables the
     * buttons, shows questions2[mQuestionNumber], stores its answer and then increments the index.
     * The index is read when the runnable runs, so the callers' length check must keep it below
     * the array length.
     */
    private void updateQuestion2()
    {
        // show the next question after a short delay
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run()
            {
                TrueFalseEnabled();
                mQuestion.setText(QuizBook.questions2[mQuestionNumber]);
                mAnswer = QuizBook.answers2[mQuestionNumber];
                mQuestionNumber++;

            }
        }, 3000);
    }
    /**
     * Plays the right-answer animation and shows mScore, then parses the score back from the text
     * view. At exactly 50, which five right answers reach, it stores that text under "scoreL2" in
     * "Level3Open".
     */
    private void updateScore(int point)
    {


        rightImage.startAnimation(animation);
        mScoreView.setText("" + mScore);

        if (Integer.parseInt(mScoreView.getText().toString()) ==50)
            {
                SharedPreferences pref1 = getSharedPreferences("Level3Open", MODE_PRIVATE);
                SharedPreferences.Editor edit = pref1.edit();
                edit.putString("scoreL2", mScoreView.getText().toString());
                // commit writes synchronously, so the value is on disk before the next screen
                // opens.
                edit.commit();

        }


    }

    public void clickExit(View view)
    {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }
    /**
     * Shared by the exit button and Back. Exit finishes the quiz without showing results, and
     * Cancel only dismisses the dialog.
     */
    private void askToClose()
    {
        android.support.v7.app.AlertDialog.Builder builder=new android.support.v7.app.AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit???");
        // Cancelable lets Back or an outside tap close the dialog in the same way as Cancel.
        builder.setCancelable(true);
        builder.setPositiveButton(
                "Exit",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                });

        builder.setNegativeButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        android.support.v7.app.AlertDialog alert=builder.create();
        alert.show();

    }

    /**
     * Dims both buttons to 30% opacity while answers are blocked.
     */
    private void TrueFalseDisable()
    {
        mTrueButton.setEnabled(false);
        mTrueButton.setAlpha(0.3f);
        mFalseButton.setEnabled(false);
        mFalseButton.setAlpha(0.3f);

    }
    /**
     * Restores full opacity and input when a new question is shown.
     */
    private void TrueFalseEnabled()
    {
        mTrueButton.setEnabled(true);
        mTrueButton.setAlpha(1f);
        mFalseButton.setEnabled(true);
        mFalseButton.setAlpha(1f);


    }



}
