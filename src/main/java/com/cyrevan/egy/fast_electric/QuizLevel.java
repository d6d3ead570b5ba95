/*
 * Runs one true/false quiz over two parallel arrays handed in by a subclass constructor. onCreate
 * shows the first question, and each True or False click goes through answer, which scores it and
 * then either shows the next question or, after the last, passes the score to ResultsActivity.
 * mQuestionNumber and mAnswer are shared state: updateQuestion sets both and answer reads them.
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
import android.widget.TextView;

/**
 * True/false quiz level played as Level_34 plays its own: every question of the level's QuizBook
 * arrays is asked once, in order, and the score then goes to ResultsActivity. Reaching 50 points
 * saves "50" under the preferences file and key that Choose_level reads to open the next level.
 */
public abstract class QuizLevel extends AppCompatActivity {
    /**
     * Must hold at least one question, and answers must be at least as long, since updateQuestion
     * reads both at the same index; an empty array throws in onCreate.
     */
    private final String[] questions;
    private final boolean[] answers;
    private final String unlockFile;
    private final String unlockKey;

    private Button mTrueButton;
    private Button mFalseButton;
    private TextView mQuestion;
    private TextView mScoreView;
    private int mScore = 0;
    /**
     * Counts the questions already shown rather than the current index: after updateQuestion shows
     * questions[0], it is 1.
     */
    private int mQuestionNumber = 0;
    /**
     * The correct answer to the question now on screen.
     */
    private boolean mAnswer;

    protected QuizLevel(String[] questions, boolean[] answers, String unlockFile, String unlockKey) {
        this.questions = questions;
        this.answers = answers;
        this.unlockFile = unlockFile;
        this.unlockKey = unlockKey;
    }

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

        // Must run after the views are bound, since it writes to mQuestion.
        updateQuestion();

        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(true);
            }
        });

        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(false);
            }
        });
    }

    /**
     * Ten points for a right answer; a wrong one scores nothing but still moves on. The answer to
     * the last question ends the level.
     */
    private void answer(boolean given) {
        // A wrong answer leaves mScore and the score view unchanged.
        if (given == mAnswer) {
            mScore = mScore + 10;
            updateScore();
        }
        // With five questions, the fifth updateQuestion leaves mQuestionNumber at 5, so the answer
        // to that question takes this branch.
        if (mQuestionNumber == questions.length) {
            Intent results_score = new Intent(this, ResultsActivity.class);
            Bundle bundleScore = new Bundle();
            bundleScore.putInt("finalScore", mScore);
            results_score.putExtras(bundleScore);
            finish();
            startActivity(results_score);
        } else {
            updateQuestion();
        }
    }

    private void updateQuestion() {
        mQuestion.setText(questions[mQuestionNumber]);
        mAnswer = answers[mQuestionNumber];
        mQuestionNumber++;
    }

    private void updateScore() {
        mScoreView.setText("" + mScore);
        // Reaching 50 points records the score that opens the next level
        if (mScore == 50) {
            // The test is equality, not at least, so the save happens once, on the fifth right
            // answer; scores of 60 or more save nothing further. commit writes synchronously.
            SharedPreferences preferences = this.getSharedPreferences(unlockFile, MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(unlockKey, "" + mScore);
            editor.commit();
        }
    }

    /**
     * Public with a single View parameter, the form an android:onClick layout attribute calls.
     */
    public void clickExit(View v) {
        askToClose();
    }

    /**
     * Back goes through the same confirmation instead of closing the screen at once.
     */
    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Are you sure you want to exit???");
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(
                "Exit",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Leaving this way ends the level without opening ResultsActivity; a 50
                        // already reached stays saved.
                        finish();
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
        alertDialogBuilder.create().show();
    }
}
