package x9;

/** Stands for kotlinx.serialization's ClassSerialDescriptorBuilder (R8 name x9.a_2), used only by library-internal code (plain). */
public class a_2 {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    /** element$default(builder, name, descriptor): plain, it records the pair. */
    public static void a(a_2 builder, String name, Object descriptor) {
        builder.elements.add(new Object[]{name, descriptor});
    }
}
