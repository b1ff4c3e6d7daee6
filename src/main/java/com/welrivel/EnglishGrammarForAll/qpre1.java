package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Rules Preposition": the screen of ten1 with the bundled pre1.html page.
 */
public class qpre1 extends ten1 {
    public qpre1() {
        page = "pre1.html";
        title = "Preposition";
    }
}
