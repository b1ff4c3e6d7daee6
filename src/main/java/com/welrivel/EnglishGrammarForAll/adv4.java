package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Position of Adverb": the screen of ten1 with the bundled adv4.html page.
 */
public class adv4 extends ten1 {
    public adv4() {
        page = "adv4.html";
        title = "Adverb";
    }
}
