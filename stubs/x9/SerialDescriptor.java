package x9;

/**
 * Alias name for kotlinx.serialization.descriptors.SerialDescriptor; it is that interface, with
 * the R8 names b (isNullable), d (getKind), e (getElementsCount), f (getElementName) and g
 * (getElementAnnotations).
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** isNullable */
    default boolean b() {
        return isNullable();
    }

    /** getKind */
    default kotlinx.serialization.descriptors.SerialKind d() {
        return getKind();
    }

    /** getElementsCount */
    default int e() {
        return getElementsCount();
    }

    /** getElementName */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }
}
