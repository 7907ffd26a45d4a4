package b9;

/** Stands for kotlin.jvm.internal.ClassReference (R8 name b9.f_2), a KClass; it holds the real KClass. */
public final class f_2 {
    @SuppressWarnings("rawtypes")
    public final kotlin.reflect.KClass real;

    @SuppressWarnings("rawtypes")
    public f_2(kotlin.reflect.KClass real) {
        this.real = real;
    }

    /** getSimpleName */
    public String b() {
        return real.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
