/*
 * Builds the tense practice screen and presses its fifty question buttons in turn. After each
 * press it checks that the answers up to that number are visible and the rest are gone. Views are
 * found by resource name, so the bt and a ids must keep their numbering.
 */
package com.welrivel.EnglishGrammarForAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TensePracticeTest {

    @Test
    public void eachButtonShowsItsOwnAnswerAndNoOther() {
        tenspractice practice = Robolectric.buildActivity(tenspractice.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the first question is on screen below the banner",
                practice.findViewById(id(practice, "bt1")).getLocalVisibleRect(new Rect()));
        for (int n = 1; n <= 50; n++) {
            practice.findViewById(id(practice, "bt" + n)).performClick();
            for (int answer = 1; answer <= 50; answer++) {
                // Shown answers add up, since earlier presses are not undone: after bt3, a1 to a3
                // are visible and a4 to a50 are gone.
                int shown = answer <= n ? View.VISIBLE : View.GONE;
                assertEquals("a" + answer + " after bt" + n, shown, practice.findViewById(id(practice, "a" + answer)).getVisibility());
            }
        }
    }

    private static int id(tenspractice practice, String name) {
        // getIdentifier returns 0 for a name with no id, and findViewById then finds nothing.
        return practice.getResources().getIdentifier(name, "id", practice.getPackageName());
    }
}
