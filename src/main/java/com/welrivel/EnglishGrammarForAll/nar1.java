package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Direct and Indirect Narration": the screen of ten1 with the bundled nar1.html page.
 */
public class nar1 extends ten1 {
    public nar1() {
        page = "nar1.html";
        title = "Narration";
    }
}
