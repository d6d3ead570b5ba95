package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 5 on QuizBook.questions5 and answers5.
 */
public class Level5 extends QuizLevel {

    public Level5() {
        super(QuizBook.questions5, QuizBook.answers5, "Level6Open", "scoreL5");
    }
}
