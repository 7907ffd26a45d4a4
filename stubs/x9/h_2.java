package x9;

/** Stands for kotlinx.serialization's SerialDescriptorImpl (R8 name x9.h_2), read only by library-internal code: j its type parameter descriptors (plain). */
public class h_2 {
    public final SerialDescriptor[] j;

    public h_2(SerialDescriptor[] typeParameterDescriptors) {
        this.j = typeParameterDescriptors;
    }
}
