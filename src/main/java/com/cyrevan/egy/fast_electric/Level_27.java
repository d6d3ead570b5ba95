package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 27 on QuizBook.questions_27 and answers_27.
 */
public class Level_27 extends QuizLevel {

    public Level_27() {
        super(QuizBook.questions_27, QuizBook.answers_27, "Level_28_Open", "scoreL_27");
    }
}
