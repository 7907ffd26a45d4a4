package l1;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name l1.d_2) as
 * library-internal code reads its private fields: a the saved states, b the registries by key,
 * c the parent registry (plain holder; the real holder runs its own copy).
 */
public class d_2 {
    public final java.util.Map<Object, Object> a;
    public t.h0_2 b;
    public f_2 c;

    public d_2(java.util.Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
