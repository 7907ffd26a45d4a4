package l1;

/** Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name l1.f_2); it is that interface, with d = canBeSaved. */
public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved */
    default boolean d(Object value) {
        return canBeSaved(value);
    }
}
