package v9;

/** Stands for the kotlinx.serialization.Serializable annotation (R8 name v9.h_2); a marker, as it is for Java. */
public @interface h_2 {
}
