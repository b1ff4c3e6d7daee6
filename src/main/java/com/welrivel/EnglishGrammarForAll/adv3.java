package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Kind of Adverb": the screen of ten1 with the bundled adv3.html page.
 */
public class adv3 extends ten1 {
    public adv3() {
        page = "adv3.html";
        title = "Adverb";
    }
}
