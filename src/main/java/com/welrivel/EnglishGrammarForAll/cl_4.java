package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Adjective Clause": the screen of ten1 with the bundled cl4.html page.
 */
public class cl_4 extends ten1 {
    public cl_4() {
        page = "cl4.html";
        title = "Clauses";
    }
}
