package aa;

/** Stands for the kotlinx.serialization.json.JsonNames annotation (R8 name aa.t_2); read only by library-internal code. */
public @interface t_2 {
    String[] names();
}
