package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 12 on QuizBook.questions12 and answers12.
 */
public class Level12 extends QuizLevel {

    public Level12() {
        super(QuizBook.questions12, QuizBook.answers12, "Level13pen", "scoreL12");
    }
}
