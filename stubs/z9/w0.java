package z9;

/**
 * Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name z9.w0); it is
 * that class, and an x9.SerialDescriptor. l is addElement.
 */
public class w0 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements x9.SerialDescriptor {
    public w0(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
