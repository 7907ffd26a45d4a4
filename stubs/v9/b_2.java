package v9;

/** Stands for kotlinx.serialization.DeserializationStrategy (R8 name v9.b_2); it is that interface. */
public interface b_2 extends DeserializationStrategy {
}
