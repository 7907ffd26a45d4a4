/*
 * Robolectric tests of study item generation in the editor against local HTTP servers. GroqServer
 * stands in for the API, and a raw JDK HttpServer returns a malformed answer. The app is pointed
 * at these servers through the studyflash.groq.url system property or useForApp. Each test pastes
 * the same notes, taps a generate button, waits while "Generating" shows, and then checks the
 * saved-content counts or the error text.
 */
package com.beltavio.pdfaistudyflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import groq.GroqServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Flashcards and a quiz generated through the Groq server, the saved-content card, the server's refusals and a failure. */
@RunWith(RobolectricTestRunner.class)
public class GenerationTest {
    /**
     * Four sentences of notes; the expected flashcards and cloze question below come from this
     * text.
     */
    private static final String NOTES = "Photosynthesis is the process by which plants turn light into chemical energy. "
            + "Chlorophyll is the green pigment that absorbs light in the leaves. "
            + "Mitochondria are the organelles that release energy from glucose. "
            + "The nucleus holds the genetic material of the cell.";

    /** A new study set's editor with the notes pasted, and the key saved there when one is given. */
    private static Screen editor(String key) {
        Screen screen = Screen.start().tap("Start now").tap("Create").type("Study set name", "Biology").tap("Continue")
                .tap("Paste text").type("Paste your notes here", NOTES);
        // With a null key nothing is saved, so the request goes out without a key.
        return key == null ? screen : screen.type("Groq API key", key).tap("Save");
    }

    /** Taps a generate button and waits out the request with its retries. */
    private static Screen generate(Screen screen, String button) {
        screen.tap(button);
        // The wait is capped at 40 settles, so a stuck request ends with failing assertions
        // instead of looping forever.
        for (int i = 0; i < 40 && screen.shows("Generating"); i++) {
            screen.settle();
        }
        return screen;
    }

    @Test
    public void flashcardsAndAQuizAreSavedCountedAndOpenedAndFlashcardsAgainReplaceOnlyThem() {
        try (GroqServer server = new GroqServer().useForApp()) {
            Screen screen = generate(editor("gsk_test").tap("Theory Only"), "Generate flashcards");
            assertTrue(screen.describe(), screen.shows("What is Photosynthesis?"));
            screen.back();
            assertTrue(screen.describe(), screen.shows("4 flashcards and 0 quiz questions saved."));

            generate(screen, "Generate quiz").back();
            assertTrue(screen.describe(), screen.shows("4 flashcards and 4 quiz questions saved."));
            // Generating flashcards again leaves 4 flashcards rather than 8 and keeps the 4 quiz
            // questions, so only flashcards were replaced.
            generate(screen, "Generate flashcards").back();
            assertTrue(screen.describe(), screen.shows("4 flashcards and 4 quiz questions saved."));

            screen.tap("Open quiz");
            assertTrue(screen.describe(), screen.shows("Which word completes: _____ is the process by which plants"));
        }
    }

    @Test
    public void withoutAKeyTheRefusalEndsInANullResponseErrorAndPastTheRateTheCooldownShows() {
        try (GroqServer server = new GroqServer(1).useForApp()) {
            Screen screen = generate(editor(null), "Generate flashcards");
            // The keyless refusal ends in the null-response message, the button comes back and
            // nothing is saved.
            assertTrue(screen.describe(), screen.shows("Groq returned null response"));
            assertTrue(screen.shows("[tap] Generate flashcards"));
            assertFalse(screen.shows("Saved content"));

            screen.type("Groq API key", "gsk_test").tap("Save");
            generate(screen, "Generate flashcards").back();
            generate(screen, "Generate quiz");
            // The quiz request that follows the saved flashcards is refused, and the wait message
            // shows while the 4 saved flashcards remain.
            assertTrue(screen.describe(), screen.shows("Rate limited. Wait "));
            assertTrue(screen.shows("4 flashcards and 0 quiz questions saved."));
            assertTrue(screen.shows("[tap] Generate quiz"));
        }
    }

    @Test
    public void aMalformedAnswerIsTriedThreeTimesThenItsErrorShows() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system choose a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // The response envelope is valid, but its message content is "not json", so the
            // failure comes from parsing the content.
            byte[] body = "{\"choices\":[{\"message\":{\"content\":\"not json\"}}]}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The app reads this property as the API URL, so its requests reach the local server.
        System.setProperty("studyflash.groq.url", "http://localhost:" + server.getAddress().getPort() + "/");
        try {
            Screen screen = generate(editor(null), "Generate quiz");
            assertTrue(screen.describe(), screen.shows("Unexpected JSON token"));
            assertTrue(screen.shows("[tap] Generate quiz"));
            // Exactly 3 requests: one for each try before the error shows.
            assertEquals(3, requests.get());
        } finally {
            // Stopping the server and clearing the property keep other tests on their own servers.
            server.stop(0);
            System.clearProperty("studyflash.groq.url");
        }
    }
}
