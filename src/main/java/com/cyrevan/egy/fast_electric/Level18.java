package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 18 on QuizBook.questions18 and answers18.
 */
public class Level18 extends QuizLevel {

    public Level18() {
        super(QuizBook.questions18, QuizBook.answers18, "Level19Open", "scoreL18");
    }
}
