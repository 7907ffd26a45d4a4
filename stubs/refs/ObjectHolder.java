package refs;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef under the alias name refs.ObjectHolder (plain holder). */
public final class ObjectHolder {
    public Object value;
}
