package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Superlative Adjective": the screen of ten1 with the bundled adj3.html page.
 */
public class adj3 extends ten1 {
    public adj3() {
        page = "adj3.html";
        title = "Adjective";
    }
}
