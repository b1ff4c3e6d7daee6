package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Transformation of sentence": the screen of ten1 with the bundled s5.html page.
 */
public class se5 extends ten1 {
    public se5() {
        page = "s5.html";
        title = "Sentence";
    }
}
