package com.welrivel.EnglishGrammarForAll;

/**
 * Lesson screen for "Articles": the screen of ten1 with the bundled article.html page.
 */
public class qarticle extends ten1 {
    public qarticle() {
        page = "article.html";
        title = "Articles";
    }
}
