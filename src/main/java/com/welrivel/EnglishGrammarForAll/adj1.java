package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Introduction of Adjective": the screen of ten1 with the bundled adj1.html page.
 */
public class adj1 extends ten1 {
    public adj1() {
        page = "adj1.html";
        title = "Adjective";
    }
}
