package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Assertive Sentence or State": the screen of ten1 with the bundled nar2.html page.
 */
public class nar2 extends ten1 {
    public nar2() {
        page = "nar2.html";
        title = "Narration";
    }
}
