/*
 * Robolectric tests that drive the app through Screen, the same way a person would. The first test
 * creates two study sets on the dashboard and fills them with items through DashboardTest. It then
 * checks that the flashcard library lists only the set that has flashcards, with its card count.
 * Opening that set must log an interstitial under the "Yodo1Mas" tag before the cards show, and
 * back steps out through the library to the dashboard. The second test taps each settings item and
 * checks the intent that the tap left in screen.started, or the consent log for ads privacy.
 */
package com.beltavio.pdfaistudyflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.learning.StudyFlashcard;
import app.learning.StudyQuiz;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The flashcard library (counts, an interstitial, then the cards) and each settings item's intent. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Matches a whole message exactly against every entry logged under the tag so far, so a match
     * may come from any earlier step of the same test.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Yodo1Mas").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void theLibraryListsSetsWithFlashcardsAndOpensOneAfterAnInterstitial() throws Exception {
        // Each Create, name and Continue makes one set, and back returns to the dashboard so that
        // the next Create can be tapped.
        Screen screen = Screen.start().tap("Start now")
                .tap("Create").type("Study set name", "Biology").tap("Continue").back()
                .tap("Create").type("Study set name", "Chemistry").tap("Continue").back();
        // Neither set has items yet, so the dashboard offers no flashcards entry at this point.
        assertFalse(screen.describe(), screen.shows("Open flashcards"));
        long biology = DashboardTest.query("SELECT id FROM projects WHERE name = ?", "Biology");
        long chemistry = DashboardTest.query("SELECT id FROM projects WHERE name = ?", "Chemistry");
        // Biology gets two flashcards and one quiz, while Chemistry gets only a quiz, so the
        // library should count 2 cards for Biology and leave Chemistry out.
        DashboardTest.save(Arrays.asList(new StudyFlashcard("ATP", "Energy", 0, biology),
                new StudyFlashcard("DNA", "Genes", 0, biology),
                new StudyQuiz(0, biology, "Stores DNA?", Arrays.asList("Nucleus", "Ribosome"), "Nucleus")));
        DashboardTest.save(Arrays.asList(new StudyQuiz(0, chemistry, "H2O?", Arrays.asList("Water", "Salt"), "Water")));

        // The items were saved outside the UI, so the screen is settled to let the app pick them
        // up before the library is opened.
        screen.settle();
        screen.tap("Open flashcards");
        // The whole row is one tappable node, so describe joins its texts with spaces into a
        // single "[tap]" line.
        assertTrue(screen.describe(), screen.shows("[tap] Biology 2 cards"));
        assertFalse(screen.shows("Chemistry"));

        screen.tap("Biology");
        // The interstitial log must appear before the first card is shown.
        assertTrue(logged("interstitial shown: screen_transition"));
        assertTrue(screen.describe(), screen.shows("ATP"));
        // The first back returns from the cards to the library, and the second back returns to the
        // dashboard.
        screen.back();
        assertTrue(screen.describe(), screen.shows("[tap] Biology 2 cards"));
        screen.back();
        assertTrue(screen.describe(), screen.shows("Recent study sets"));
    }

    @Test
    public void eachSettingsItemStartsWhatItNames() {
        Screen screen = Screen.start().tap("Start now").tap("Settings");

        screen.tap("Email support");
        // Every tap's settle drains the activities started since the last one into started, so the
        // last element is the one this tap opened.
        Intent email = screen.started.get(screen.started.size() - 1);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals("StudyFlash support", email.getStringExtra(Intent.EXTRA_SUBJECT));

        screen.tap("WhatsApp");
        assertEquals("wa.me", screen.started.get(screen.started.size() - 1).getData().getHost());
        screen.tap("Privacy policy");
        Intent privacy = screen.started.get(screen.started.size() - 1);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString(), privacy.getDataString().contains("privacy-policy"));
        screen.tap("Studio");
        assertEquals(Intent.ACTION_VIEW, screen.started.get(screen.started.size() - 1).getAction());

        screen.tap("Share app");
        Intent chooser = screen.started.get(screen.started.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("StudyFlash"));
        // Five entries means each of the five taps above started exactly one activity.
        assertEquals(5, screen.started.size());

        // Ads privacy starts no activity, so it is checked through the consent log instead.
        screen.tap("Ads privacy");
        assertTrue(logged("consent form shown"));

        screen.back();
        assertTrue(screen.describe(), screen.shows("Recent study sets"));
    }
}
