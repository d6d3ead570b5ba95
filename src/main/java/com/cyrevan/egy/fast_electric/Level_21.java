package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 21 on QuizBook.questions_21 and answers_21.
 */
public class Level_21 extends QuizLevel {

    public Level_21() {
        super(QuizBook.questions_21, QuizBook.answers_21, "Level_22_Open", "scoreL_21");
    }
}
