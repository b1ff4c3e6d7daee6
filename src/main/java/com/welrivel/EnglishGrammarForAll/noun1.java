package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Noun and Noun Determiners": the screen of ten1 with the bundled n1.html page.
 */
public class noun1 extends ten1 {
    public noun1() {
        page = "n1.html";
        title = "Noun";
    }
}
