/*
 * Builds per-project item counts from a project list and a study item list. d copies the two lists
 * into a fresh instance and runs invokeSuspend on it. invokeSuspend filters the items, groups the
 * kept ones by projectId in insertion order, and then walks the projects in their given order. It
 * emits a summary only for projects that have at least one kept item.
 */
package app.learning;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.core.StatelessLambda;

/**
 * Merges projects with study items into one summary per project that has items. The result is
 * sorted with UpdatedAtDescendingComparator.
 */
public final class FlashcardCountMerger extends t8.i_2 implements a9.f_2 {
    /**
     * Both lists are set by d before invokeSuspend reads them; an instance built by the
     * constructor alone leaves them null.
     */
    public List projects;
    public List items;


    public FlashcardCountMerger(int i, r8.c_2 continuation) {
        super(i, continuation);

    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // A new instance per call holds only this call's two lists, so calls do not share these
        // fields.
        FlashcardCountMerger flashcardCountMerger = new FlashcardCountMerger(3, (r8.c_2) obj3);
        flashcardCountMerger.projects = list;
        flashcardCountMerger.items = list2;
        return flashcardCountMerger.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.projects;
        List list2 = this.items;
        // A failed resumption result is rethrown before any list is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        i9.m_2 seq = o8.l_2.A0((Iterable) list2);
        StatelessLambda filter = new StatelessLambda(22);
        i9.g_2 seq2 = new i9.g_2(seq, true, filter);
        // group the study items by the project they belong to
        LinkedHashMap map = new LinkedHashMap();
        i9.f_2 it = new i9.f_2(seq2);
        while (it.hasNext()) {
            Object next = it.next();
            long projectId = ((StudyItemEntity) next).projectId;
            // Ids are boxed to Long so that item and project ids meet as equal map keys. For
            // example, three items with projectId 7 end up in one list under key 7.
            Long key = new Long(projectId);
            Object group = map.get(key);
            if (group == null) {
                group = new ArrayList();
                map.put(key, group);
            }
            ((List) group).add(next);
        }
        Iterable iterable = (Iterable) list;
        ArrayList collection = new ArrayList();
        for (Project project : (Iterable<Project>) iterable) {
            long projectId2 = project.id;
            // A project whose id has no group gets an empty list here and is then dropped below,
            // so the result has at most one entry per project.
            List list3 = (List) map.get(new Long(projectId2));
            if (list3 == null) {
                list3 = kotlin.collections.CollectionsKt.emptyList();
            }
            // projects without matching items are left out
            FlashcardCollectionSummary summary;
            if (list3.isEmpty()) {
                summary = null;
            } else {
                // The count is the size of the group. For example, a project with two matching
                // items yields a summary with count 2 and keeps its name, id and updatedAt.
                summary = new FlashcardCollectionSummary(list3.size(), project.name, project.id, project.updatedAt);
            }
            if (summary != null) {
                collection.add(summary);
            }
        }
        return kotlin.collections.CollectionsKt.sortedWith(collection, new UpdatedAtDescendingComparator());
    }
}
