package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Formation of Adverb": the screen of ten1 with the bundled adv2.html page.
 */
public class adv2 extends ten1 {
    public adv2() {
        page = "adv2.html";
        title = "Adverb";
    }
}
