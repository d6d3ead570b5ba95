package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 15 on QuizBook.questions15 and answers15.
 */
public class Level15 extends QuizLevel {

    public Level15() {
        super(QuizBook.questions15, QuizBook.answers15, "Level16pen", "scoreL15");
    }
}
