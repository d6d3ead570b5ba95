package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 33 on QuizBook.questions_33 and answers_33.
 */
public class Level_33 extends QuizLevel {

    public Level_33() {
        super(QuizBook.questions_33, QuizBook.answers_33, "Level_34_Open", "scoreL_33");
    }
}
