package com.cyrevan.egy.fast_electric;

/**
 * Quiz level 9 on QuizBook.questions9 and answers9.
 */
public class Level9 extends QuizLevel {

    public Level9() {
        super(QuizBook.questions9, QuizBook.answers9, "Level10Open", "scoreL9");
    }
}
