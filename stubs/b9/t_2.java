package b9;

/** Stands for a kotlin.jvm.internal.Ref holder (R8 name b9.t_2), a field type of library-internal code only (plain holder). */
public final class t_2 {
    public Object a;
}
