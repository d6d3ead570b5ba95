package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 30 on QuizBook.questions_30 and answers_30.
 */
public class Level_30 extends QuizLevel {

    public Level_30() {
        super(QuizBook.questions_30, QuizBook.answers_30, "Level_31_Open", "scoreL_30");
    }
}
