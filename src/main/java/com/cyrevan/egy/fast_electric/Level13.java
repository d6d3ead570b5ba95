package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 13 on QuizBook.questions13 and answers13.
 */
public class Level13 extends QuizLevel {

    public Level13() {
        super(QuizBook.questions13, QuizBook.answers13, "Level14pen", "scoreL13");
    }
}
