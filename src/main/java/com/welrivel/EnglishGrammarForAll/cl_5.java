package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Adverbial Clause": the screen of ten1 with the bundled cl5.html page.
 */
public class cl_5 extends ten1 {
    public cl_5() {
        page = "cl5.html";
        title = "Clauses";
    }
}
