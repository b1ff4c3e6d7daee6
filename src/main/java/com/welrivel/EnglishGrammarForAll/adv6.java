package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Adverb of Definite Frequency": the screen of ten1 with the bundled adv6.html page.
 */
public class adv6 extends ten1 {
    public adv6() {
        page = "adv6.html";
        title = "Adverb";
    }
}
