package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Comparative Adjective": the screen of ten1 with the bundled adj2.html page.
 */
public class adj2 extends ten1 {
    public adj2() {
        page = "adj2.html";
        title = "Adjective";
    }
}
