package b9;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (R8 name b9.u_2): a holds the element (plain holder). */
public final class u_2 {
    public Object a;
}
