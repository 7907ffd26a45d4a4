/*
 * Builds the app's real Room database and repository through the companion factories, then checks
 * the storage rules directly. Two projects, with ids 1 and 2, each get one flashcard and one quiz.
 * Clearing project 1's flashcards must leave its quiz, stored as JSON with the keys q, o and a,
 * and ContentDecoder must read that JSON back. Deleting project 1 must remove it together with its
 * items only, leaving project 2's two items.
 */
package com.beltavio.pdfaistudyflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.learning.ContentDecoder;
import app.learning.StudyItem;
import app.learning.StudyFlashcard;
import app.learning.Project;
import app.learning.Quiz;
import app.learning.StudyQuiz;
import app.learning.StudyFlashRepository;
import app.learning.StudyItemEntity;
import app.learning.StudyMode;
import app.learning.StudyItemType;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The storage rules the generation, delete and library jobs rest on, on the repository the app builds. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    /**
     * Blocks the test thread until the suspend block completes and returns its result, which keeps
     * every repository call in order.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void clearingOneTypeKeepsTheOtherTheQuizKeepsItsShortKeysAndADeletedSetTakesOnlyItsItems() throws Exception {
        // Clearing both singletons forces getDatabase and getRepository to build fresh instances
        // on this test's files.
        StudyFlashDatabase.instance = null;
        StudyFlashRepository.instance = null;
        StudyFlashDatabase database = StudyFlashDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        StudyFlashRepository repository = StudyFlashDatabase.Companion.getRepository(database.projectDao(), database.studyItemDao());
        Project[] projects = new Project[2];
        // The ids are fixed at 1 and 2, so the later calls that pass 1 refer to the first project.
        for (int i = 0; i < 2; i++) {
            long id = i + 1;
            projects[i] = new Project(id, "Set " + id, "notes", StudyMode.EXAM, null, null, id, id);
            Project project = projects[i];
            // project is copied into a local so the lambda can capture an effectively final value.
            run((scope, c) -> repository.projectDao.insert(project, c));
            // Each item carries its project's id, which is how clearItems and deleteProject find
            // it.
            List<StudyItem> items = Arrays.asList(new StudyFlashcard("Front", "Back", 0, id), new StudyQuiz(0, id, "Question?", Arrays.asList("A", "B"), "B"));
            run((scope, c) -> repository.saveItems(items, c));
        }

        // Only the FLASHCARD type of project 1 is cleared; project 1's quiz and all of project 2's
        // items must remain.
        run((scope, c) -> repository.clearItems(1, StudyItemType.FLASHCARD, c));
        List<StudyItemEntity> first = (List<StudyItemEntity>) run((scope, c) -> FlowKt.first(repository.getItemsForProject(1), c));
        assertEquals(1, first.size());
        assertEquals(StudyItemType.QUIZ, first.get(0).type);
        // The exact string fixes the short keys and keeps the options in their given order.
        assertEquals("{\"q\":\"Question?\",\"o\":[\"A\",\"B\"],\"a\":\"B\"}", first.get(0).contentJson);
        assertEquals("B", ((Quiz) ContentDecoder.decode(StudyItemType.QUIZ, first.get(0).contentJson)).answer);

        // Deleting a project must also remove the items that carry its id.
        run((scope, c) -> repository.deleteProject(projects[0], c));
        assertNull(run((scope, c) -> repository.getProjectById(1, c)));
        List<StudyItemEntity> all = (List<StudyItemEntity>) run((scope, c) -> FlowKt.first(repository.observeAllItems(), c));
        // The two remaining items are project 2's flashcard and quiz.
        assertEquals(2, all.size());
        assertEquals(2, all.get(0).projectId);
        assertEquals(2, all.get(1).projectId);
    }
}
