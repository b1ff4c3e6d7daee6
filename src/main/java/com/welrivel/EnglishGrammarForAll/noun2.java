package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Countable Noun": the screen of ten1 with the bundled n2.html page.
 */
public class noun2 extends ten1 {
    public noun2() {
        page = "n2.html";
        title = "Noun";
    }
}
