package l1;

/**
 * Stands for the SaveableStateRegistry implementation (R8 name l1.i_2) as library-internal code
 * calls it: it holds the real registry and e hands on to performSave; b is the Bundle-saving
 * provider library-internal code reads (plain holder).
 */
public class i_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;
    public Object b;

    public i_2(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    /** performSave */
    public java.util.Map<String, java.util.List<Object>> e() {
        return real.performSave();
    }
}
