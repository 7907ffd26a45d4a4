package z9;

/**
 * Alias name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; it is that
 * class (addElement is its own), and a SerialDescriptor under the app's alias names.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements x9.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
