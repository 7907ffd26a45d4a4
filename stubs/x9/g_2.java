package x9;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor (R8 name x9.g_2); it is that interface. */
public interface g_2 extends SerialDescriptor {
}
