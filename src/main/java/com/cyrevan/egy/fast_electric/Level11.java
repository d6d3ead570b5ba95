package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 11 on QuizBook.questions11 and answers11.
 */
public class Level11 extends QuizLevel {

    public Level11() {
        super(QuizBook.questions11, QuizBook.answers11, "Level112pen", "scoreL11");
    }
}
