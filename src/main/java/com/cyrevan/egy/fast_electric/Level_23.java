package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 23 on QuizBook.questions_23 and answers_23.
 */
public class Level_23 extends QuizLevel {

    public Level_23() {
        super(QuizBook.questions_23, QuizBook.answers_23, "Level_24_Open", "scoreL_23");
    }
}
