package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Subordinate Clause": the screen of ten1 with the bundled cl2.html page.
 */
public class clause2 extends ten1 {
    public clause2() {
        page = "cl2.html";
        title = "Clauses";
    }
}
