package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Exclamatory Sentence": the screen of ten1 with the bundled nar6.html page.
 */
public class nar6 extends ten1 {
    public nar6() {
        page = "nar6.html";
        title = "Narration";
    }
}
