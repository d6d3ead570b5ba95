/*
 * Runs quiz level 38. Questions and their true/false answers come from the parallel arrays
 * QuizBook.questions_38 and QuizBook.answers_38, read at index mQuestionNumber. onCreate shows the
 * first question. Each True or False tap is compared with mAnswer, and a match adds 10 points
 * through updateScore. Then either updateQuestion loads the next question or, after the last one,
 * ResultsActivity opens with the score. Back and the exit button both go through a confirmation
 * dialog.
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

public class Level_38 extends AppCompatActivity {

    private TextView mQuestion;
    private boolean mAnswer;
    private ImageView mImageView;
    private TextView mScoreView;
    private int mScore = 0;
    /**
     * Index of the next question to load. updateQuestion increments it after reading, so it counts
     * the questions shown so far.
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

        updateQuestion();

        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong tap scores nothing but still moves on to the next question.
                if (mAnswer){

                    mScore = mScore + 10;
                    updateScore(mScore);

                    // Equality means the last question was just answered. For example, with 5
                    // questions the index is 5 once the fifth is on screen.
                    if (mQuestionNumber == QuizBook.questions_38.length){
                        Intent scoreIntent = new Intent(Level_38.this, ResultsActivity.class);

                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        scoreIntent.putExtras(b);
                        // finish() takes this level off the back stack, so returning from the
                        // results screen skips the finished quiz.
                        finish();
                        startActivity(scoreIntent);
                    }else {
                        updateQuestion();
                    }
                }else {
                    if (mQuestionNumber == QuizBook.questions_38.length){
                        Intent scoreIntent = new Intent(Level_38.this, ResultsActivity.class);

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
                // Mirrors the True listener: a False tap scores when the expected answer is false.
                if (!mAnswer){

                    mScore = mScore + 10;
                    updateScore(mScore);

                    if (mQuestionNumber == QuizBook.questions_38.length){
                        Intent scoreIntent = new Intent(Level_38.this, ResultsActivity.class);

                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        scoreIntent.putExtras(b);
                        finish();
                        startActivity(scoreIntent);
                    }else {
                        updateQuestion();
                    }
                }else {
                    if (mQuestionNumber == QuizBook.questions_38.length){
                        Intent scoreIntent = new Intent(Level_38.this, ResultsActivity.class);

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
     * It would read past the end if called once the index equals the array length; the listeners'
     * length check prevents that.
     */
    private void updateQuestion(){
        mQuestion.setText(QuizBook.questions_38[mQuestionNumber]);

        mAnswer = QuizBook.answers_38[mQuestionNumber];
        mQuestionNumber++;
    }

    private void updateScore(int point){
        mScoreView.setText(""+ mScore);

        // Reaching 50 points unlocks the next level
        if (Integer.parseInt(mScoreView.getText().toString()) == 50){
            // Writes the text "50" under key scoreL_38 in preferences file Level_39_Open. At 10
            // points per correct answer this is the fifth correct one. The exact-50 test means
            // later scores never rewrite it.
            SharedPreferences prefL2 = getSharedPreferences("Level_39_Open",MODE_PRIVATE);
            SharedPreferences.Editor editorL2 = prefL2.edit();
            editorL2.putString("scoreL_38",mScoreView.getText().toString());
            editorL2.commit();
        }
    }

    /**
     * Public with a View parameter, so a layout onClick attribute can bind to it.
     */
    public void clickExit(View view) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose() {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(Level_38.this);
        builder.setMessage("Are you sure you want to exit???");
        // Back or a tap outside closes the dialog and keeps the level running.
        builder.setCancelable(true);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Leaves without showing results.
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
