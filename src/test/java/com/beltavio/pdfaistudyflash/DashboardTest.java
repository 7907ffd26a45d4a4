/*
 * Robolectric tests that drive the dashboard through the Screen helper and check the results in
 * the app's Room database. Study sets are created through the UI, study items are inserted through
 * the repository, and counts and ids are read back with direct SQL queries. The tests check ad
 * views by counting view types in the activity's window.
 */
package com.beltavio.pdfaistudyflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import app.learning.StudyFlashcard;
import app.learning.StudyQuiz;
import app.learning.StudyFlashRepository;

import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.nativeads.Yodo1MasNativeAdView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issues 6 and 11: the dashboard lists, creates (a blank name gets the default) and deletes study sets; its ad views. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /** A number the database answers, as the app's Room database holds it. */
    static long query(String sql, Object... args) {
        // try-with-resources closes the cursor. The method returns the first column of the first
        // row, or -1 when there is no row; COUNT(*) always yields a row, so -1 comes only from an
        // id lookup with no match.
        try (Cursor cursor = StudyFlashDatabase.instance.getOpenHelper().getReadableDatabase().query(sql, args)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    /** Stores study items as generation does, through the app's repository. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void save(List<?> items) throws InterruptedException {
        // saveItems is a suspend function, so it is called inside runBlocking with the lambda's
        // continuation; the raw casts bridge the Java lambda to the Kotlin signature.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> StudyFlashRepository.instance.saveItems((List) items, (Continuation) c));
    }

    /** How many views of the given type the tree under view holds. */
    private static int count(View view, Class<?> type) {
        // Counts the view itself and then recurses into a ViewGroup's children. For example, a
        // group holding one banner and a nested group with another banner gives 0 + 1 + (0 + 1) =
        // 2.
        int found = type.isInstance(view) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += count(((ViewGroup) view).getChildAt(i), type);
        }
        return found;
    }

    @Test
    public void createdSetsOpenInTheEditorAndAreListedWithTheirDate() {
        Screen screen = Screen.start().tap("Start now");
        assertTrue(screen.describe(), screen.shows("No study sets yet"));
        View dashboard = screen.activity().getWindow().getDecorView();
        // The empty dashboard already holds exactly one banner view and one native ad view.
        assertEquals(1, count(dashboard, Yodo1MasBannerAdView.class));
        assertEquals(1, count(dashboard, Yodo1MasNativeAdView.class));

        // The surrounding spaces in "  Biology " are trimmed, so the editor field and the
        // dashboard row show "Biology".
        screen.tap("Create").type("Study set name", "  Biology ").tap("Continue");
        assertTrue(screen.describe(), screen.shows("[field] Biology Study set name"));
        screen.back();
        // The expected date uses the same pattern and default locale as the row's "Updated" text,
        // for a set updated today.
        String today = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());
        assertTrue(screen.describe(), screen.shows("[tap] Biology Updated " + today));
        assertFalse(screen.shows("No study sets yet"));

        // A blank name gets the default name.
        screen.tap("Create").type("Study set name", "   ").tap("Continue");
        assertTrue(screen.describe(), screen.shows("[field] Study set Study set name"));
        screen.back();
        assertTrue(screen.describe(), screen.shows("[tap] Study set Updated " + today));
        // The blank-named set is stored as well, so two project rows exist.
        assertEquals(2, query("SELECT COUNT(*) FROM projects"));
    }

    @Test
    public void aSetIsDeletedWithItsItemsOnlyAfterConfirming() throws Exception {
        Screen screen = Screen.start().tap("Start now")
                .tap("Create").type("Study set name", "Biology").tap("Continue").back()
                .tap("Create").type("Study set name", "Chemistry").tap("Continue").back();
        // The database ids are found by name, so the items below can be tied to each set.
        long biology = query("SELECT id FROM projects WHERE name = ?", "Biology");
        long chemistry = query("SELECT id FROM projects WHERE name = ?", "Chemistry");
        // Biology gets two items (one flashcard and one quiz question) and Chemistry gets one, so
        // deletion can be checked per set.
        save(Arrays.asList(new StudyFlashcard("ATP", "Energy", 0, biology),
                new StudyQuiz(0, biology, "Stores DNA?", Arrays.asList("Nucleus", "Ribosome"), "Nucleus")));
        save(Arrays.asList(new StudyFlashcard("H2O", "Water", 0, chemistry)));

        // tapIn targets a control inside the Biology row, which asks for confirmation first.
        screen.tapIn("Biology");
        assertTrue(screen.describe(), screen.shows("Delete study set?"));
        screen.tap("Cancel");
        assertFalse(screen.shows("Delete study set?"));
        // Cancelling leaves both of Biology's items in place.
        assertEquals(2, query("SELECT COUNT(*) FROM study_items WHERE projectId = ?", biology));

        screen.tapIn("Biology").tap("Delete");
        assertFalse(screen.describe(), screen.shows("Biology"));
        assertTrue(screen.shows("[tap] Chemistry"));
        // After confirming, the project row and all of its items are gone, while Chemistry's
        // single item remains.
        assertEquals(0, query("SELECT COUNT(*) FROM projects WHERE id = ?", biology));
        assertEquals(0, query("SELECT COUNT(*) FROM study_items WHERE projectId = ?", biology));
        assertEquals(1, query("SELECT COUNT(*) FROM study_items WHERE projectId = ?", chemistry));
    }
}
