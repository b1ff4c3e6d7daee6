package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Parts of Speech and It's Kind": the screen of ten1 with the bundled pos.html page.
 */
public class partofspeech extends ten1 {
    public partofspeech() {
        page = "pos.html";
        title = "Parts of Speech";
    }
}
