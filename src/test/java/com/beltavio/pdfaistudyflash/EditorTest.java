/*
 * Robolectric tests of the study set editor, driven through the Screen helper. They check that a
 * set's name, text and generated item counts survive a restart; that the key card stores a trimmed
 * key and opens the key page; and that PDF, DOCX, plain text and Word 97 files are read into the
 * text field. Test documents are written into a temporary folder and passed to the editor's file
 * picker, and any error text is then awaited.
 */
package com.beltavio.pdfaistudyflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.learning.GroqApiService;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import groq.GroqServer;

/** The project editor: a set's name and text kept, documents taken in, the key card. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * JUnit deletes the folder and the documents written into it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Screen newSet() {
        // No name is typed, so the set is created with the default name.
        return Screen.start().tap("Start now").tap("Create").tap("Continue");
    }

    private static void await(Screen screen, String text) {
        // Waits for the text, and on failure reports the whole screen description.
        assertTrue(screen.describe(), screen.await(text).shows(text));
    }

    /** Picks the file in the document mode, checks the count shown, and finds its text in the text mode. */
    private static void takeIn(Screen screen, String button, File file, String text) {
        // The second tap hits the picker button, whose label is the last picked file's name after
        // the first pick; that is why later calls pass "cells.pdf", "genes.docx" and "notes.txt".
        screen.tap("Pick file").tap(button).pick(file);
        // The count is the extracted text's length; for example "Mitochondria make ATP." gives
        // "cells.pdf · 22 characters found".
        await(screen, "[tap] " + file.getName() + " · " + text.length() + " characters found");
        screen.tap("Paste text");
        // The field description ends with a space after the text, so the pattern includes it.
        assertTrue(screen.describe(), screen.shows("[field] " + text + " "));
    }

    @Test
    public void aSetKeepsItsNameTextAndItemsWhenReopened() {
        try (GroqServer server = new GroqServer().useForApp()) {
            // The key is saved on the onboarding card before the set is created; the test server
            // then answers the generation request.
            Screen screen = Screen.start().tap("Add optional key").type("Groq API key", "gsk_mine").tap("Save key")
                    .tap("Start now").tap("Create").type("Study set name", "Bio").tap("Continue");
            // The name field is found by its current text "Bio" and renamed to "Biology 101".
            screen.type("Bio", "Biology 101").type("Type or paste your study text", "Cells are the unit of life. Mitochondria make ATP for the cell.");
            await(screen.tap("Generate flashcards"), "Regenerate");
            await(screen.back(), "2 flashcards and 0 quiz questions saved.");

            // restart rebuilds the app, so everything asserted afterwards must come from the
            // database.
            screen = screen.back().restart().tap("Biology 101");
            assertTrue(screen.describe(), screen.shows("[field] Biology 101 Study set name"));
            assertTrue(screen.describe(), screen.shows("[field] Cells are the unit of life. Mitochondria make ATP for the cell. "));
            assertTrue(screen.describe(), screen.shows("2 flashcards and 0 quiz questions saved."));
        }
    }

    @Test
    public void theKeyCardSavesTheKeyAndOpensTheKeysPage() throws Exception {
        // The key's surrounding spaces are trimmed both in storage and in GroqApiService.apiKey.
        Screen screen = newSet().type("Groq API key", " gsk_editor ").tap("Save");
        assertEquals("gsk_editor", OnboardingTest.storedKey(screen.activity()));
        assertEquals("gsk_editor", GroqApiService.apiKey);

        screen.tap("Get key");
        // The last intent the activity started is the one from "Get key".
        Intent opened = screen.started.get(screen.started.size() - 1);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://console.groq.com/keys", opened.getDataString());
    }

    @Test
    public void pdfDocxAndTextDocumentsAreTakenIn() throws Exception {
        Screen screen = newSet();
        File pdf = folder.newFile("cells.pdf");
        // PDFBox needs the Android context before fonts are used.
        PDFBoxResourceLoader.init(screen.activity());
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(PDType1Font.HELVETICA, 12);
                // The text starts 50 points from the left and 700 points up the page.
                content.newLineAtOffset(50, 700);
                content.showText("Mitochondria make ATP.");
                content.endText();
            }
            document.save(pdf);
        }
        takeIn(screen, "Choose document", pdf, "Mitochondria make ATP.");

        File docx = folder.newFile("genes.docx");
        try (XWPFDocument document = new XWPFDocument(); OutputStream out = new FileOutputStream(docx)) {
            document.createParagraph().createRun().setText("Genes are made of DNA.");
            document.createParagraph().createRun().setText("Ribosomes build proteins.");
            document.write(out);
        }
        // The two paragraphs come back joined by a single space.
        takeIn(screen, "cells.pdf", docx, "Genes are made of DNA. Ribosomes build proteins.");

        File txt = folder.newFile("notes.txt");
        Files.write(txt.toPath(), "Osmosis moves water.\nDiffusion moves solutes.".getBytes(StandardCharsets.UTF_8));
        // Plain text keeps its newline unchanged.
        takeIn(screen, "genes.docx", txt, "Osmosis moves water.\nDiffusion moves solutes.");

        File doc = folder.newFile("lesson.doc"); // Word 97, written by LibreOffice from "Enzymes speed up reactions."
        Files.copy(EditorTest.class.getResourceAsStream("/lesson.doc"), doc.toPath(), StandardCopyOption.REPLACE_EXISTING);
        takeIn(screen, "notes.txt", doc, "Enzymes speed up reactions.");
    }

    @Test
    public void aBrokenOrEmptyDocumentShowsItsError() throws Exception {
        Screen screen = newSet().tap("Pick file").tap("Choose document");
        // The picker offers exactly these MIME types in this order: PDF, any text, Word 97 and
        // DOCX.
        assertEquals(Arrays.asList("application/pdf", "text/*", "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
                Arrays.asList(screen.started.get(screen.started.size() - 1).getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        File broken = folder.newFile("broken.pdf");
        Files.write(broken.toPath(), "not a pdf at all".getBytes(StandardCharsets.UTF_8));
        screen.pick(broken);
        // The PDF parser's own message is shown after "Error: ".
        await(screen, "Error: End-of-File, expected line");

        File empty = folder.newFile("empty.txt");
        // A zero-byte file gets the empty-document message instead of a parser error.
        screen.tap("Choose document").pick(empty);
        await(screen, "Document is empty or unreadable");
    }
}
