package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Uncountable Noun": the screen of ten1 with the bundled n3.html page.
 */
public class noun3 extends ten1 {
    public noun3() {
        page = "n3.html";
        title = "Noun";
    }
}
