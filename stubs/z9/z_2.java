package z9;

/** Stands for kotlinx.serialization.internal.GeneratedSerializer (R8 name z9.z_2): as z9.GeneratedSerializer. */
public interface z_2 extends GeneratedSerializer {
}
