package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 8 on QuizBook.questions8 and answers8.
 */
public class Level8 extends QuizLevel {

    public Level8() {
        super(QuizBook.questions8, QuizBook.answers8, "Level9Open", "scoreL8");
    }
}
