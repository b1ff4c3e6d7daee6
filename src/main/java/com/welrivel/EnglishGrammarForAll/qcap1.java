package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Introduction of Capitalization": the screen of ten1 with the bundled cap1.html page.
 */
public class qcap1 extends ten1 {
    public qcap1() {
        page = "cap1.html";
        title = "Capitalization";
    }
}
