package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Adverb of Indefinite Frequency": the screen of ten1 with the bundled adv7.html page.
 */
public class adv7 extends ten1 {
    public adv7() {
        page = "adv7.html";
        title = "Adverb";
    }
}
