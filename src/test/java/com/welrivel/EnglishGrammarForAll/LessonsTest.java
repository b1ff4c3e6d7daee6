/*
 * Drives MainActivity's topic list as a user would and checks every lesson screen it opens, then
 * the about screen. For each child the test clicks the row, takes the started intent and builds
 * that activity from it. It then checks the bar title, up arrow, banner and logged interstitial
 * failure, and for all but tenspractice the loaded page's heading. A set of class names proves
 * that no two titles share a screen.
 */
package com.welrivel.EnglishGrammarForAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void everyTitleOpensItsOwnScreenWithItsOwnPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = main.expandableListView;
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        Set<String> screens = new HashSet<>();

        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // A child gets a flat position only while its group is expanded, so the group is
            // opened before the position lookup.
            list.expandGroup(group);
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                String title = (String) adapter.getChild(group, child);
                int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
                list.performItemClick(new View(main), position, child);

                Intent intent = shadowOf(main).getNextStartedActivity();
                assertNotNull(title, intent);
                String screen = intent.getComponent().getClassName();
                // Set.add returns false for a class already seen, so two titles that open the same
                // activity fail here.
                assertTrue(title + " opens a screen of its own", screens.add(screen));

                AppCompatActivity lesson = (AppCompatActivity) Robolectric
                        .buildActivity(Class.forName(screen).asSubclass(AppCompatActivity.class), intent).setup().get();
                ActionBar bar = lesson.getSupportActionBar();
                String groupTitle = (String) adapter.getGroup(group);
                // Only first words are compared: group 0, "Sentence", must give a bar title such
                // as se1's "Sentence".
                assertEquals(title, groupTitle.split(" ")[0], bar.getTitle().toString().split(" ")[0]);
                assertTrue(title, (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
                assertTrue(title, ((ViewGroup) lesson.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
                // Each lesson logs under its simple class name, and the check needs a
                // failed-interstitial message there, so every screen must set up the ad listener.
                assertTrue(title, ShadowLog.getLogsForTag(lesson.getClass().getSimpleName()).stream()
                        .anyMatch(log -> log.msg.startsWith("Interstitial ad failed to load: ")));

                WebView page = lesson.findViewById(R.id.webviewid);
                // The page checks are skipped for tenspractice; TensePracticeTest covers that
                // screen.
                if (lesson instanceof tenspractice) {
                    continue;
                }
                // Running the main looper lets layout and the page load finish before the height
                // and URL are read.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(title + " has room for its page below the banner", page.getMeasuredHeight() > 0);
                String url = shadowOf(page).getLastLoadedUrl();
                // Cutting the asset URL prefix leaves the file name, so adj1.html is read from
                // src/main/assets/adj1.html.
                String html = new String(Files.readAllBytes(Paths.get("src/main/assets",
                        url.substring("file:///android_asset/".length()))), "UTF-8");
                assertTrue(title + " shows its own page, not " + url,
                        html.contains("<h1>" + title.replace("&", "&amp;") + "</h1>"));
            }
        }
        // 58 distinct screens matches the child total in StartTest, so every child has a screen of
        // its own.
        assertEquals(58, screens.size());
    }

    @Test
    public void aboutShowsTheAppAndUpClosesIt() {
        about screen = Robolectric.buildActivity(about.class).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        // Passing only the app name's text means any view in the window that contains it counts.
        screen.getWindow().getDecorView().findViewsWithText(shown, screen.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        assertFalse(shown.isEmpty());
        assertEquals("About", screen.getSupportActionBar().getTitle());

        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
