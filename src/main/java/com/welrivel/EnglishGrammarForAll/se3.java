package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Complex Sentence": the screen of ten1 with the bundled s3.html page.
 */
public class se3 extends ten1 {
    public se3() {
        page = "s3.html";
        title = "Sentence";
    }
}
