package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 16 on QuizBook.questions16 and answers16.
 */
public class Level16 extends QuizLevel {

    public Level16() {
        super(QuizBook.questions16, QuizBook.answers16, "Level17pen", "scoreL16");
    }
}
