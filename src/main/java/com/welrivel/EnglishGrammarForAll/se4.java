package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Compound Sentence": the screen of ten1 with the bundled s4.html page.
 */
public class se4 extends ten1 {
    public se4() {
        page = "s4.html";
        title = "Sentence";
    }
}
