package z9;

/** Stands for kotlinx.serialization.internal.EnumDescriptor (R8 name z9.u_2): a plugin descriptor of the enum's constants. */
public class u_2 extends w0 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
