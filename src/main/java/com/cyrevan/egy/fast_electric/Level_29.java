package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 29 on QuizBook.questions_29 and answers_29.
 */
public class Level_29 extends QuizLevel {

    public Level_29() {
        super(QuizBook.questions_29, QuizBook.answers_29, "Level_30_Open", "scoreL_29");
    }
}
