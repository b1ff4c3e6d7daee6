package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Noun Clause": the screen of ten1 with the bundled cl3.html page.
 */
public class cl_3 extends ten1 {
    public cl_3() {
        page = "cl3.html";
        title = "Clauses";
    }
}
