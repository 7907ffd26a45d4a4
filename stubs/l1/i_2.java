package l1;

/**
 * Stands for the SaveableStateRegistry implementation (R8 name l1.i_2) as library-internal code
 * calls it: it holds the real registry and e hands on to performSave; b is the registry whose
 * b(Bundle) saves into a Bundle, as library-internal code calls it (plain: it writes nothing).
 */
public class i_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;
    public i_2 b;

    public i_2(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    /** performSave */
    public java.util.Map<String, java.util.List<Object>> e() {
        return real.performSave();
    }

    /** The save-to-Bundle step (plain). */
    public void b(android.os.Bundle bundle) {
    }
}
