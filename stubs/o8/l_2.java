package o8;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (R8 name o8.l_2); A0 hands on to asSequence, as the i9.m_2 wrapper. */
public final class l_2 {
    private l_2() {
    }

    /** Iterable.asSequence() */
    public static i9.m_2 A0(Iterable<?> iterable) {
        return new i9.m_2(CollectionsKt.asSequence(iterable));
    }
}
