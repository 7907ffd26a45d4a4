package h9;

/** Stands for kotlin.reflect.KProperty (R8 name h9.e_2); it is that interface. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
