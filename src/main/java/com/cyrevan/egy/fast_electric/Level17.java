package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 17 on QuizBook.questions17 and answers17.
 */
public class Level17 extends QuizLevel {

    public Level17() {
        super(QuizBook.questions17, QuizBook.answers17, "Level18Open", "scoreL17");
    }
}
