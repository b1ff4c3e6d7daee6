package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Optative Sentence": the screen of ten1 with the bundled nar5.html page.
 */
public class nar5 extends ten1 {
    public nar5() {
        page = "nar5.html";
        title = "Narration";
    }
}
