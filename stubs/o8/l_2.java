package o8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands for kotlin.collections.CollectionsKt (R8 name o8.l_2), with R8's argument order; each
 * member hands on to it.
 */
public final class l_2 {
    private l_2() {
    }

    /** Iterable.asSequence() */
    public static i9.m_2 A0(Iterable<?> iterable) {
        return new i9.m_2(CollectionsKt.asSequence(iterable));
    }

    /** Iterable.sortedWith(comparator) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List P0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** List.getOrNull(index) */
    public static Object E0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Collection.plus(elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List M0(Iterable elements, Collection collection) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Iterable.toCollection(destination) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Collection Q0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** Iterable.indexOf(element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int F0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }
}
