/*
 * Runs one true/false quiz level built from the parallel arrays QuizBook.questions_36 and
 * QuizBook.answers_36, displayed one at a time in the activity_quiz layout. onCreate shows the
 * first question. Each TRUE or FALSE tap adds 10 on a match with the stored answer, then moves to
 * the next question or, after the last, swaps this screen for ResultsActivity with the score
 * attached. Hitting 50 points writes to shared preferences. Leaving by back or the exit control
 * needs confirmation in a dialog.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Level_36 extends AppCompatActivity {
    private Button mTrueButton;
    private Button mFalseButton;
    private ImageView mImageView;
    private TextView mQuestion;
    private TextView mScoreView;
    /**
     * Score held only in this instance's memory, raised by 10 per correct tap; a new instance
     * starts again at 0.
     */
    private int mScore = 0;
    /**
     * How many questions have been shown, and so the index of the next; equal to
     * questions_36.length once the last question is on screen.
     */
    private int mQuestionNumber = 0;
    /**
     * Answer for the question currently shown, set by updateQuestion and read by both handlers.
     */
    private boolean mAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        mScoreView = findViewById(R.id.points);

        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);



        // Shows question 0 ahead of any tap, setting mAnswer and leaving mQuestionNumber at 1.
        updateQuestion();

        //Logic for TRUE button
        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TRUE is correct when the stored answer is true; the score is raised before the
                // end check so finalScore counts this answer.
                if (mAnswer) {
                    mScore = mScore + 10;
                    updateScore(mScore);

                    //Check if this is the last question. If so, go to results screen. If not, update question.
                    if (mQuestionNumber == QuizBook.questions_36.length) {
                        Intent results_score = new Intent(Level_36.this, ResultsActivity.class);
                        Bundle bundleScore = new Bundle();
                        bundleScore.putInt("finalScore", mScore);
                        results_score.putExtras(bundleScore);
                        // Finishing first keeps this level off the back stack, so back from
                        // results does not bring a completed quiz back.
                        finish();
                        startActivity(results_score);
                    } else {
                        updateQuestion();
                    }

                } else {
                    // Wrong answer: no points are added, but the same end check decides between
                    // results and the next question.
                    if (mQuestionNumber == QuizBook.questions_36.length) {
                        Intent results_score = new Intent(Level_36.this, ResultsActivity.class);
                        Bundle bundleScore = new Bundle();
                        bundleScore.putInt("finalScore", mScore);
                        results_score.putExtras(bundleScore);
                        finish();
                        startActivity(results_score);
                    } else {
                        updateQuestion();
                    }
                }
            }
        });

        //Logic for FALSE Button
        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as TRUE with the test inverted: FALSE scores when the stored answer is
                // false.
                if (!mAnswer) {
                    mScore = mScore + 10;
                    updateScore(mScore);

                    if (mQuestionNumber == QuizBook.questions_36.length) {
                        Intent results_score = new Intent(Level_36.this, ResultsActivity.class);
                        Bundle bundleScore = new Bundle();
                        bundleScore.putInt("finalScore", mScore);
                        results_score.putExtras(bundleScore);
                        finish();
                        startActivity(results_score);
                    } else {
                        updateQuestion();
                    }

                } else {
                    if (mQuestionNumber == QuizBook.questions_36.length) {
                        Intent results_score = new Intent(Level_36.this, ResultsActivity.class);
                        Bundle bundleScore = new Bundle();
                        bundleScore.putInt("finalScore", mScore);
                        results_score.putExtras(bundleScore);
                        finish();
                        startActivity(results_score);
                    } else {
                        updateQuestion();
                    }
                }
            }
        });
    }

// UPDATE QUESTION METHOD
    private void updateQuestion(){
        // Reads both arrays at mQuestionNumber, so questions_36 needs at least one entry and
        // answers_36 at least as many entries as questions_36. Example: with 12 questions, showing
        // the twelfth leaves the counter at 12, and the next tap opens results.
        mQuestion.setText(QuizBook.questions_36[mQuestionNumber]);
        mAnswer = QuizBook.answers_36[mQuestionNumber];
        // Advances after both reads so the counter matches the number of questions shown.
        mQuestionNumber++;
    }

// UPDATE SCORE METHOD
    private void updateScore(int point){
        // The text is parsed back for the check below, so the test uses the same value the user
        // sees.
        mScoreView.setText("" + mScore);
        // Reaching 50 points records the score that opens the next level
        if(Integer.parseInt(mScoreView.getText().toString()) == 50) {
            // The score rises by exactly 10, so it hits 50 only once per run, on the fifth correct
            // answer. This write happens at most once.
            SharedPreferences preferences =  this.getSharedPreferences("Level_37_Open",MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // Saves the string "50" under scoreL_36 in the private file Level_37_Open; commit
            // writes synchronously before returning.
            editor.putString("scoreL_36", mScoreView.getText().toString());
            editor.commit();
        }

    }

    /**
     * The View parameter gives it the form Android needs for an android:onClick handler; it opens
     * the same dialog as back.
     */
    public void clickExit(View v) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        // super is skipped, so back alone never closes the level; only Exit in the dialog does.
        askToClose();
    }

    private void askToClose() {
        AlertDialog.Builder alertDialogBuilder;
        alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setMessage("Are you sure you want to exit???");
        // The back key can dismiss the dialog, leaving the quiz as it was, like Cancel.
        alertDialogBuilder.setCancelable(true);

        alertDialogBuilder.setPositiveButton(
                "Exit",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes without results, so the running score goes nowhere; any value
                        // saved earlier by updateScore stays.
                        Level_36.this.finish();
                    }
                });

        alertDialogBuilder.setNegativeButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = alertDialogBuilder.create();
        alert11.show();
    }
}
