package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Simple Sentence": the screen of ten1 with the bundled s2.html page.
 */
public class se2 extends ten1 {
    public se2() {
        page = "s2.html";
        title = "Sentence";
    }
}
