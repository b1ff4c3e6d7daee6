package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Introduction of Voice": the screen of ten1 with the bundled vc1.html page.
 */
public class qvoice1 extends ten1 {
    public qvoice1() {
        page = "vc1.html";
        title = "Voice";
    }
}
