/*
 * Checks start-up: the application class and what it handed h1, and the shape of the topic list
 * MainActivity builds. The first test only reads static fields that h1.a sets. The second counts
 * groups and children and checks two groups' titles in order.
 */
package com.welrivel.EnglishGrammarForAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;

import c.d.h1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startHandsThePushClientTheManifestSettingsAndTheEmail() {
        // Robolectric creates the manifest's application before each test, which runs the start-up
        // that fills h1's fields.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);
        assertEquals("123456789012", h1.senderId);
        assertEquals("00000000-0000-0000-0000-000000000000", h1.appId);
        assertEquals("user@mail.example", h1.email);
    }

    @Test
    public void topicListShowsEighteenGroupsWithTheirOwnChildren() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListAdapter adapter = main.expandableListView.getExpandableListAdapter();

        // 18 groups holding 58 children in all; group 0 must be "Sentence", and groups 8 and 17
        // are compared title by title.
        assertEquals(18, adapter.getGroupCount());
        int children = 0;
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            children += adapter.getChildrenCount(group);
        }
        assertEquals(58, children);
        assertEquals("Sentence", adapter.getGroup(0));
        assertEquals(List.of("Define Tense and Type", "Present Tense", "Past Tense", "Future Tense",
                "Formation of Sentence to follow Tense Structure", "Practice on Tenses"), titles(adapter, 8));
        assertEquals(List.of("Introduction of Capitalization", "Capitalization Examples"), titles(adapter, 17));
    }

    /**
     * Gathers one group's child titles in position order, so the comparison also checks their
     * order.
     */
    private static List<Object> titles(ExpandableListAdapter adapter, int group) {
        List<Object> titles = new ArrayList<>();
        for (int child = 0; child < adapter.getChildrenCount(group); child++) {
            titles.add(adapter.getChild(group, child));
        }
        return titles;
    }
}
