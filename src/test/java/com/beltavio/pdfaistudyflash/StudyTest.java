/*
 * Robolectric tests for a study session on a set named "Cells". Items are saved through
 * DashboardTest and the app's repository, and the screen is then settled so the set shows them.
 * The flashcard test checks flipping, percent progress, previous and next, leaving after the last
 * card, and the empty-set message after the flashcards are cleared. The quiz test answers one
 * question right and one wrong, opens and closes the explanation, then checks the score, the
 * review and the way home. The regenerate test uses a GroqServer that answers the app's Groq
 * requests, generates cards from pasted text, and checks that regenerating adds cards while
 * keeping the current one.
 */
package com.beltavio.pdfaistudyflash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.learning.StudyItem;
import app.learning.StudyFlashcard;
import app.learning.StudyQuiz;
import app.learning.StudyFlashRepository;
import app.learning.StudyItemType;

import groq.GroqServer;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The study session: flashcards, quiz with score, review and home, regenerate. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class StudyTest {
    /** Makes a study set in the app, as a person does, back on the dashboard; returns its id. */
    private static long newSet(Screen screen) {
        // "Start now" leaves onboarding, and back returns from the set to the dashboard; the
        // lookup by name assumes this is the only set called Cells.
        screen.tap("Start now").tap("Create").type("Study set name", "Cells").tap("Continue").back();
        return DashboardTest.query("SELECT id FROM projects WHERE name = ?", "Cells");
    }

    /** Saves items to the set through the app's repository, which writes their contentJson. */
    private static void save(Screen screen, StudyItem... items) throws InterruptedException {
        // After the save, settle lets the open screen pick up the new items.
        DashboardTest.save(Arrays.asList(items));
        screen.settle();
    }

    @Test
    public void flashcardsFlipMoveAndEndAndAnEmptySetOffersToGoBack() throws Exception {
        Screen screen = Screen.start();
        long id = newSet(screen);
        save(screen, new StudyFlashcard("Powerhouse of the cell?", "Mitochondria", 0, id), new StudyFlashcard("Holds the DNA?", "Nucleus", 0, id));
        screen.tap("Cells").tap("Open flashcards");
        // Progress is the card's position over the total, so card 1 of 2 shows 50%.
        assertTrue(screen.describe(), screen.shows("50%\n[tap] Powerhouse of the cell?"));
        // Tapping the card flips it to its back.
        screen.tap("Powerhouse of the cell?");
        assertTrue(screen.describe(), screen.shows("[tap] Mitochondria"));
        screen.tap("Next");
        assertTrue(screen.describe(), screen.shows("100%\n[tap] Holds the DNA?"));
        screen.tap("Previous");
        assertTrue(screen.describe(), screen.shows("50%\n[tap] Powerhouse of the cell?"));
        screen.tap("Next").tap("Next"); // past the last card: back to the set
        // The set's summary counts both flashcards and quiz questions.
        assertTrue(screen.describe(), screen.shows("2 flashcards and 0 quiz questions saved."));

        // The flashcards are cleared outside the UI, so the session opened next finds no cards.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> StudyFlashRepository.instance.clearItems(id, StudyItemType.FLASHCARD, (Continuation) c));
        screen.tap("Open flashcards");
        assertTrue(screen.describe(), screen.shows("No content in this study set yet."));
        screen.tap("Go back");
        // Go back returns to the set screen, whose name field still holds "Cells".
        assertTrue(screen.describe(), screen.shows("[field] Cells Study set name"));
        assertFalse(screen.shows("No content"));
    }

    @Test
    public void quizShowsRightAndWrongExplainsScoresReviewsAndReturnsHome() throws Exception {
        Screen screen = Screen.start();
        long id = newSet(screen);
        save(screen, new StudyQuiz(0, id, "Powerhouse of the cell?", Arrays.asList("Nucleus", "Mitochondria", "Ribosome"), "Mitochondria"),
                new StudyQuiz(0, id, "Holds the DNA?", Arrays.asList("Nucleus", "Vacuole", "Membrane"), "Nucleus"));
        screen.tap("Cells").tap("Open quiz");
        // The explanation is only offered after an answer has been chosen.
        assertFalse(screen.describe(), screen.shows("Explain why"));
        screen.tap("Mitochondria").tap("Explain why");
        // The explanation lists the options, then the correct answer.
        assertTrue(screen.describe(), screen.shows("- Ribosome\nCorrect answer: Mitochondria"));
        // An empty string is contained in every label, so find matches every clickable node and
        // keeps the last one, which is in the topmost window.
        screen.tap(""); // the explanation's close icon, which has no label
        assertFalse(screen.describe(), screen.shows("Correct answer"));

        // Vacuole is wrong for the second question, so the score is 1 of 2.
        screen.tap("Next").tap("Vacuole").tap("Next");
        assertTrue(screen.describe(), screen.shows("Quiz complete!\nHere is how you did.\n1 / 2"));
        screen.tap("Review answers");
        assertTrue(screen.describe(), screen.shows("Question 1\nPowerhouse of the cell?"));
        screen.tap("Next");
        assertTrue(screen.describe(), screen.shows("Correct answer: Nucleus"));
        screen.tap("Next").tap("Next"); // the review's end, then the last question's next: the score again
        assertTrue(screen.describe(), screen.shows("1 / 2"));
        screen.tap("Return home");
        assertTrue(screen.describe(), screen.shows("0 flashcards and 2 quiz questions saved."));
    }

    @Test
    public void regenerateAddsItemsFromTheSetsTextAndKeepsTheCurrentCard() {
        // try-with-resources closes the server even when an assertion fails.
        try (GroqServer server = new GroqServer().useForApp()) {
            Screen screen = Screen.start();
            screen.tap("Start now").tap("Create").type("Study set name", "Cells").tap("Continue").tap("Paste text")
                    .type("Type or paste your study text", "Mitochondria produce energy for the cell. The nucleus holds the DNA of the cell.")
                    .type("Groq API key", "gsk_test").tap("Save").tap("Generate flashcards").tap("Next");
            assertTrue(screen.describe(), screen.shows("100%\n[tap] Which word completes: The _____ holds the DNA of the cell."));
            screen.tap("Regenerate").tap("Regenerate"); // the top bar's button, then the level dialog's
            screen.await("50%"); // the reload waits 2 s of the app's clock after the items are saved
            // The regenerated set holds 4 cards, and the same card at position 2 shows 50%.
            assertTrue(screen.describe(), screen.shows("50%\n[tap] Which word completes: The _____ holds the DNA of the cell."));
            screen.tap("Next");
            // Position 3 of 4 shows 75%.
            assertTrue(screen.describe(), screen.shows("75%"));
        }
    }
}
