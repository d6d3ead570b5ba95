package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 7 on QuizBook.questions7 and answers7.
 */
public class Level7 extends QuizLevel {

    public Level7() {
        super(QuizBook.questions7, QuizBook.answers7, "Level8Open", "scoreL7");
    }
}
