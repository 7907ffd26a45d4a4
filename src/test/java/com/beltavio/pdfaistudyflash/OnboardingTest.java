/*
 * Robolectric tests for the onboarding screen and its optional Groq key. The first test opens and
 * hides the key field, then saves a key padded with spaces. It checks that the trimmed key lands
 * both in the "studyflash_prefs" DataStore and in the static GroqApiService.apiKey, that it is
 * reloaded from the DataStore after a restart, and that removing it clears both. The second test
 * checks that "Start now" opens the dashboard, records the onboarding flag in the default shared
 * preferences, and that a restart skips onboarding.
 */
package com.beltavio.pdfaistudyflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.learning.GroqApiService;
import app.learning.UserDataStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issues 3 and 5: the start, the onboarding with its optional Groq key, and get started. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * The notice that the onboarding screen shows while a stored key is active.
     */
    private static final String SAVED = "A saved API key is already active on this device.";

    /** The key in the DataStore "studyflash_prefs", read as the app reads it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static String storedKey(Context context) throws InterruptedException {
        // runBlocking waits for the first emission of the DataStore data flow; the raw
        // Continuation cast lets a Java lambda stand in for the Kotlin suspend block.
        Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(UserDataStore.getDataStore(context).getData(), (Continuation) c));
        // Preferences.get returns null when the key is absent, which is what the test expects
        // after the key has been removed.
        return preferences.get(PreferencesKeys.stringKey("groq_api_key"));
    }

    @Test
    public void keyIsSavedLoadedAfterARestartAndCleared() throws Exception {
        Screen screen = Screen.start().tap("Add optional key");
        assertTrue(screen.describe(), screen.shows("[field] Groq API key"));
        screen.tap("Hide optional key");
        assertFalse(screen.shows("[field]"));

        // The surrounding spaces check that the key is saved trimmed.
        screen.tap("Add optional key").type("Groq API key", "  gsk_mine  ").tap("Save key");
        assertTrue(screen.describe(), screen.shows(SAVED));
        assertEquals("gsk_mine", storedKey(screen.activity()));
        assertEquals("gsk_mine", GroqApiService.apiKey);

        GroqApiService.apiKey = null; // as in a new process: only the DataStore holds the key
        // restart reuses the process and does not reset the singletons, so with apiKey nulled the
        // value can only come back from the DataStore.
        screen = screen.restart();
        assertTrue(screen.describe(), screen.shows(SAVED));
        assertEquals("gsk_mine", GroqApiService.apiKey);

        // The key field has to be opened again to reach the remove button.
        screen.tap("Add optional key").tap("Remove saved key");
        assertFalse(screen.describe(), screen.shows(SAVED));
        assertNull(storedKey(screen.activity()));
        assertNull(GroqApiService.apiKey);
    }

    @Test
    public void startsOnOnboardingThenGetStartedOpensTheDashboardAndLaterStartsToo() {
        Screen screen = Screen.start();
        assertTrue(screen.describe(), screen.shows("Turn notes or PDFs into offline flashcards and quizzes in a few taps."));

        screen.tap("Start now");
        assertTrue(screen.describe(), screen.shows("Recent study sets"));
        // The default shared preferences file is named after the package plus "_preferences", and
        // mode 0 is MODE_PRIVATE.
        assertTrue(screen.activity().getSharedPreferences("com.beltavio.pdfaistudyflash_preferences", 0)
                .getBoolean("onboarding_shown", false));

        // After the flag is set, a relaunch should land straight on the dashboard.
        screen = screen.restart();
        assertTrue(screen.describe(), screen.shows("Recent study sets"));
        assertFalse(screen.shows("Start now"));
    }
}
