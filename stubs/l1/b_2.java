package l1;

/**
 * Stands for rememberSaveable's SaveableHolder (R8 name l1.b_2) as library-internal code reads it:
 * a the saver, d the value (plain holder; the real runtime runs its own copy). Without a registry,
 * every value can be saved, as in the real holder.
 */
public class b_2 implements androidx.compose.runtime.saveable.SaverScope {
    public a4.c_2 a;
    public Object d;

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}
