package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 14 on QuizBook.questions14 and answers14.
 */
public class Level14 extends QuizLevel {

    public Level14() {
        super(QuizBook.questions14, QuizBook.answers14, "Level15pen", "scoreL14");
    }
}
