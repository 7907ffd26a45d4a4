package l1;

/** Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name l1.h_2): a is LocalSaveableStateRegistry. */
public final class h_2 {
    public static final c1.x2_2 a = new c1.x2_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private h_2() {
    }
}
