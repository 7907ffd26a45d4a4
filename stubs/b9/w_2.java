package b9;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (R8 name b9.w_2): a holds the element (plain holder). */
public final class w_2 {
    public Object a;
}
