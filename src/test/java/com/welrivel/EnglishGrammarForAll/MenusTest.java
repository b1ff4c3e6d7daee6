/*
 * Checks the options menus of the lesson screens and of the main screen, and the main screen's
 * drawer items. Robolectric clicks each item, and the test reads the intent it started. Started
 * intents queue up and getNextStartedActivity returns them in order, so each click is followed by
 * one read. assertShare and assertView check the share chooser and the view intents. The drawer
 * test calls settle, because the drawer's slide does not finish by itself.
 */
package com.welrivel.EnglishGrammarForAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Prefix of the store page address; each app's own suffix is appended to it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.welrivel.";

    @Test
    public void lessonMenuSharesUpdatesOpensPrivacyAboutAndUp() {
        // These eighteen screens are built with no intent, so each must start without extras.
        List<Class<? extends Activity>> screens = List.of(ten1.class, ten2.class, ten3.class, ten4.class,
                ten5.class, ver1.class, ver2.class, ver3.class, ver4.class, ver5.class, qlink.class,
                qphrase1.class, qpharse2.class, qvoice3.class, qvoice4.class, qconditional.class,
                qcap2.class, tenspractice.class);
        for (Class<? extends Activity> screenClass : screens) {
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            String name = screenClass.getSimpleName();
            ShadowActivity shadow = shadowOf(screen);

            shadow.clickMenuItem(R.id.shareid);
            assertShare(name, screen, shadow.getNextStartedActivity());

            shadow.clickMenuItem(R.id.UpdateId);
            assertView(name, STORE + "EnglishGrammarForAll", shadow.getNextStartedActivity());

            shadow.clickMenuItem(R.id.Privacy);
            assertView(name, screen.getString(R.string.privacy_policy), shadow.getNextStartedActivity());

            shadow.clickMenuItem(R.id.aboutusid);
            assertEquals(name, about.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            // A second read returning null proves the about item started exactly one activity.
            assertNull(name, shadow.getNextStartedActivity());

            // Checking before up shows that none of the earlier items finished the screen, so the
            // finish comes from up alone.
            assertFalse(name, screen.isFinishing());
            shadow.clickMenuItem(android.R.id.home);
            assertTrue(name, screen.isFinishing());
        }
    }

    @Test
    public void mainMenuTogglesTheDrawerAndSharesUpdatesAndOpensAbout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);
        DrawerLayout drawer = main.findViewById(R.id.drawerlayoutid);

        // On the main screen up toggles the drawer instead of finishing: the first click opens it
        // and the second closes it.
        shadow.clickMenuItem(android.R.id.home);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        shadow.clickMenuItem(android.R.id.home);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());

        shadow.clickMenuItem(R.id.shareid);
        assertShare("main", main, shadow.getNextStartedActivity());
        shadow.clickMenuItem(R.id.UpdateId);
        assertView("main", STORE + "EnglishGrammarForAll", shadow.getNextStartedActivity());
        shadow.clickMenuItem(R.id.aboutusid);
        assertEquals(about.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerItemsOpenTheirOwnAddresses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navigation = main.findViewById(R.id.navigationid);
        ShadowActivity shadow = shadowOf(main);
        // Two drawer items, facebook and contact, must open this same page.
        String group = "https://www.facebook.com/groups/examplegroup";

        // performIdentifierAction runs the item as if it were tapped, so the navigation listener
        // gets it; the home item starts MainActivity again.
        navigation.getMenu().performIdentifierAction(R.id.homemenuid, 0);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        navigation.getMenu().performIdentifierAction(R.id.facebook, 0);
        assertView("facebook", group, shadow.getNextStartedActivity());
        navigation.getMenu().performIdentifierAction(R.id.tensepractise2, 0);
        assertEquals(tenspractice.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        navigation.getMenu().performIdentifierAction(R.id.rateid, 0);
        assertView("rate", STORE + "EnglishGrammarForAll", shadow.getNextStartedActivity());
        navigation.getMenu().performIdentifierAction(R.id.privacy, 0);
        assertView("privacy", main.getString(R.string.privacy_policy), shadow.getNextStartedActivity());
        navigation.getMenu().performIdentifierAction(R.id.moreappsmend, 0);
        assertView("more apps", "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en",
                shadow.getNextStartedActivity());
        navigation.getMenu().performIdentifierAction(R.id.contact, 0);
        assertView("contact", group, shadow.getNextStartedActivity());
        navigation.getMenu().performIdentifierAction(R.id.Englishwrtting, 0);
        assertView("writing", STORE + "EnglishWritng", shadow.getNextStartedActivity());
        navigation.getMenu().performIdentifierAction(R.id.commonenglish, 0);
        assertView("mistakes", STORE + "CommonMistakesInEnglish", shadow.getNextStartedActivity());
        navigation.getMenu().performIdentifierAction(R.id.PowerOfmind, 0);
        assertView("mind", STORE + "Power_of_Mind", shadow.getNextStartedActivity());
    }

    /**
     * Runs the drawer's slide to its end: the slide moves on when the drawer is drawn, which
     * Robolectric does not do by itself.
     */
    private static void settle(DrawerLayout drawer) {
        // Idling a second of clock time lets the slide's timing pass; computeScroll then moves the
        // slide as a draw would, and the last idle runs what its end posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A share must be a chooser wrapping a text/plain ACTION_SEND whose text is the share string
     * and whose subject extra is set.
     */
    private static void assertShare(String screen, Activity activity, Intent chooser) {
        assertEquals(screen, Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(screen, Intent.ACTION_SEND, send.getAction());
        assertEquals(screen, "text/plain", send.getType());
        assertEquals(screen, activity.getString(R.string.share), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(screen, "", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /**
     * getDataString compares the whole URI string, so query parameters must match exactly.
     */
    private static void assertView(String item, String address, Intent intent) {
        assertEquals(item, Intent.ACTION_VIEW, intent.getAction());
        assertEquals(item, address, intent.getDataString());
    }
}
