package c1;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name c1.c0_2). It holds the
 * real local, and a conversion from the real value to the type the app's code casts it to (none
 * where that type is the real one); s_2.j(local) reads it.
 */
public class c0_2 {
    public final androidx.compose.runtime.CompositionLocal real;
    private final kotlin.jvm.functions.Function1 convert;

    public c0_2(androidx.compose.runtime.CompositionLocal real) {
        this(real, null);
    }

    public c0_2(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 convert) {
        this.real = real;
        this.convert = convert;
    }

    @SuppressWarnings("unchecked")
    public Object read(Object value) {
        return convert == null ? value : convert.invoke(value);
    }
}
