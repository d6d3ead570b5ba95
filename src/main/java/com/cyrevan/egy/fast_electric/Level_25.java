package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 25 on QuizBook.questions_25 and answers_25.
 */
public class Level_25 extends QuizLevel {

    public Level_25() {
        super(QuizBook.questions_25, QuizBook.answers_25, "Level_26_Open", "scoreL_25");
    }
}
