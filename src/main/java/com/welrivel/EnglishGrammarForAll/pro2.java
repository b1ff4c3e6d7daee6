package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Farther Use of Pronoun": the screen of ten1 with the bundled p2.html page.
 */
public class pro2 extends ten1 {
    public pro2() {
        page = "p2.html";
        title = "Pronoun";
    }
}
