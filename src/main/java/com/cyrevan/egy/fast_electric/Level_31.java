package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 31 on QuizBook.questions_31 and answers_31.
 */
public class Level_31 extends QuizLevel {

    public Level_31() {
        super(QuizBook.questions_31, QuizBook.answers_31, "Level_32_Open", "scoreL_31");
    }
}
