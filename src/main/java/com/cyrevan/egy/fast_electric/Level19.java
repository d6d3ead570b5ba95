package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 19 on QuizBook.questions19 and answers19.
 */
public class Level19 extends QuizLevel {

    public Level19() {
        super(QuizBook.questions19, QuizBook.answers19, "Level_20_Open", "scoreL19");
    }
}
