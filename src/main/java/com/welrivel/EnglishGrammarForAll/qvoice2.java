package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Active Voice": the screen of ten1 with the bundled vc2.html page.
 */
public class qvoice2 extends ten1 {
    public qvoice2() {
        page = "vc2.html";
        title = "Voice";
    }
}
