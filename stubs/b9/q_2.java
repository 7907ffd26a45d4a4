package b9;

/**
 * Stands for kotlin.jvm.internal.PropertyReference1Impl (R8 name b9.q_2): it is that class, for a
 * top-level property (flags 1, the argument R8 dropped).
 */
public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
