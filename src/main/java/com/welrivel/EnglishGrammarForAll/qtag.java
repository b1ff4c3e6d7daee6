package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Tag Questions": the screen of ten1 with the bundled tag.html page.
 */
public class qtag extends ten1 {
    public qtag() {
        page = "tag.html";
        title = "Tag Questions";
    }
}
