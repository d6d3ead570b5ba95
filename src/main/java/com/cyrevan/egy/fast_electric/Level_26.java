package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 26 on QuizBook.questions_26 and answers_26.
 */
public class Level_26 extends QuizLevel {

    public Level_26() {
        super(QuizBook.questions_26, QuizBook.answers_26, "Level_27_Open", "scoreL_26");
    }
}
