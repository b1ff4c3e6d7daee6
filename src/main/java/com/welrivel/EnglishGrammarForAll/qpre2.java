package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Appropriate Preposition": the screen of ten1 with the bundled pre2.html page.
 */
public class qpre2 extends ten1 {
    public qpre2() {
        page = "pre2.html";
        title = "Preposition";
    }
}
