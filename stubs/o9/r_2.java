package o9;

/** Stands for kotlinx.coroutines.channels.ProducerScope (R8 name o9.r_2), named only as a type by library-internal code (plain interface). */
public interface r_2 {
}
