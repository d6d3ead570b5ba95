package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 32 on QuizBook.questions_32 and answers_32.
 */
public class Level_32 extends QuizLevel {

    public Level_32() {
        super(QuizBook.questions_32, QuizBook.answers_32, "Level_33_Open", "scoreL_32");
    }
}
