package serialization;

/** Alias name for kotlinx.serialization.KSerializer; it is that interface. */
public interface Serializer extends v9.c_2 {
}
