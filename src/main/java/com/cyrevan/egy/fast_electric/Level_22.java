package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 22 on QuizBook.questions_22 and answers_22.
 */
public class Level_22 extends QuizLevel {

    public Level_22() {
        super(QuizBook.questions_22, QuizBook.answers_22, "Level_23_Open", "scoreL_22");
    }
}
