package androidx.compose.runtime;

/** Stands for androidx.compose.runtime.SnapshotStateKt (R8 name androidx.compose.runtime.d_2); each member hands on to it. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value), with the structural equality policy */
    public static c1.d1_2 h(Object value) {
        return new c1.d1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value) */
    public static c1.d1_2 i(Object value, c1.s_2 composer) {
        return new c1.d1_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
