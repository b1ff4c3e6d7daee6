package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Adjective Order": the screen of ten1 with the bundled adj4.html page.
 */
public class adj4 extends ten1 {
    public adj4() {
        page = "adj4.html";
        title = "Adjective";
    }
}
