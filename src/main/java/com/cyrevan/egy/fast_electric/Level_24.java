package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 24 on QuizBook.questions_24 and answers_24.
 */
public class Level_24 extends QuizLevel {

    public Level_24() {
        super(QuizBook.questions_24, QuizBook.answers_24, "Level_25_Open", "scoreL_24");
    }
}
