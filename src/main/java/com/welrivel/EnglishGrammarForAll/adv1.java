package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Introduction of Adverb": the screen of ten1 with the bundled adv1.html page.
 */
public class adv1 extends ten1 {
    public adv1() {
        page = "adv1.html";
        title = "Adverb";
    }
}
