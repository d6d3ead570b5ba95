package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 28 on QuizBook.questions_28 and answers_28.
 */
public class Level_28 extends QuizLevel {

    public Level_28() {
        super(QuizBook.questions_28, QuizBook.answers_28, "Level_29_Open", "scoreL_28");
    }
}
