package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Imperative Sentence": the screen of ten1 with the bundled nar4.html page.
 */
public class nar4 extends ten1 {
    public nar4() {
        page = "nar4.html";
        title = "Narration";
    }
}
