package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 4 on QuizBook.questions4 and answers4.
 */
public class Level4 extends QuizLevel {

    public Level4() {
        super(QuizBook.questions4, QuizBook.answers4, "Level5Open", "scoreL4");
    }
}
