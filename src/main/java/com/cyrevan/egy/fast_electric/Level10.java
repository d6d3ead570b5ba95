package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 10 on QuizBook.questions10 and answers10.
 */
public class Level10 extends QuizLevel {

    public Level10() {
        super(QuizBook.questions10, QuizBook.answers10, "Level11Open", "scoreL10");
    }
}
