package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Adverb of Frequency": the screen of ten1 with the bundled adv5.html page.
 */
public class adv5 extends ten1 {
    public adv5() {
        page = "adv5.html";
        title = "Adverb";
    }
}
