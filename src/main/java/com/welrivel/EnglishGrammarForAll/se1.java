package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Introduction and Types": the screen of ten1 with the bundled s1.html page.
 */
public class se1 extends ten1 {
    public se1() {
        page = "s1.html";
        title = "Sentence";
    }
}
