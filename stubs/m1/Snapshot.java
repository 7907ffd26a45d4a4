package m1;

/**
 * Stands for compose-runtime's Snapshot under the alias name m1.Snapshot (AfmParser); m1.f_2 is the
 * same class under its R8 name and extends this one. Plain: no read observer.
 */
public abstract class Snapshot {
    public kotlin.jvm.functions.Function1<Object, Object> observer() {
        return null;
    }
}
