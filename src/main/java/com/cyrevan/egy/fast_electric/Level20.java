package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 20 on QuizBook.questions20 and answers20.
 */
public class Level20 extends QuizLevel {

    public Level20() {
        super(QuizBook.questions20, QuizBook.answers20, "Level_21_Open", "scoreL_20");
    }
}
