package d0;

/**
 * Stands for an object of foundation-layout that a remember block of the library builds (R8 name
 * d0.z_2); reached only from library-internal code (DefaultValueProvider case 9): plain.
 */
public final class z_2 {
}
