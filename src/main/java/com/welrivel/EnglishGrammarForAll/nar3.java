package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Interrogative Sentence": the screen of ten1 with the bundled nar3.html page.
 */
public class nar3 extends ten1 {
    public nar3() {
        page = "nar3.html";
        title = "Narration";
    }
}
