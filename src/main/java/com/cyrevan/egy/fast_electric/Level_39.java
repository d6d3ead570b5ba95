/*
 * Runs quiz level 39 with the same flow as the other levels. Question text and the expected
 * boolean are read from QuizBook.questions_39 and QuizBook.answers_39 at mQuestionNumber. Each tap
 * on True or False is checked against mAnswer, and a correct tap adds 10 points via updateScore.
 * The next question then loads, or ResultsActivity starts with the final score once all questions
 * are answered. Leaving by back or the exit button needs confirmation in a dialog.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Level_39 extends AppCompatActivity {

    private TextView mQuestion;
    /**
     * Set by updateQuestion for the question on screen; both listeners read it.
     */
    private boolean mAnswer;
    private ImageView mImageView;
    private TextView mScoreView;
    private int mScore = 0;
    /**
     * Points one past the shown question, because updateQuestion increments it right after
     * reading.
     */
    private int mQuestionNumber = 0;

    private Button mTrueButton, mFalseButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        android.support.v7.app.ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);

        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);

        // Shows question 0 and leaves the index at 1 before any tap is handled.
        updateQuestion();

        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A correct True tap adds 10 points; an incorrect one adds nothing, yet the quiz
                // still advances.
                if (mAnswer){

                    mScore = mScore + 10;
                    updateScore(mScore);

                    // Because the index already sits past the shown question, equality with the
                    // length marks the last answer. With 4 questions, the index is 4 while the
                    // fourth is shown.
                    if (mQuestionNumber == QuizBook.questions_39.length){
                        Intent scoreIntent = new Intent(Level_39.this, ResultsActivity.class);

                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        scoreIntent.putExtras(b);
                        // Removing this level from the back stack means returning from results
                        // does not reopen a finished quiz.
                        finish();
                        startActivity(scoreIntent);
                    }else {
                        updateQuestion();
                    }
                }else {
                    if (mQuestionNumber == QuizBook.questions_39.length){
                        Intent scoreIntent = new Intent(Level_39.this, ResultsActivity.class);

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
                // A False tap scores when the expected answer is false.
                if (!mAnswer){

                    mScore = mScore + 10;
                    updateScore(mScore);

                    if (mQuestionNumber == QuizBook.questions_39.length){
                        Intent scoreIntent = new Intent(Level_39.this, ResultsActivity.class);

                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        scoreIntent.putExtras(b);
                        finish();
                        startActivity(scoreIntent);
                    }else {
                        updateQuestion();
                    }
                }else {
                    if (mQuestionNumber == QuizBook.questions_39.length){
                        Intent scoreIntent = new Intent(Level_39.this, ResultsActivity.class);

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

    /**
     * Only safe while the index is below the array length; the length checks in the listeners keep
     * it there.
     */
    private void updateQuestion(){
        mQuestion.setText(QuizBook.questions_39[mQuestionNumber]);

        mAnswer = QuizBook.answers_39[mQuestionNumber];
        mQuestionNumber++;
    }

    private void updateScore(int point){
        mScoreView.setText(""+ mScore);

        // Reaching 50 points unlocks the next level
        if (Integer.parseInt(mScoreView.getText().toString()) == 50){
            // Saves the text "50" as scoreL_39 in preferences file Level_40_Open, which happens on
            // the fifth correct answer. Since the test is for exactly 50, a score of 60 or more
            // never rewrites it.
            SharedPreferences prefL2 = getSharedPreferences("Level_40_Open",MODE_PRIVATE);
            SharedPreferences.Editor editorL2 = prefL2.edit();
            editorL2.putString("scoreL_39",mScoreView.getText().toString());
            editorL2.commit();
        }
    }

    /**
     * The signature a layout onClick attribute requires; it shares the confirmation with the back
     * key.
     */
    public void clickExit(View view) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose() {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(Level_39.this);
        builder.setMessage("Are you sure you want to exit???");
        // Dismissing the dialog by back or an outside tap leaves the quiz running.
        builder.setCancelable(true);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Ends the level without passing a score to results.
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
        android.support.v7.app.AlertDialog alert = builder.create();
        alert.show();
    }
}
