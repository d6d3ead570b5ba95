package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 3 on QuizBook.questions3 and answers3.
 */
public class Level3 extends QuizLevel {

    public Level3() {
        super(QuizBook.questions3, QuizBook.answers3, "Level4Open", "scoreL3");
    }
}
