package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Clause and Its Types": the screen of ten1 with the bundled cl1.html page.
 */
public class cl_1 extends ten1 {
    public cl_1() {
        page = "cl1.html";
        title = "Clauses";
    }
}
