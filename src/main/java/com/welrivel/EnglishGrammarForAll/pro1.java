package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Pronoun and Type": the screen of ten1 with the bundled p1.html page.
 */
public class pro1 extends ten1 {
    public pro1() {
        page = "p1.html";
        title = "Pronoun";
    }
}
