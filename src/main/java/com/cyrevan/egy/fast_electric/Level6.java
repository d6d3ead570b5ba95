package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 6 on QuizBook.questions6 and answers6.
 */
public class Level6 extends QuizLevel {

    public Level6() {
        super(QuizBook.questions6, QuizBook.answers6, "Level7Open", "scoreL6");
    }
}
