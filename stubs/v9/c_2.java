package v9;

/** Stands for kotlinx.serialization.KSerializer (R8 name v9.c_2); it is that interface. */
public interface c_2 extends KSerializer {
}
